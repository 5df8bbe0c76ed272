/*
 * Holds public static int fields and static methods that evaluate constant bitwise, remainder and
 * arithmetic expressions into locals before each prints one fixed line. The methods share no state
 * and can run in any order.
 */
package filler.probes.ops;

public class PrintTraceF {
   /**
    * These public, non-final fields can be reassigned elsewhere, but no method here reads them.
    */
   public static int probeValue10 = -2;
   public static int probeValue11 = 4;
   public static int probeValue12 = 5;
   public static int probeValue13 = 5;
   public static int probeValue1 = -8;
   public static int probeValue2 = 2;
   public static int probeValue3 = 0;
   public static int probeValue4 = -3;
   public static int probeValue5 = -7;
   public static int probeValue6 = 3;
   public static int probeValue7 = 0;
   public static int probeValue8 = -3;
   public static int probeValue9 = 2;

   public static void printMarker1() {
      // ~4 is -5, so value is 5 % -5 = 0.
      int value = 5 % ~4;
      System.out.println("doagowgegljpuyqcoeyjrdldkhnhtuubcwajpquxwqtcayjauoz");
   }

   public static void printMarker2() {
      // Evaluates to -6, and product to 0.
      int value = -6 + 0;
      int product = 0 * -2;
      System.out.println("doeoqnxbtxpkyhafjalqxcdeebmbdgtpuvxjdjxykhoy");
   }

   public static void printMarker3() {
      // (x | y) & x always returns x, so value is 3 whatever the other operand.
      int value = (3 | 0xfffffffd) & 3;
      System.out.println("doexwhizllqhmxxhmxjbmajidlxmmfvzfpfifsumoxfilslldncclvapiv");
   }

   public static void printMarker4() {
      // By the same rule, (4 | y) & 4 is 4.
      int value = (4 | 0xfffffffc) & 4;
      System.out.println("dofoxtpslnsmmdznykmsjitwydvyqxjtdvaojodylqnz");
   }

   public static void printMarker5() {
      // By the same rule, value is 7.
      int value = (7 | 0xfffffffe) & 7;
      System.out.println("dogqrbxrpctdxmpvawlamjydtokpqzjzjctkzsuqotnliynilui");
   }

   public static void printMarker6() {
      // OR with 0 keeps -8, and ~7 has the low three bits already clear in -8, so value stays -8.
      int value = (0xfffffff8 | 0) & ~7;
      System.out.println("doocwcrhbpsttusewhcultwnuuabewrkrzfhvwvrzhrytoetqgx");
   }

   public static void printMarker7() {
      // Evaluates to -2, and product to -30.
      int value = 4 - 6;
      int product = -6 * 5;
      System.out.println("dorhslktvezkoavxmeaqcjqbzdmfqofarrlmlzadjccfdzjxpkc");
   }

   public static void printMarker8() {
      // XOR with 0 keeps -3, and 7 % -3 is 1, with the sign following the dividend.
      int value = 7 % (0xfffffffd ^ 0);
      System.out.println("dowundxnvtpvsscbletthgjhxuoecibcjotpcasajymmitypnfz");
   }

   public static void printMarker9() {
      // 3 ^ 5 is 6, and -4 % 6 stays -4 because the sign follows the dividend.
      int value = -4 % (3 ^ 5);
      System.out.println("doyqhpzfcgyzsxpilmdwgahlxatoqgmlvujtovrldezvgegmigypqhqgkm");
   }
}
