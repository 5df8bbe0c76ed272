/*
 * Seven static methods each compute an int from constant bitwise and remainder arithmetic, then
 * print a fixed string; they share no state, so call order does not matter.
 */
package probes;

public class ProbeBatch4 {
   public static int value1 = -5;
   public static int value2 = -4;
   public static int value3 = -1;
   public static int value4 = -3;
   public static int value5 = 7;
   public static int value6 = 0;
   public static int value7 = -8;
   public static int value8 = 0;
   public static int value9 = -1;
   public static int value10 = -5;
   public static int value11 = -6;
   public static int value12 = 1;
   public static int value13 = -7;

   public static void logStep1() {
      // 0xfffffffb ^ 2 is -7, and -2 % -7 is -2, since Java's remainder keeps the dividend's sign.
      int result = -2 % (0xfffffffb ^ 2); System.out.println("dobvipwwemrqpzoytfibibnbcyyuucvimiltjzkuiwuy");
   }

   public static void logStep2() {
      // The two operands differ only in bit 0, so the divisor is 1 and the result is 0.
      int result = 3 % (0xfffffff9 ^ 0xfffffff8); System.out.println("dodaebciydzlmeborfnukmroiakwfgpwizgowcefxviqtwjdjof");
   }

   public static void logStep3() {
      int result = (0xfffffffa | 0xffffffff) & ~5; System.out.println("dojgrhcvjkqgouhhfigxnowvcuucqpugjbkuhnbfxpqspntegwmtmlczzo");
   }

   public static void logStep4() {
      int result = -3 % (3 ^ 2); System.out.println("doqzgtyyabsxyoybwcuruhwasszqrutmzkacgtizoesc");
   }

   public static void logStep5() {
      int result = 0 % ~4; System.out.println("douqjwnjnzsgbzyxefpapvtcauxylutjesykwbgqgvtx");
   }

   public static void logStep6() {
      int result = (0xfffffffb | 6) & ~4; System.out.println("dowzrlmdkqaskqbbbqjegouotuotlhpwrhhdxcewafacigaegushvhkcwi");
   }

   public static void logStep7() {
      // -5 | 3 stays -5, and clearing bits 1 and 2 with ~6 leaves -7.
      int result = (0xfffffff9 | 3) & ~6; System.out.println("dozoseqgdroccmxmrpbhwodavlrhmqbndgnaohjaorsr");
   }
}
