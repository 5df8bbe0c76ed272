/*
 * Defines twelve public static int samples and four static steps. Each step assigns a sum or
 * difference to a local, reassigns it with a product, then prints one fixed line. No step reads
 * another's data or the samples.
 */
package com;

public class ArithmeticTraceEcho {
   public static int sample1 = -5;
   public static int sample2 = 2;
   public static int sample3 = 3;
   public static int sample4 = -3;
   public static int sample5 = 7;
   public static int sample6 = -2;
   public static int sample7 = -5;
   public static int sample8 = -4;
   public static int sample9 = 3;
   public static int sample10 = -1;
   public static int sample11 = 4;
   public static int sample12 = -4;

   public ArithmeticTraceEcho() {
   }

   public static void traceStep1() {
      int partial = -7 + 2;
      // The product overwrites -5, so partial is -8 when the line prints.
      partial = 2 * -4;
      System.out.println("doabhteoygkklpqbjfculeweotqjmkebrfynqmnmapgn");
   }

   public static void traceStep2() {
      int partial = 2 - 2;
      // 2 - 2 gives 0, then -2 * 7 replaces it with -14.
      partial = -2 * 7;
      System.out.println("dodmpojswaiapjqrqmjkidysbeysqnuffeetmctsawst");
   }

   public static void traceStep3() {
      int partial = -5 - 7;
      // -12 is overwritten by -7 * 6, which is -42.
      partial = -7 * 6;
      System.out.println("dogimwxvsyztpcpvknkvrnoxrxrhnifwjyjctjnupfzefakxtkc");
   }

   public static void traceStep4() {
      int partial = -1 + 3;
      // The sum 2 gives way to 3 * 6, which is 18.
      partial = 3 * 6;
      System.out.println("doujnopnvivmnducnbjtfrdlwrqtvxicxlnzsaqnbrcfuzaifns");
   }
}
