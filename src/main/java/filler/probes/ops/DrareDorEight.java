/*
 * Holds ten public static int fields and seven independent methods, each computing small integer
 * locals and then printing one fixed line to standard output; the methods share no state.
 */
package filler.probes.ops;

public class DrareDorEight {

   public static int constant1 = -6;
   public static int constant2 = -8;
   public static int constant3 = 7;
   public static int constant4 = 4;
   public static int constant5 = 7;
   public static int constant6 = 5;
   public static int constant7 = -6;
   public static int constant8 = -5;
   public static int constant9 = 0;
   public static int constant10 = 6;

   public static void reportOne() {
      int x = 6 - 7;
      int y = -7 * 2;
      System.out.println("dodogwburyfpgoqmabfqxszxreewdghvxnjsrfaunursjswvczudprgixg");
   }

   public static void reportTwo() {
      int x = 3 + 6;
      int y = 6 * 4;
      System.out.println("dolqkrtexvublccahoyhjtemeffhbvliycjegbybcrfdzcdpdhq");
   }

   public static void reportThree() {
      // Both hex literals are negative ints, and their XOR leaves 6; Java's remainder takes the
      // dividend's sign, so -7 % 6 is -1.
      int x = -7 % (0xfffffffe ^ 0xfffffff8);
      System.out.println("domymemmccklcjsxufpxeroambbqdtftketzripupqodtnzuwgn");
   }

   public static void reportFour() {
      // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 is that same bit pattern, so x is -7.
      int x = (0xfffffff9 | 0xfffffff8) & ~6;
      System.out.println("donkfmivblccbrkmqaqmeogyfembbrxfairnqtajvusw");
   }

   public static void reportFive() {
      int x = 5 - 4;
      int y = -4 * -7;
      System.out.println("doonjrltlvuxyghuiwfmbpmzhnqqbnqfqkpuugqopjqpidjtmuf");
   }

   public static void reportSix() {
      // 0xfffffff8 | 0xfffffffc is -4, and masking with ~7 clears the low three bits, which leaves
      // -8.
      int x = (0xfffffff8 | 0xfffffffc) & ~7;
      System.out.println("dovmlkdviiwrbyptgmquiodlgzchuxguqjoddfweqthfgcmafcz");
   }

   public static void reportSeven() {
      int x = 1 % (0 ^ 0xfffffff9);
      System.out.println("dowghvkmdndmisccwlnerxciwpkqbhsgncliuafacbkcaiztonr");
   }
}
