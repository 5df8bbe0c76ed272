/*
 * Four static methods compute ints from literal operands into locals, and each prints one fixed
 * line to standard output. The locals do not affect what is printed.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeEta {
   public static int constant1 = -5;
   public static int constant10 = 2;
   public static int constant11 = -6;
   public static int constant12 = 1;
   public static int constant2 = -1;
   public static int constant3 = -4;
   public static int constant4 = 4;
   public static int constant5 = -6;
   public static int constant6 = -8;
   public static int constant7 = -2;
   public static int constant8 = 3;
   public static int constant9 = -7;

   public static void reportOne() {
      int difference = -7 - 4;
      int product = -4 * 3;
      System.out.println("doaerumdqeeygjcfyimtnnjcbnwqwepfsryfaodnaawm");
   }

   public static void reportTwo() {
      // 0 ^ 0xfffffffc is -4, so the value is -4 % -4, which is 0.
      int value = -4 % (0 ^ 0xfffffffc);
      System.out.println("dokzlilaqwjblbopeksmufdlldbxvcfequenkfnmausrqcymeynqxujyqy");
   }

   public static void reportThree() {
      // 7 ^ 0xfffffff9 is 7 ^ -7, which gives -2, and -4 % -2 is 0.
      int value = -4 % (7 ^ 0xfffffff9);
      System.out.println("domddecruizbypfrdugqbajhmjsyapdaupnatuhndnrhfznbbwa");
   }

   public static void reportFour() {
      int sum = 0 + 4;
      int product = 4 * 2;
      System.out.println("donqflqxbfywgmzmmvjfptwoogvkfxlrgfmpfalrhods");
   }
}
