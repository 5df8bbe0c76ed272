/*
 * Stores ten public static int samples and defines five static steps. Each step folds literal
 * operands into a local int and then prints a single fixed line. No step depends on another or on
 * the samples.
 */
package com;

public class ArithmeticTraceHotel {
   public static int sample1 = 0;
   public static int sample2 = -2;
   public static int sample3 = -7;
   public static int sample4 = 7;
   public static int sample5 = 2;
   public static int sample6 = -1;
   public static int sample7 = -7;
   public static int sample8 = 6;
   public static int sample9 = 2;
   public static int sample10 = 3;

   public ArithmeticTraceHotel() {
   }

   public static void traceStep1() {
      // XOR with 0 leaves -8, and 1 % -8 is 1.
      int partial = 1 % (-8 ^ 0);
      System.out.println("docxegfmglncdqyfphxsoagooocfbbmmroihhnvzxnwzftmspkb");
   }

   public static void traceStep2() {
      int partial = 4 - 2;
      // -2 * 4 replaces the difference 2, leaving -8.
      partial = -2 * 4;
      System.out.println("doheiagnulnyzbktrpdrwvlyaohqbknzsdlosnvbpsrmruqphhv");
   }

   public static void traceStep3() {
      // -8 | -3 is -3 (...11101); ~7 is -8 (...11000), so the AND yields -8.
      int partial = (-8 | -3) & ~7;
      System.out.println("doknipdakezakohrycmyvaegjvbkqqakxdgexuefvxdr");
   }

   public static void traceStep4() {
      int partial = 0 - 5;
      // The product -5 * 6 is -30.
      partial = -5 * 6;
      System.out.println("dorqakihjgkqaeyhnypdwpahdvndrhjfkussvawlnxjkzfdzclsvqioqrj");
   }

   public static void traceStep5() {
      int partial = -1 - 1;
      // Two negatives multiply to a positive, so -1 * -8 is 8.
      partial = -1 * -8;
      System.out.println("doymyoqsizddnntjteodhiduexhdxwmfemdzrebwglxftqqrbnj");
   }
}
