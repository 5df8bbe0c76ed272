/*
 * Sets public static int fields when the class is initialized, and provides five static printStep
 * methods. Each method computes a local from literal arithmetic and prints one fixed line to
 * standard output. The methods share no state and need no call order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DrareDorD
{
   static
   {
      // constant4, constant8 and constant11 get no value here, so they hold Java's default of 0.
      constant1 = -7;
      constant2 = -3;
      constant3 = -6;
      constant5 = 6;
      constant6 = -8;
      constant7 = 5;
      constant9 = -8;
      constant10 = -7;
      constant12 = -3;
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
   public static int constant12;
   public DrareDorD()
   {
   }
   public static void printStep1( )
   {
      int x = (0xffffffff | 4) & (~ 0);
      System.out.println("dofgulcmpkextrfvegkfvwlqtpvfiebupywhjgxetsnf");
   }
   public static void printStep2( )
   {
      // 6 ^ 2 is 4, and 0 % 4 is 0.
      int x = 0 % (6 ^ 2);
      System.out.println("dofysaeeuxaizrlrxzbazbhydhyrpktcoilpnrpvfcprfomsiki");
   }
   public static void printStep3( )
   {
      int x = (6 | 7) & 6;
      System.out.println("dongcnhvotpnepwdlijivuylxifmcjgdlvasvxzhicioutsowob");
   }
   public static void printStep4( )
   {
      // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5. Since % takes the dividend's sign, x is -3 % -5
      // = -3.
      int x = -3 % (0xfffffff8 ^ 3);
      System.out.println("doocithusfmlbjpeinicztmkqeqrpohiamwzdtpgznjd");
   }
   public static void printStep5( )
   {
      // OR with 0xffffffff gives -1, so the mask leaves x = 3.
      int x = (3 | 0xffffffff) & 3;
      System.out.println("dosgooazfoelddqfexdlonpboycdmjjjimhrxhttzmqlzildiiffxxcvjq");
   }
   
}
