/*
 * Holds public, non-final static int fields and report methods. Each report method combines
 * integer literals with arithmetic or bitwise operators into locals and then prints one fixed
 * string to standard output. No method touches the fields or another method's locals, so their
 * call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeGamma {
   public static int constant1 = -5;
   public static int constant10 = -8;
   public static int constant2 = 6;
   public static int constant3 = -2;
   public static int constant4 = -3;
   public static int constant5 = -8;
   public static int constant6 = -2;
   public static int constant7 = 3;
   public static int constant8 = 5;
   public static int constant9 = -6;

   public static void reportOne() {
      // 1 | 0xfffffffa gives 0xfffffffb, whose lowest bit is set, so masking with 1 yields 1.
      int value = (1 | 0xfffffffa) & 1;
      System.out.println("dobfoedrkhtraatsrrvxcfcknjgwnjxcjxcvsbzytkvttpygwdd");
   }

   public static void reportTwo() {
      int difference = 4 - 2;
      int product = -2 * 5;
      System.out.println("dobpyrpazioskedttghhppbdxiqzptguofsfmvmcvlsi");
   }

   public static void reportThree() {
      // The two operands differ only in the lowest bit, so the XOR is 1 and -5 % 1 is 0.
      int value = -5 % (0xfffffffd ^ 0xfffffffc);
      System.out.println("doeygzspfxzfwhaiqhuhnfqqobqdbjxwttogdvknrmdiujpdtgpjbqwjan");
   }

   public static void reportFour() {
      int difference = -3 - 8;
      int product = -8 * 5;
      System.out.println("domhvaluyyysqapkfcudflygyuelewtjnmjfdmktdltgocwcfbmgzgpvvg");
   }

   public static void reportFive() {
      int value = 3 % (0xfffffffd ^ 0xfffffffc);
      System.out.println("doqmtmvtrraakjherbsbgsmaocxvujcipgfolktklrricglxfac");
   }

   public static void reportSix() {
      // 0xfffffffe already has bit 2 set, so the OR stays -2. ~1 is the same pattern, so value is
      // -2.
      int value = (0xfffffffe | 4) & ~1;
      System.out.println("dotamjjgpopjsbmeuzfizdmtabzcbxnxhliadgwhnfuj");
   }

   public static void reportSeven() {
      // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
      int value = (2 | 4) & 2;
      System.out.println("dovadmdtufuwgqbchvflnkuuoucwefpleedxhiqwmjybumvauhs");
   }
}
