/*
 * Stands in for the game's side, which calls this mod's models: builds both models and draws each
 * through the entity render call and through renderModel. The scale is the first argument; with
 * none it is the game's 0.0625 (1/16).
 */
package example;

import net.minecraft.jammy780.furniture.model.jfm_ModelChristmasTree;
import net.minecraft.jammy780.furniture.model.jfm_ModelMantlePiece;
import unnamed.mp;

public class DrawModels
{
    public static void main(String[] args)
    {
        float scale = args.length > 0 ? Float.parseFloat(args[0]) : 0.0625F;

        jfm_ModelMantlePiece mantlePiece = new jfm_ModelMantlePiece();
        System.out.println("jfm_ModelMantlePiece, entity render call:");
        mantlePiece.a(new mp(), 0, 0, 0, 0, 0, scale);
        System.out.println("jfm_ModelMantlePiece, renderModel:");
        mantlePiece.renderModel(scale);

        jfm_ModelChristmasTree christmasTree = new jfm_ModelChristmasTree();
        System.out.println("jfm_ModelChristmasTree, entity render call:");
        christmasTree.a(new mp(), 0, 0, 0, 0, 0, scale);
        System.out.println("jfm_ModelChristmasTree, renderModel:");
        christmasTree.renderModel(scale);
    }
}
