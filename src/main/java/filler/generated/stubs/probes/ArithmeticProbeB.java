/*
 * Four probe methods each compute an int local from literals and print one fixed string. The
 * thirteen public static fields are separate preset values that these methods do not touch.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeB {

   public static int value1 = 3;
   public static int value2 = -7;
   public static int value3 = -6;
   public static int value4 = -3;
   public static int value5 = 6;
   public static int value6 = -3;
   /**
    * This field has no initializer, so it starts at the int default of 0.
    */
   public static int value7;
   public static int value8 = -2;
   public static int value9 = 3;
   public static int value10 = 1;
   public static int value11 = -6;
   public static int value12 = -3;
   public static int value13 = -5;

   public static void computeProbe1() {
      int result = 0 % (5 ^ 1);
      System.out.println("doabyzrurckzwzczgzbgryyiaugcwbcjamaojigureodclypzud");
   }

   public static void computeProbe2() {
      int result = 0 + 6;
      int other = 6 * -3;
      System.out.println("doiwradkqfvqqeevlpweqlxyxuabkjfujyggmlupbujv");
   }

   public static void computeProbe3() {
      // 0xfffffffb | 7 sets every bit, giving -1, and ~4 is -5, so the mask yields -5.
      int result = (0xfffffffb | 7) & ~4;
      System.out.println("doldfdhaetunnibmvsudnpcoaqqenglqcaiarysdpkqefdttapl");
   }

   public static void computeProbe4() {
      int result = -7 % (0xfffffff9 ^ 0);
      System.out.println("doosbespxqaaykzoqxsgpmjufovqcbygwkuxzqgcbbgy");
   }
}
