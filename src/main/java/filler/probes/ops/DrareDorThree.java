/*
 * Holds ten public static int fields and four independent methods that each compute one integer
 * local and print a fixed line to standard output.
 */
package filler.probes.ops;

public class DrareDorThree {

   public static int constant1 = 0;
   public static int constant2 = -2;
   public static int constant3 = 4;
   public static int constant4 = -4;
   public static int constant5 = -5;
   public static int constant6 = -4;
   public static int constant7 = 7;
   public static int constant8 = 4;
   public static int constant9 = 1;
   public static int constant10 = 6;

   public static void reportOne() {
      // The OR gives -3, which equals ~2, so the mask keeps it and x is -3.
      int x = (0xfffffffd | 0xfffffffc) & ~2;
      System.out.println("dodgjrxsjbjsfdqgmgibbcxbxdjbfotczpixzhklpazofexxxnrccfumab");
   }
   public static void reportTwo() {
      int x = (0xfffffffb | 0xfffffff8) & ~4;
      System.out.println("douhhspvsgfvxlbdjwsfleswrauvvxxxedtnegylhcegmgfutjq");
   }
   public static void reportThree() {
      // ANDing with 0 clears every bit, so x is 0 whatever the OR yields.
      int x = (0 | 0xffffffff) & 0;
      System.out.println("dovxqgyuzuihrusoydxhyjzlklvacmhshehbrgprmmcjyepkcfkmhicmsj");
   }
   public static void reportFour() {
      int x = -4 % (0xfffffffe ^ 5);
      System.out.println("doxzrbljzbkpvknrufkoyscnglxvdnucntippxcbntej");
   }
}
