/*
 * Holds fourteen public static int fields and four independent methods, each computing integer
 * locals and printing one fixed line to standard output.
 */
package filler.probes.ops;

public class DrareDorSix {

   public static int constant1 = -8;
   public static int constant2 = -6;
   public static int constant3 = -2;
   public static int constant4 = -6;
   public static int constant5 = 0;
   public static int constant6 = -2;
   public static int constant7 = 6;
   public static int constant8 = 6;
   public static int constant9 = -4;
   public static int constant10 = 1;
   public static int constant11 = -3;
   public static int constant12 = 0;
   public static int constant13 = -6;
   public static int constant14 = -6;

   public static void reportOne() {
      // 4 ^ 0xfffffff9 is -3, and -5 % -3 is -2, with the sign following the dividend.
      int x = -5 % (4 ^ 0xfffffff9);
      System.out.println("dofjatqkjvwnwqidwirtbhspqpprrlvruvcrvcawknhikytxtvm");
   }

   public static void reportTwo() {
      int x = -7 + 0;
      int y = 0 * 7;
      System.out.println("doghilllffnrlqbpajiarxpvetmlghoyzsvhyadjyoadktxwbgaxcgdjdk");
   }

   public static void reportThree() {
      // 0xfffffffe ^ 1 is -1, so the remainder is 0 and no exception arises.
      int x = 7 % (0xfffffffe ^ 1);
      System.out.println("doupslezsxzftboriuhvjozkesvrxwzamsgfwfjpskujifesjcnsnkraxk");
   }

   public static void reportFour() {
      int x = -2 - 4;
      int y = -4 * 5;
      System.out.println("dowyzsbvivckscztpczodivigncafilujafjxlimcwah");
   }
}
