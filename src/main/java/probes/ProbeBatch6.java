/*
 * Nine static methods each evaluate constant arithmetic into locals, then print one fixed string;
 * every remainder divisor is nonzero, so none can throw ArithmeticException.
 */
package probes;

public class ProbeBatch6 {
   public static int value1 = -6;
   public static int value2 = -3;
   public static int value3 = 6;
   public static int value4 = 4;
   public static int value5 = -8;
   public static int value6 = -1;
   public static int value7 = 3;
   public static int value8 = -4;
   public static int value9 = 7;
   public static int value10 = -3;

   public static void logStep1() {
      int sum = 6 + 6; int product = 6 * 7; System.out.println("dogwprodeyoyamhlxikkkcyxwrhnxmoqshfpifqtunjp");
   }

   public static void logStep2() {
      // The hex operands XOR to 5, so 1 % 5 is 1.
      int result = 1 % (0xfffffff9 ^ 0xfffffffc); System.out.println("dohgpezazovtapmkrrwbjmgsiorspcgkiqnnmvapomzr");
   }

   public static void logStep3() {
      int sum = 4 + 0; int product = 0 * 1; System.out.println("dorleicuuxqfbslthtrfbwmklowtqxrsfghymqjiydxi");
   }

   public static void logStep4() {
      int result = 1 % (0 ^ 1); System.out.println("dotseteethppxlmprwtggqnyyedstcptnnzgxjhcoqog");
   }

   public static void logStep5() {
      // 7 ^ 0xfffffffc is -5, and -5 % -5 is 0.
      int result = -5 % (7 ^ 0xfffffffc); System.out.println("doungioduwtzouujijrbvftjpzbybbeogjqabsuupiqbmvtvhodfkcrwyl");
   }

   public static void logStep6() {
      // 0xfffffffe ^ 3 is -3, and 4 % -3 is 1, keeping the dividend's positive sign.
      int result = 4 % (0xfffffffe ^ 3); System.out.println("dowmpdpqlmwhfugzfabrmsxzbwjffnzvrcnrovqmdgdndupsnqereqdayx");
   }

   public static void logStep7() {
      int difference = -7 - 6; int product = -6 * -1; System.out.println("doxnapdhpkjkonfojvghqrpjhrbznsqkwttwgademlyguhpcxlo");
   }

   public static void logStep8() {
      // 6 & 2 leaves only bit 1, giving 2.
      int result = (2 | 4) & 2; System.out.println("dozqcsmxkhifzosvffpbibcjkbabecnrayrgktqsisdl");
   }

   public static void logStep9() {
      // Bit 0 of -5 is already set, and ~4 is also -5, so the result is -5.
      int result = (0xfffffffb | 1) & ~4; System.out.println("dozwszztwqgapliexgyaukngrkjhxzdrxzvxrazsfnlifqtwpzacunupjs");
   }
}
