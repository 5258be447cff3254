/*
 * Builds a fixed set of 33 bdj parts in the constructor from hard-coded numbers, then passes one
 * float, f5, to every part's a method from two entry points. The a method that takes an mp calls
 * the superclass first, through the second a overload, and then makes the part calls. renderModel
 * makes the same part calls without any superclass call or mp argument. Every part is created once
 * in the constructor and then shared, unchanged, by both entry points.
 */
package net.minecraft.jammy780.furniture.model;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class jfm_ModelChristmasTree extends bce
{
    /**
     * Pot and shape1 to shape32 are each assigned once in the constructor and must be non-null
     * there, because both render paths call a on every one of them without a check.
     */
    bdj Pot;
    bdj shape1;
    bdj shape2;
    bdj shape3;
    bdj shape4;
    bdj shape5;
    bdj shape6;
    bdj shape7;
    bdj shape8;
    bdj shape9;
    bdj shape10;
    bdj shape11;
    bdj shape12;
    bdj shape13;
    bdj shape14;
    bdj shape15;
    bdj shape16;
    bdj shape17;
    bdj shape18;
    bdj shape19;
    bdj shape20;
    bdj shape21;
    bdj shape22;
    bdj shape23;
    bdj shape24;
    bdj shape25;
    bdj shape26;
    bdj shape27;
    bdj shape28;
    bdj shape29;
    bdj shape30;
    bdj shape31;
    bdj shape32;
    
  public jfm_ModelChristmasTree()
  {
    // t and u are set to 64 before any part is built, and each part is later given b(64, 64).
    // Changing one of these pairs without the other leaves their numbers out of step.
    t = 64;
    u = 64;
    
      // Every part is built in the same steps: construct it with this and two ints, call a with
      // three zero floats and three ints, call a with three floats, call b(64, 64), set i to true,
      // then call setRotation with zeros. For Pot, the -1.5 on x and z is minus half of its first
      // and third int, 3.
      Pot = new bdj(this, 0, 57);
      Pot.a(0F, 0F, 0F, 3, 3, 3);
      Pot.a(-1.5F, 21F, -1.5F);
      Pot.b(64, 64);
      Pot.i = true;
      setRotation(Pot, 0F, 0F, 0F);
      shape1 = new bdj(this, 13, 49);
      shape1.a(0F, 0F, 0F, 2, 12, 2);
      shape1.a(-1F, 9.5F, -1F);
      shape1.b(64, 64);
      shape1.i = true;
      setRotation(shape1, 0F, 0F, 0F);
      shape2 = new bdj(this, 0, 0);
      shape2.a(0F, 0F, 0F, 1, 1, 1);
      shape2.a(-0.5F, 8.5F, -0.5F);
      shape2.b(64, 64);
      shape2.i = true;
      setRotation(shape2, 0F, 0F, 0F);
      // shape3 takes 12 by 12 with -6 offsets, again minus half the width. Its second float, 19.3,
      // is one step past shape12's 18.3.
      shape3 = new bdj(this, 0, 0);
      shape3.a(0F, 0F, 0F, 12, 1, 12);
      shape3.a(-6F, 19.3F, -6F);
      shape3.b(64, 64);
      shape3.i = true;
      setRotation(shape3, 0F, 0F, 0F);
      // shape4 through shape12 form a sequence. The first and third ints grow by one each step,
      // from 3 to 11, and the x and z offsets fall by 0.5 to stay at minus half that width; for
      // example, 11 gives -5.5 in shape12. The second float rises by exactly 1 each step, from
      // 10.3 to 18.3.
      shape4 = new bdj(this, 0, 0);
      shape4.a(0F, 0F, 0F, 3, 1, 3);
      shape4.a(-1.5F, 10.3F, -1.5F);
      shape4.b(64, 64);
      shape4.i = true;
      setRotation(shape4, 0F, 0F, 0F);
      shape5 = new bdj(this, 0, 0);
      shape5.a(0F, 0F, 0F, 4, 1, 4);
      shape5.a(-2F, 11.3F, -2F);
      shape5.b(64, 64);
      shape5.i = true;
      setRotation(shape5, 0F, 0F, 0F);
      shape6 = new bdj(this, 0, 0);
      shape6.a(0F, 0F, 0F, 5, 2, 5);
      shape6.a(-2.5F, 12.3F, -2.5F);
      shape6.b(64, 64);
      shape6.i = true;
      setRotation(shape6, 0F, 0F, 0F);
      shape7 = new bdj(this, 0, 0);
      shape7.a(0F, 0F, 0F, 6, 2, 6);
      shape7.a(-3F, 13.3F, -3F);
      shape7.b(64, 64);
      shape7.i = true;
      setRotation(shape7, 0F, 0F, 0F);
      shape8 = new bdj(this, 0, 0);
      shape8.a(0F, 0F, 0F, 7, 2, 7);
      shape8.a(-3.5F, 14.3F, -3.5F);
      shape8.b(64, 64);
      shape8.i = true;
      setRotation(shape8, 0F, 0F, 0F);
      shape9 = new bdj(this, 0, 0);
      shape9.a(0F, 0F, 0F, 8, 2, 8);
      shape9.a(-4F, 15.3F, -4F);
      shape9.b(64, 64);
      shape9.i = true;
      setRotation(shape9, 0F, 0F, 0F);
      shape10 = new bdj(this, 0, 0);
      shape10.a(0F, 0F, 0F, 9, 2, 9);
      shape10.a(-4.5F, 16.3F, -4.5F);
      shape10.b(64, 64);
      shape10.i = true;
      setRotation(shape10, 0F, 0F, 0F);
      shape11 = new bdj(this, 0, 0);
      shape11.a(0F, 0F, 0F, 10, 2, 10);
      shape11.a(-5F, 17.3F, -5F);
      shape11.b(64, 64);
      shape11.i = true;
      setRotation(shape11, 0F, 0F, 0F);
      shape12 = new bdj(this, 0, 0);
      shape12.a(0F, 0F, 0F, 11, 2, 11);
      shape12.a(-5.5F, 18.3F, -5.5F);
      shape12.b(64, 64);
      shape12.i = true;
      setRotation(shape12, 0F, 0F, 0F);
      // shape13, shape14 and shape16 through shape28 all use 1, 1, 1 with scattered offsets. Their
      // constructor ints all have 27 as the second value and take the first from 0, 4, 8, 12, 16
      // or 20, with several of these repeated.
      shape13 = new bdj(this, 4, 27);
      shape13.a(0F, 0F, 0F, 1, 1, 1);
      shape13.a(-1.5F, 18F, -6F);
      shape13.b(64, 64);
      shape13.i = true;
      setRotation(shape13, 0F, 0F, 0F);
      shape14 = new bdj(this, 0, 27);
      shape14.a(0F, 0F, 0F, 1, 1, 1);
      shape14.a(1.3F, 11F, 1.5F);
      shape14.b(64, 64);
      shape14.i = true;
      setRotation(shape14, 0F, 0F, 0F);
      // shape15 breaks that run: it uses 2, 2, 2 with ints 0, 20, and its -1 offsets on x and z
      // are minus half of 2, as in shape1.
      shape15 = new bdj(this, 0, 20);
      shape15.a(0F, 0F, 0F, 2, 2, 2);
      shape15.a(-1F, 7F, -1F);
      shape15.b(64, 64);
      shape15.i = true;
      setRotation(shape15, 0F, 0F, 0F);
      shape16 = new bdj(this, 4, 27);
      shape16.a(0F, 0F, 0F, 1, 1, 1);
      shape16.a(-2.8F, 11.5F, 1.6F);
      shape16.b(64, 64);
      shape16.i = true;
      setRotation(shape16, 0F, 0F, 0F);
      shape17 = new bdj(this, 8, 27);
      shape17.a(0F, 0F, 0F, 1, 1, 1);
      shape17.a(-2F, 18.5F, -5.4F);
      shape17.b(64, 64);
      shape17.i = true;
      setRotation(shape17, 0F, 0F, 0F);
      shape18 = new bdj(this, 12, 27);
      shape18.a(0F, 0F, 0F, 1, 1, 1);
      shape18.a(1.5F, 13.3F, -3.8F);
      shape18.b(64, 64);
      shape18.i = true;
      setRotation(shape18, 0F, 0F, 0F);
      shape19 = new bdj(this, 8, 27);
      shape19.a(0F, 0F, 0F, 1, 1, 1);
      shape19.a(5.3F, 18F, -0.4F);
      shape19.b(64, 64);
      shape19.i = true;
      setRotation(shape19, 0F, 0F, 0F);
      shape20 = new bdj(this, 12, 27);
      shape20.a(0F, 0F, 0F, 1, 1, 1);
      shape20.a(2F, 18F, 4.8F);
      shape20.b(64, 64);
      shape20.i = true;
      setRotation(shape20, 0F, 0F, 0F);
      shape21 = new bdj(this, 20, 27);
      shape21.a(0F, 0F, 0F, 1, 1, 1);
      shape21.a(-6.6F, 19.5F, -0.2F);
      shape21.b(64, 64);
      shape21.i = true;
      setRotation(shape21, 0F, 0F, 0F);
      shape22 = new bdj(this, 16, 27);
      shape22.a(0F, 0F, 0F, 1, 1, 1);
      shape22.a(-5F, 16F, -3F);
      shape22.b(64, 64);
      shape22.i = true;
      setRotation(shape22, 0F, 0F, 0F);
      shape23 = new bdj(this, 20, 27);
      shape23.a(0F, 0F, 0F, 1, 1, 1);
      shape23.a(0F, 16F, -5F);
      shape23.b(64, 64);
      shape23.i = true;
      setRotation(shape23, 0F, 0F, 0F);
      shape24 = new bdj(this, 20, 27);
      shape24.a(0F, 0F, 0F, 1, 1, 1);
      shape24.a(0F, 15F, 3.8F);
      shape24.b(64, 64);
      shape24.i = true;
      setRotation(shape24, 0F, 0F, 0F);
      shape25 = new bdj(this, 0, 27);
      shape25.a(0F, 0F, 0F, 1, 1, 1);
      shape25.a(-4.6F, 15F, 1.8F);
      shape25.b(64, 64);
      shape25.i = true;
      setRotation(shape25, 0F, 0F, 0F);
      shape26 = new bdj(this, 8, 27);
      shape26.a(0F, 0F, 0F, 1, 1, 1);
      shape26.a(-3F, 12.5F, -3.4F);
      shape26.b(64, 64);
      shape26.i = true;
      setRotation(shape26, 0F, 0F, 0F);
      shape27 = new bdj(this, 16, 27);
      shape27.a(0F, 0F, 0F, 1, 1, 1);
      shape27.a(3F, 14F, 1.2F);
      shape27.b(64, 64);
      shape27.i = true;
      setRotation(shape27, 0F, 0F, 0F);
      shape28 = new bdj(this, 20, 27);
      shape28.a(0F, 0F, 0F, 1, 1, 1);
      shape28.a(3.3F, 15F, -2.4F);
      shape28.b(64, 64);
      shape28.i = true;
      setRotation(shape28, 0F, 0F, 0F);
      // shape29 to shape32 share 3, 3, 3 and a second float of 21, the same as Pot. Their
      // constructor ints are 40 paired with 39, 18, 25 and 32.
      shape29 = new bdj(this, 40, 39);
      shape29.a(0F, 0F, 0F, 3, 3, 3);
      shape29.a(-1F, 21F, -7F);
      shape29.b(64, 64);
      shape29.i = true;
      setRotation(shape29, 0F, 0F, 0F);
      shape30 = new bdj(this, 40, 18);
      shape30.a(0F, 0F, 0F, 3, 3, 3);
      shape30.a(3F, 21F, 0F);
      shape30.b(64, 64);
      shape30.i = true;
      setRotation(shape30, 0F, 0F, 0F);
      shape31 = new bdj(this, 40, 25);
      shape31.a(0F, 0F, 0F, 3, 3, 3);
      shape31.a(-4F, 21F, 3F);
      shape31.b(64, 64);
      shape31.i = true;
      setRotation(shape31, 0F, 0F, 0F);
      shape32 = new bdj(this, 40, 32);
      shape32.a(0F, 0F, 0F, 3, 3, 3);
      shape32.a(-7F, 21F, -2F);
      shape32.b(64, 64);
      shape32.i = true;
      setRotation(shape32, 0F, 0F, 0F);
  }
  
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      // super.a runs first, then the overload below, which only calls super.a again with the mp
      // moved to the end. The values f through f4 reach only these superclass calls and never the
      // parts.
      super.a(entity, f, f1, f2, f3, f4, f5);
      a(f, f1, f2, f3, f4, f5, entity);
        
      // Part calls follow field order, Pot and then shape1 to shape32. renderModel repeats this
      // list, so any part added or removed must be changed in both places.
      Pot.a(f5);
      shape1.a(f5);
      shape2.a(f5);
      shape3.a(f5);
      shape4.a(f5);
      shape5.a(f5);
      shape6.a(f5);
      shape7.a(f5);
      shape8.a(f5);
      shape9.a(f5);
      shape10.a(f5);
      shape11.a(f5);
      shape12.a(f5);
      shape13.a(f5);
      shape14.a(f5);
      shape15.a(f5);
      shape16.a(f5);
      shape17.a(f5);
      shape18.a(f5);
      shape19.a(f5);
      shape20.a(f5);
      shape21.a(f5);
      shape22.a(f5);
      shape23.a(f5);
      shape24.a(f5);
      shape25.a(f5);
      shape26.a(f5);
      shape27.a(f5);
      shape28.a(f5);
      shape29.a(f5);
      shape30.a(f5);
      shape31.a(f5);
      shape32.a(f5);
    }
    
    /**
     * Runs the same part sequence as the a method that takes an mp, but with no superclass calls,
     * so it needs only f5. Any field still null at this point throws NullPointerException.
     */
    public void renderModel(float f5){
        Pot.a(f5);
        shape1.a(f5);
        shape2.a(f5);
        shape3.a(f5);
        shape4.a(f5);
        shape5.a(f5);
        shape6.a(f5);
        shape7.a(f5);
        shape8.a(f5);
        shape9.a(f5);
        shape10.a(f5);
        shape11.a(f5);
        shape12.a(f5);
        shape13.a(f5);
        shape14.a(f5);
        shape15.a(f5);
        shape16.a(f5);
        shape17.a(f5);
        shape18.a(f5);
        shape19.a(f5);
        shape20.a(f5);
        shape21.a(f5);
        shape22.a(f5);
        shape23.a(f5);
        shape24.a(f5);
        shape25.a(f5);
        shape26.a(f5);
        shape27.a(f5);
        shape28.a(f5);
        shape29.a(f5);
        shape30.a(f5);
        shape31.a(f5);
        shape32.a(f5);
    }
    
  /**
   * Writes x, y and z into the part's f, g and h. Every call in the constructor passes zeros, so
   * all 33 parts leave the constructor with those three fields at 0.
   */
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
    /**
     * Only forwards its arguments unchanged to the superclass. It is called from the a method that
     * takes the mp first.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
    {
      super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
