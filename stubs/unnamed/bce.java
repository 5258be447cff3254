/*
 * Stand-in for the game's model base class bce, with only the members that the models use. The
 * game is not rebuilt here: both a methods do nothing in the base class.
 */
package unnamed;

public class bce
{
    /** Texture width and height. */
    public int t;
    public int u;

    /** The entity render call. */
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    }

    /** Sets rotation angles. */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
    {
    }
}
