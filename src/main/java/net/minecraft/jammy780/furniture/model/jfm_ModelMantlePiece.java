/*
 * Builds four bdj parts in the constructor from hard-coded numbers and passes a float, f5, to each
 * part's a method. This happens either after superclass calls in the a method that takes an mp, or
 * directly in renderModel.
 */
package net.minecraft.jammy780.furniture.model;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class jfm_ModelMantlePiece extends bce
{
    bdj Top;
    bdj Left;
    bdj Right;
    bdj DecoTop;
    
  public jfm_ModelMantlePiece()
  {
    t = 64;
    u = 64;
    
      // Top's first int 24 with an x of -12, and DecoTop's 26 with -13, are minus half the width.
      // Left starts at -12 and Right at 8, each 4 wide, so they reach -8 and 12.
      Top = new bdj(this, 1, 8);
      Top.a(0F, 0F, 0F, 24, 4, 4);
      Top.a(-12F, 4F, 4F);
      Top.b(64, 64);
      Top.i = true;
      setRotation(Top, 0F, 0F, 0F);
      Left = new bdj(this, 1, 17);
      Left.a(0F, 0F, 0F, 4, 16, 4);
      Left.a(-12F, 8F, 4F);
      Left.b(64, 64);
      Left.i = true;
      setRotation(Left, 0F, 0F, 0F);
      Right = new bdj(this, 18, 17);
      Right.a(0F, 0F, 0F, 4, 16, 4);
      Right.a(8F, 8F, 4F);
      Right.b(64, 64);
      Right.i = true;
      setRotation(Right, 0F, 0F, 0F);
      DecoTop = new bdj(this, 1, 1);
      DecoTop.a(0F, 0F, 0F, 26, 1, 5);
      DecoTop.a(-13F, 3F, 3F);
      DecoTop.b(64, 64);
      DecoTop.i = true;
      setRotation(DecoTop, 0F, 0F, 0F);
  }
  
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      a(f, f1, f2, f3, f4, f5, entity);
        
      Top.a(f5);
      Left.a(f5);
      Right.a(f5);
      DecoTop.a(f5);
    }
    
    /**
     * Repeats the four part calls of the mp overload in the same order but without superclass
     * calls, so the two lists must be kept matching.
     */
    public void renderModel(float f5){
        Top.a(f5);
        Left.a(f5);
        Right.a(f5);
        DecoTop.a(f5);
    }
  
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
