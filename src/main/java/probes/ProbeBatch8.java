/*
 * Twelve public static int fields and six static methods; each method evaluates literal arithmetic
 * or bit expressions into locals and prints one fixed line, independent of the fields and of the
 * other methods.
 */
package probes;

public class ProbeBatch8 {
   public static int value1 = 6;
   public static int value2 = 3;
   public static int value3 = -6;
   public static int value4 = -6;
   public static int value5 = -8;
   public static int value6 = 1;
   public static int value7 = -8;
   public static int value8 = 7;
   public static int value9 = -6;
   public static int value10 = 5;
   public static int value11 = 1;
   public static int value12 = -6;

   public static void logStep1() {
      int difference = -3 - 8; int product = -8 * -5; System.out.println("dogflldkorxywzbaeeanmqwgwjfxddcikqyvgcaduinrnnnshipfkriuza");
   }

   public static void logStep2() {
      int result = (0 | 0) & 0; System.out.println("dokopngbfubdwtdcetjwmpvowxthdwftzxnbcdyzhqco");
   }

   public static void logStep3() {
      // 0xfffffffc ^ 6 is -6; the dividend is smaller in magnitude, so -3 % -6 stays -3.
      int result = -3 % (0xfffffffc ^ 6); System.out.println("dontxftshmwgiemugmlslxqxhrnnbzszawhzbqbdbyof");
   }

   public static void logStep4() {
      // Likewise 0xfffffffe ^ 4 is -6, and -5 % -6 is -5.
      int result = -5 % (0xfffffffe ^ 4); System.out.println("doqohisnnpplgsfriuwfmxmtplirnilpytbjklkriitk");
   }

   public static void logStep5() {
      int difference = -5 - 1; int product = -1 * -4; System.out.println("doruhzftrlwrruyxjohezfczbujovnhaukvdlbytudwq");
   }

   public static void logStep6() {
      // ~0 is all ones, so the mask keeps the -1 from the OR unchanged.
      int result = (0xffffffff | 0) & ~0; System.out.println("dotszgxoscrtmqqxdewxhyulhpnkvjmtpnefcuhuwvdbtimddgs");
   }
}
