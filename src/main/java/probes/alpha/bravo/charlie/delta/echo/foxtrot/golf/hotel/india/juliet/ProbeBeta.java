/*
 * Declares public, non-final static int fields that any class can reassign, plus report methods
 * that each evaluate integer expressions on literals into locals and then print one fixed line to
 * standard output. The methods read no fields and share no state, so they can run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeBeta {
   public static int constant1 = 0;
   public static int constant10 = -3;
   public static int constant11 = -8;
   public static int constant12 = 4;
   public static int constant13 = 6;
   public static int constant14 = 5;
   public static int constant2 = 5;
   public static int constant3 = 4;
   public static int constant4 = -8;
   public static int constant5 = -8;
   public static int constant6 = -1;
   public static int constant7 = 2;
   public static int constant8 = -6;
   public static int constant9 = 0;

   public static void reportOne() {
      // 7 XOR 6 is 1, and any int remainder by 1 is 0, so value is 0.
      int value = -5 % (7 ^ 6);
      System.out.println("dolxayezymvawfeuzzzdjanuyuznshxlwowfdxelqjxkngujepdnocjber");
   }

   public static void reportTwo() {
      // 0xfffffff9 is -7. OR with 3 gives -5, and ANDing with ~6 (also 0xfffffff9) clears bit 1,
      // which leaves -7.
      int value = (0xfffffff9 | 3) & ~6;
      System.out.println("domyziixyzikgfrhajpahjptvlppyzhqbundbyssvipxyokzqelkrcetit");
   }

   public static void reportThree() {
      int value = 3 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("doqokdiiyrbvnnzddgraqjcejwtevamyynzcgvdcmbfy");
   }

   public static void reportFour() {
      int difference = 0 - 4;
      int product = -4 * 3;
      System.out.println("dorygmxbpdmnbcixvdddbkvejzsvjdflowdkkzdhywpvekvjvwjhqoikcn");
   }

   public static void reportFive() {
      int difference = -4 - 7;
      int product = -7 * -1;
      System.out.println("dosccfikcgonvswycqfoxmatctwkmcxegqboxsbegnwhyqehmmu");
   }

   public static void reportSix() {
      // OR with 0xfffffffd sets every bit, giving -1, so the AND leaves exactly 4.
      int value = (4 | 0xfffffffd) & 4;
      System.out.println("doyrrilrngcrwezurvgbpztnxyzquvivfzcjqfhfyhcyjtvyfzqywmdtfl");
   }
}
