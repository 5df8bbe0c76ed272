/*
 * Twelve public static int fields and five static methods; each method evaluates constant
 * arithmetic or bit expressions into locals and prints one fixed line, sharing no state with the
 * fields or the other methods.
 */
package probes;

public class ProbeBatch3 {
   public static int value1 = 5;
   public static int value2 = 1;
   public static int value3 = 2;
   public static int value4 = -6;
   public static int value5 = -5;
   public static int value6 = 0;
   public static int value7 = -7;
   public static int value8 = 2;
   public static int value9 = 3;
   public static int value10 = -5;
   public static int value11 = -8;
   public static int value12 = -6;

   public static void logStep1() {
      int result = (0xFFFFFFFF | 0xFFFFFFFF) & ~0; System.out.println("doiwamytgihwtublkajcxhtwyhpisgkysyuqdqdtddbnamzuxpz");
   }

   public static void logStep2() {
      // 0xfffffffa | 6 is 0xfffffffe (-2); masking with ~5 clears bits 0 and 2, giving 0xfffffffa
      // (-6).
      int result = (0xfffffffa | 6) & ~5; System.out.println("domnujggafbsqfgszfotnaakwdctskcfviqnorosasse");
   }

   public static void logStep3() {
      int difference = 1 - 2; int product = -2 * -2; System.out.println("dotlxtxpazyjdvalitxqytggwmivldgyvfcwwrskvodboqieulhgomocrm");
   }

   public static void logStep4() {
      // All ones XOR 6 is ~6, that is -7, so -8 % -7 is -1.
      int result = -8 % (0xFFFFFFFF ^ 6); System.out.println("dotqrcknrdbrrgmnqcvwhotdiqvsvhvfgffpzuldkvzj");
   }

   public static void logStep5() {
      int result = (2 | 0xfffffff8) & 2; System.out.println("doxtaoxsdpqbnukqesfeebzwajiraejchztjfiocklqw");
   }
}
