/*
 * Stand-in for the game's model part class bdj, a set of boxes, with only the members that the
 * models use. A renderer is not rebuilt here: drawing prints each box's two corners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bdj
{
    /** Rotation angles. */
    public float f;
    public float g;
    public float h;
    /** Mirror. */
    public boolean i;

    private final List<float[]> boxes = new ArrayList<>();
    private float pointX, pointY, pointZ;

    public bdj(bce model, int textureX, int textureY)
    {
    }

    /** Adds a w by h by d box at offset (x, y, z). */
    public void a(float x, float y, float z, int w, int h, int d)
    {
        boxes.add(new float[] {x, y, z, w, h, d});
    }

    /** Sets the rotation point. */
    public void a(float x, float y, float z)
    {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    /** Sets the texture size, which drawing here does not use. */
    public void b(int width, int height)
    {
    }

    /** Draws the part: one line per box, its two corners in world units. */
    public void a(float scale)
    {
        for (float[] box : boxes)
        {
            float x = pointX + box[0], y = pointY + box[1], z = pointZ + box[2];
            System.out.println("(" + x * scale + ", " + y * scale + ", " + z * scale + ") to ("
                + (x + box[3]) * scale + ", " + (y + box[4]) * scale + ", " + (z + box[5]) * scale + ")");
        }
    }
}
