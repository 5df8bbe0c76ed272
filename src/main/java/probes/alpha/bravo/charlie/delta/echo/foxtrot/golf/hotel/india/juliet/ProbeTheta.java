/*
 * Five static methods compute ints from literal operands into locals and then print one fixed line
 * to standard output. The printed text does not depend on the computed values.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTheta {
   public static int constant1 = -2;
   public static int constant10 = 4;
   public static int constant11 = 7;
   public static int constant12 = -2;
   public static int constant13 = -1;
   public static int constant2 = 6;
   public static int constant3 = -3;
   public static int constant4 = 3;
   public static int constant5 = 6;
   public static int constant6 = -2;
   public static int constant7 = -1;
   public static int constant8 = -5;
   public static int constant9 = -5;

   public static void reportOne() {
      // 6 ^ 7 is 1, so the remainder is 0.
      int value = 7 % (6 ^ 7);
      System.out.println("dohdngzuaakamqcbkhhxkmjujubsfvaumneffrbuzvrrsamgsbc");
   }

   public static void reportTwo() {
      // 0xfffffffc ^ 4 clears bit 2, giving -8, so 5 % -8 is 5.
      int value = 5 % (0xfffffffc ^ 4);
      System.out.println("doljukrofwjwaebxlsynihgbiitonvobzprrcbyxvcmf");
   }

   public static void reportThree() {
      int sum = 1 + 7;
      int product = 7 * 2;
      System.out.println("domyfloqkclclnomqsviyswmjgtlcqdwuptrwvuwxiuhkxitxgtkggwvzz");
   }

   public static void reportFour() {
      // 0xfffffff9 ^ 5 is -4, so 1 % -4 is 1.
      int value = 1 % (0xfffffff9 ^ 5);
      System.out.println("doufjsmauhgllkkhklwvavkrduwxfijazwuafyjkimitzhmyejwzuglskc");
   }

   public static void reportFive() {
      // ~2 is -3, and -7 % -3 is -1 because the result takes the dividend's sign.
      int value = -7 % ~2;
      System.out.println("doznusfhofzqoymxvsfnxpvsciiuzetcundbgsxiprgl");
   }
}
