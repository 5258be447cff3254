/*
 * Checks jfm_ModelMantlePiece and holds the drawn helper that both model tests use to capture what
 * drawing prints. The entity render call must print four boxes in a fixed order, and renderModel
 * must print the same lines.
 */
package net.minecraft.jammy780.furniture.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.mp;

public class jfm_ModelMantlePieceTest
{
    /** The lines that the stand-in bdj prints while the model is drawn: one per box. */
    static List<String> drawn(Runnable draw)
    {
        // The old stream is kept and put back in finally, so a draw that throws still leaves
        // System.out as it was.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            draw.run();
        }
        finally
        {
            System.setOut(out);
        }
        // \\R splits on any line break, and split drops the trailing empty string, so there is one
        // entry per printed line.
        return Arrays.asList(printed.toString().split("\\R"));
    }

    @Test
    public void entityRenderCallDrawsTopLeftRightDecoTop()
    {
        jfm_ModelMantlePiece model = new jfm_ModelMantlePiece();
        assertEquals(Arrays.asList(
                "(-0.75, 0.25, 0.25) to (0.75, 0.5, 0.5)",
                "(-0.75, 0.5, 0.25) to (-0.5, 1.5, 0.5)",
                "(0.5, 0.5, 0.25) to (0.75, 1.5, 0.5)",
                "(-0.8125, 0.1875, 0.1875) to (0.8125, 0.25, 0.5)"),
                drawn(() -> model.a(new mp(), 0, 0, 0, 0, 0, 0.0625F)));
    }

    @Test
    public void renderModelDrawsTheSameBoxes()
    {
        jfm_ModelMantlePiece model = new jfm_ModelMantlePiece();
        assertEquals(drawn(() -> model.a(new mp(), 0, 0, 0, 0, 0, 0.0625F)),
                drawn(() -> model.renderModel(0.0625F)));
    }
}
