/*
 * Nine static methods each compute ints from literal operands into locals and then print one fixed
 * line to standard output. Most of the computations are two's-complement bit masks, and one is a
 * remainder. No method returns or stores its result.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeEpsilon {
   public static int constant1 = 0;
   public static int constant10 = 4;
   public static int constant2 = 0;
   public static int constant3 = 2;
   public static int constant4 = 1;
   public static int constant5 = 2;
   public static int constant6 = -7;
   public static int constant7 = -2;
   public static int constant8 = 3;
   public static int constant9 = 4;

   public static void reportOne() {
      int difference = 0 - 8;
      int product = -8 * -5;
      System.out.println("docqoegrjmkxyxizpeeezgwzcozcwmrqhiflvyjtbqzvdhpatdzijasxyd");
   }

   public static void reportTwo() {
      // 0xfffffff9 already has bit 0 set and equals ~6, so both the OR and the AND leave -7.
      int value = (0xfffffff9 | 1) & ~6;
      System.out.println("dodlthdmqgfwmvuaogynoaopkqhmcbbpakbknmijyeou");
   }

   public static void reportThree() {
      // 6 ^ 0xfffffffb is -3, and -2 % -3 returns -2 because the dividend's magnitude is smaller
      // than the divisor's.
      int value = -2 % (6 ^ 0xfffffffb);
      System.out.println("dogrbfxrwmoaczrkoepwcujncyppjltmhbjfwjzjcsey");
   }

   public static void reportFour() {
      // The OR gives -2 (0xfffffffe), and clearing bits 0 and 2 with ~5 leaves -6.
      int value = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("doimflxfoeymeypmufwhjgsoktigesuquiaznmcbbsulzuncrgh");
   }

   public static void reportFive() {
      int value = (4 | 2) & 4;
      System.out.println("doktfvrduvgvlhncnlcxjlaszodtmjdkkhnzzwfuzplljqsrmltwaxnits");
   }

   public static void reportSix() {
      // The OR gives -5, and ~5 clears bits 0 and 2, leaving -6, the same result as reportFour.
      int value = (0xfffffffa | 0xfffffffb) & ~5;
      System.out.println("doqubmdqbwkiswxqyhcufrmhpqffpxkrbojhjtlqylrxbqcreaizatbhgi");
   }

   public static void reportSeven() {
      // The OR gives -2, and the same ~5 mask again yields -6.
      int value = (0xfffffffa | 6) & ~5;
      System.out.println("douapnhmdxsodqihksctbploeegtjqlprtfhpldyzogi");
   }

   public static void reportEight() {
      // The OR sets all bits (-1), so clearing bit 0 leaves -2.
      int value = (0xfffffffe | 0xfffffffd) & ~1;
      System.out.println("dowuupprwequkcjhavvyyjtnjghpinsljnxudbjraiwyinyxjpyhrbhtci");
   }

   public static void reportNine() {
      int difference = 0 - 6;
      int product = -6 * 3;
      System.out.println("doxsbkrlqpizhoyfccmhpenhdwdzbeelbjgypyyhhiioeoxbcpm");
   }
}
