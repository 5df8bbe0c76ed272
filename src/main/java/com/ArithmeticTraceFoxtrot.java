/*
 * Holds eleven public static int samples and eight static steps. Each step reduces literals with
 * bitwise, remainder or arithmetic operators into a local int, then writes one fixed line to
 * standard output. Because no step reads a field or another step's result, any call order works.
 */
package com;

public class ArithmeticTraceFoxtrot {
   public static int sample1 = -2;
   public static int sample2 = 2;
   public static int sample3 = -2;
   public static int sample4 = -6;
   public static int sample5 = 3;
   public static int sample6 = 5;
   public static int sample7 = 7;
   public static int sample8 = 4;
   public static int sample9 = -8;
   public static int sample10 = -3;
   public static int sample11 = 0;

   public ArithmeticTraceFoxtrot() {
   }

   public static void traceStep1() {
      // -5 | 3 stays -5 (...1011); & 3 keeps the low two bits, 3.
      int partial = (-5 | 3) & 3;
      System.out.println("dobpgifgcxemmulpdqdlieipkoxgmnzgzosgvfodiljw");
   }

   public static void traceStep2() {
      int partial = 1 + 3;
      // The second assignment replaces 4 with 21.
      partial = 3 * 7;
      System.out.println("docvyaxssymtovcgtbvreoncbbilthimtxsqymmdvumy");
   }

   public static void traceStep3() {
      // -4 | -3 is -3 (...1101); ~3 is -4 (...1100), so the AND yields -4.
      int partial = (-4 | -3) & ~3;
      System.out.println("dohkysfdtzusgfsyoivfuibprzjodsilsddjgeniaspfpcdxncp");
   }

   public static void traceStep4() {
      int partial = -4 + 0;
      // Multiplying by 0 turns -4 into 0.
      partial = 0 * -6;
      System.out.println("dojstyirzbqjzccjsjumfbtvzpwmbbcbtkjrznlozisopgcavdj");
   }

   public static void traceStep5() {
      // 3 ^ 1 is 2, and 3 % 2 is 1.
      int partial = 3 % (3 ^ 1);
      System.out.println("dorgcbahbmzlstkdopgczngfnogxahldtnfxbnnxqfgx");
   }

   public static void traceStep6() {
      int partial = -4 - 8;
      partial = -8 * 3;
      System.out.println("dosotecwpyypppslkfygnwifgtmvryrwnphryltgmcsupzrnhkseihrgjn");
   }

   public static void traceStep7() {
      // -3 | 5 is -3, and ~2 is also -3, so the result is -3.
      int partial = (-3 | 5) & ~2;
      System.out.println("dotsleckfrmeslytpxxmxbftxcacwulwyhbgsuocwdno");
   }

   public static void traceStep8() {
      // -3 ^ 3 is -2; 1 % -2 is 1 because the result follows the dividend's sign.
      int partial = 1 % (-3 ^ 3);
      System.out.println("doymwxblytauwrmzlpaaqcmigosvjbpnhcgxvumormuxysqljvb");
   }
}
