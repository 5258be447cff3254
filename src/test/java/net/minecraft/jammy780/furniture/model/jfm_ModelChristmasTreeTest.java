/*
 * Checks jfm_ModelChristmasTree by capturing the box lines its drawing prints, via the shared
 * drawn helper: the entity render call must print 33 boxes with fixed first and last corners, and
 * renderModel must print the same lines.
 */
package net.minecraft.jammy780.furniture.model;

import static net.minecraft.jammy780.furniture.model.jfm_ModelMantlePieceTest.drawn;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import unnamed.mp;

public class jfm_ModelChristmasTreeTest
{
    @Test
    public void entityRenderCallDrawsPotFirstAndShape32Last()
    {
        jfm_ModelChristmasTree model = new jfm_ModelChristmasTree();
        List<String> boxes = drawn(() -> model.a(new mp(), 0, 0, 0, 0, 0, 0.0625F));
        assertEquals(33, boxes.size());
        // Corners are model units times the 0.0625 scale, so 1.5 here is 24 units and 0.09375 is
        // 1.5 units.
        assertEquals("(-0.09375, 1.3125, -0.09375) to (0.09375, 1.5, 0.09375)", boxes.get(0));
        assertEquals("(-0.4375, 1.3125, -0.125) to (-0.25, 1.5, 0.0625)", boxes.get(32));
    }

    @Test
    public void renderModelDrawsTheSameBoxes()
    {
        jfm_ModelChristmasTree model = new jfm_ModelChristmasTree();
        assertEquals(drawn(() -> model.a(new mp(), 0, 0, 0, 0, 0, 0.0625F)),
                drawn(() -> model.renderModel(0.0625F)));
    }
}
