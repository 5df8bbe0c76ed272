/*
 * Keeps thirteen public static int samples and six static steps. Each step computes a bitwise or
 * remainder expression from literals into a local, then prints a fixed string. The steps share
 * nothing and can be run alone.
 */
package com;

public class ArithmeticTraceGolf {
   public static int sample1 = -6;
   public static int sample2 = 1;
   public static int sample3 = -5;
   public static int sample4 = -7;
   public static int sample5 = -8;
   public static int sample6 = -4;
   public static int sample7 = -2;
   public static int sample8 = -4;
   public static int sample9 = -6;
   public static int sample10 = -4;
   public static int sample11 = -8;
   public static int sample12 = -4;
   public static int sample13 = -2;

   public ArithmeticTraceGolf() {
   }

   public static void traceStep1() {
      // 5 ^ 4 is 1, so -4 % 1 is 0.
      int partial = -4 % (5 ^ 4);
      System.out.println("dodyfamkzbjbffvbnlnzpxvemyxqlbymjmblmcqxaasawfiqezc");
   }

   public static void traceStep2() {
      // -5 | 2 is -5 and ~4 is -5, so the AND is -5.
      int partial = (-5 | 2) & ~4;
      System.out.println("dogfgvlcsffuhnktirntltcrzmerjhdwoxrukuhgawhpzhwiwgibcjbavp");
   }

   public static void traceStep3() {
      // OR with -1 sets every bit, so AND with 6 returns 6.
      int partial = (6 | -1) & 6;
      System.out.println("dogvrfrwjnzaqdqopbumvsokyhtzurbhaothjzvksxwnvwjjayfjwowcgv");
   }

   public static void traceStep4() {
      // 1 | -1 is -1; masking with 1 gives 1.
      int partial = (1 | -1) & 1;
      System.out.println("dorlracjjfpfkuxwapbyjywlrkmsqanclyavebdwgzrt");
   }

   public static void traceStep5() {
      // OR and AND of a value with itself both return it, so the result is 2.
      int partial = (2 | 2) & 2;
      System.out.println("dorzlgdvzxcwssdjolvpypfvhgpgmmybfpcpunqjufauxanqmuk");
   }

   public static void traceStep6() {
      // 4 ^ -8 is -4 (...11100); 3 % -4 is 3.
      int partial = 3 % (4 ^ -8);
      System.out.println("dosstdyqiqdsptrnhmmapxktmsqnrhhbnkyqavynlrbfhovzbpi");
   }
}
