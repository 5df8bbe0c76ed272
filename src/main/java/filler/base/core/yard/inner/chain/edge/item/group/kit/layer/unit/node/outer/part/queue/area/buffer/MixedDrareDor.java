/*
 * Sets eleven public static int fields when the class is initialized, and provides five static
 * printStep methods. Each method computes locals from literal arithmetic and prints one fixed line
 * to standard output. The methods do not use the fields or each other, so they can be called in
 * any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class MixedDrareDor
{
   static
   {
      constant1 = 1;
      constant2 = 7;
      constant3 = -6;
      constant4 = 7;
      constant5 = 5;
      constant6 = 3;
      constant7 = -8;
      constant8 = -7;
      constant9 = -3;
      constant10 = -7;
      constant11 = 5;
   }
   public static int constant1;
   public static int constant2;
   public static int constant3;
   public static int constant4;
   public static int constant5;
   public static int constant6;
   public static int constant7;
   public static int constant8;
   public static int constant9;
   public static int constant10;
   public static int constant11;
   public MixedDrareDor()
   {
   }
   public static void printStep1( )
   {
      // 0xfffffffa | 0xfffffffd sets every bit and gives -1, so x equals ~5, which is -6.
      int x = (0xfffffffa | 0xfffffffd) & (~ 5);
      System.out.println("dodlrvrrfglwqpykbvstprjnbrijrzacmlojcstvcwtx");
   }
   public static void printStep2( )
   {
      // OR with 0xffffffff gives -1, so masking with 4 leaves x = 4.
      int x = (4 | 0xffffffff) & 4;
      System.out.println("dohpoypqfgkndqndlqpijguwtyjrfdlrunzepjzhzrht");
   }
   public static void printStep3( )
   {
      // 0xffffffff ^ 0xfffffff8 keeps only the low three bits, giving 7. Then -8 % 7 = -1, because
      // the result takes the dividend's sign.
      int x = -8 % (0xffffffff ^ 0xfffffff8);
      System.out.println("donhqctbkfvxrtvbonummatcunlgxzofohmaeuplvhwi");
   }
   public static void printStep4( )
   {
      int x = 3 + 3;
      int y = 3 * 4;
      System.out.println("doufuslkskkrgjtwpolaskeykxjynyvifjpcchmqtkam");
   }
   public static void printStep5( )
   {
      // The locals come out as x = -4 and y = 49.
      int x = 3 - 7;
      int y = -7 * -7;
      System.out.println("dowaexmixzwuxinwtobmwtruhcughjrfsdgdryrksbscgnpigogxrgxjec");
   }
   
}
