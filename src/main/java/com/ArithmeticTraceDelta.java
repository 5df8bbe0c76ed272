/*
 * Carries twelve public static int samples and four static steps. Each step evaluates a literal
 * expression into a local and prints one fixed string. The steps run independently.
 */
package com;

public class ArithmeticTraceDelta {
   public static int sample1 = -5;
   public static int sample2 = -1;
   public static int sample3 = 2;
   public static int sample4 = -1;
   public static int sample5 = -4;
   public static int sample6 = 7;
   public static int sample7 = -1;
   public static int sample8 = 4;
   public static int sample9 = 3;
   public static int sample10 = -2;
   public static int sample11 = 5;
   public static int sample12 = 2;

   public ArithmeticTraceDelta() {
   }

   public static void traceStep1() {
      int partial = 4 + 5;
      partial = 5 * 7;
      System.out.println("doaekxqfydppbegotlakqcgijoyntfuqehfaasuuukelgwfnhxyidamyrr");
   }

   public static void traceStep2() {
      // 5 | -8 is -3 (...11101); AND with 5 keeps bits 0 and 2, giving 5.
      int partial = (5 | -8) & 5;
      System.out.println("dokjlmjcdymlwwmwviqzcjnshzkupbeyfbtyoxshnkhbctxjdvx");
   }

   public static void traceStep3() {
      // -7 ^ 5 is -4, and -8 % -4 is 0.
      int partial = -8 % (-7 ^ 5);
      System.out.println("doqlwlgzqvfdtkyhmrubxvcmkwpungmtqkhviagxflyheuwnlzofufqste");
   }

   public static void traceStep4() {
      // 1 ^ 0 is 1, so the remainder is 0.
      int partial = -4 % (1 ^ 0);
      System.out.println("dotjyluyfobrfqfxucnilfvhmneuhjixxvrylcillpcjxqxjhax");
   }
}
