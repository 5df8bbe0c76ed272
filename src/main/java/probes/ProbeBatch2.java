/*
 * Fourteen public static int fields and five static methods; each method computes a sum,
 * difference or product, or a remainder or bit mask, from literals and prints one fixed line,
 * independent of the fields and of each other.
 */
package probes;

public class ProbeBatch2 {
   public static int value1 = 6;
   public static int value2 = -7;
   public static int value3 = -6;
   public static int value4 = -8;
   public static int value5 = -8;
   public static int value6 = -3;
   public static int value7 = 5;
   public static int value8 = 7;
   public static int value9 = 4;
   public static int value10 = 0;
   public static int value11 = -5;
   public static int value12 = -1;
   public static int value13 = -5;
   public static int value14 = 5;

   public static void logStep1() {
      int difference = 2 - 3; int product = -3 * 6; System.out.println("doaejpjllnbscnafxmkafgqsmardavgqejflwtuvuytyuegsimbaczdkfi");
   }

   public static void logStep2() {
      // XOR of all ones with 0xfffffffd flips it to 2, so the remainder is -8 % 2, which is 0.
      int result = -8 % (0xFFFFFFFF ^ 0xfffffffd); System.out.println("doexujhdvrvfqlbojiymsutceswhxyelekflwxigirzn");
   }

   public static void logStep3() {
      int sum = 0 + 5; int product = 5 * -6; System.out.println("dohnimqinufewuodlncmpykkszenmwzaolsaudpquvehfzcxpos");
   }

   public static void logStep4() {
      // OR with 1 yields -1; ~1 then clears only bit 0, giving -2.
      int result = (0xFFFFFFFE | 1) & ~1; System.out.println("doqhknthpidrofgmrxhuzuotfoefugoclxondrjrmktdxinuxyn");
   }

   public static void logStep5() {
      int sum = -1 + 6; int product = 6 * 4; System.out.println("doxwbwinniubgqrtjanqhobkvwakiwtdsxzcqgpnjzxkjwcxddp");
   }
}
