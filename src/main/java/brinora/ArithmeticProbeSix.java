/*
 * Holds twelve mutable public static ints plus four independent static checks, each computing a
 * literal-only int mask, remainder, or sum or difference with a product before printing a fixed
 * line.
 */
package brinora;

public class ArithmeticProbeSix {
   public static int probeValue1 = 0;
   public static int probeValue2 = 7;
   public static int probeValue3 = -6;
   public static int probeValue4 = -6;
   public static int probeValue5 = 2;
   public static int probeValue6 = -8;
   public static int probeValue7 = -8;
   public static int probeValue8 = -8;
   public static int probeValue9 = -3;
   public static int probeValue10 = -4;
   public static int probeValue11 = 5;
   public static int probeValue12 = -3;


   public static void runCheck1() {
      // OR with 0xfffffffe gives -1, so masking with 3 gives 3.
      int truth = (3 | 0xfffffffe) & 3;
      System.out.println("dognraqpvmovgvwgsiamujtgofwlynpxoxuegtuttorj");
   }

   public static void runCheck2() {
      int truth = -1 - 7;
      int product = -7 * -7;
      System.out.println("dogugztqslzzlefqiwqhiasazogtgrjneueassjxuhcthuipnxi");
   }

   public static void runCheck3() {
      // 3 ^ 0xfffffffd is -2; 7 % -2 gives 1, with the dividend's sign.
      int truth = 7 % (3 ^ 0xfffffffd);
      System.out.println("dosgvrsakablurzeypntnbyysfgrfijxlctnhmxretxcsvzrpjz");
   }

   public static void runCheck4() {
      int truth = -2 + 0;
      int product = 0 * 4;
      System.out.println("dosunqlbvbrdasylwmsvptewfxfpcvjqxcnsvnygfdxv");
   }

}
