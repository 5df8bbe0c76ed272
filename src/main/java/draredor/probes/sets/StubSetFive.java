/*
 * Holds public static int fields with fixed starting values and five static methods, each of which
 * computes a local integer and then prints one fixed line to standard output. The methods read and
 * write none of the fields and share no state, so they can be called in any order.
 */
package draredor.probes.sets;

public class StubSetFive {
   /**
    * Has no initializer, so it starts at the int default of zero.
    */
   public static int valueTen;
   public static int valueEleven = -3;
   public static int valueTwelve = -1;
   public static int valueThirteen = -1;
   public static int valueFourteen = -6;
   public static int valueOne = -7;
   public static int valueTwo = -4;
   public static int valueThree= 2;
   public static int valueFour = 1;
   public static int valueFive = -4;
   public static int valueSix = 2;
   public static int valueSeven = 6;
   public static int valueEight = -8;
   public static int valueNine = -7;

   public static void printNameOne() {
      // 5 ^ 4 is 1, so this is 3 % 1, which is 0.
      int temp = 3 % (5 ^ 4);
      System.out.println("dobwcluzfwrkekldxawnlkenakpfdwakvxkgyvrmqshvcwzsiyjvlqhqun");
   }

   public static void printNameTwo() {
      int temp = -3 - 6;
      int temp2 = -6 * 3;
      System.out.println("dodrdtehtkjvvqdpuuxdwwihoszfcxtzqlezruxksmsugedtbgw");
   }

   public static void printNameThree() {
      // 0xfffffff8 | 6 gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving
      // 0xfffffff8, which is -8.
      int temp = (0xfffffff8 | 6) & ~7;
      System.out.println("dojidpmlgvbarimxoqjkyovanizjvlbdwumeqzyjevrc");
   }

   public static void printNameFour() {
      int temp = -4 % (2 ^ 0xfffffffd);
      System.out.println("dojvgogzeecjkxtcildkwwenfzfqumlyyqbwxzwhtteuglbtonlcsizrrw");
   }

   public static void printNameFive() {
      // 0xfffffff9 ^ 5 is 0xfffffffc, or -4; the divisor is not zero, so no ArithmeticException is
      // thrown and the result is 0.
      int temp = 0 % (0xfffffff9 ^ 5);
      System.out.println("dostdluvwejowrcskgtxmbgajfqqjfbioycoladahxsi");
   }

}
