/*
 * Stand-in for the game's entity class mp, which this mod's models take on their entity render
 * call and hand on to the model base class. The game is not rebuilt here.
 */
package unnamed;

public class mp
{
}
