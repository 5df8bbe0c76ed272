/*
 * Holds thirteen public static int fields and six independent methods, each evaluating a constant
 * integer expression and printing one fixed line to standard output.
 */
package filler.probes.ops;

public class DrareDorFive {

   public static int constant1 = -6;
   public static int constant2 = 3;
   public static int constant3 = 3;
   public static int constant4 = -1;
   public static int constant5 = 7;
   public static int constant6 = -7;
   public static int constant7 = -4;
   public static int constant8 = 1;
   public static int constant9 = -3;
   public static int constant10 = 2;
   public static int constant11 = -4;
   public static int constant12 = 1;
   public static int constant13 = 4;

   public static void reportOne() {
      // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so x is 0 and no exception is thrown.
      int x = -5 % (0xfffffffc ^ 3);
      System.out.println("dofhuviabltgitirceqgdyejmmjmtdaggdlrbonqknac");
   }
   public static void reportTwo() {
      // 2 ^ 0xfffffffb is -7, and 5 % -7 is 5 because the divisor's sign does not affect the
      // result.
      int x = 5 % (2 ^ 0xfffffffb);
      System.out.println("dohcozzyfewuhlvhylmafhqpnqzvpxbbhtwclalggegnftfepgc");
   }
   public static void reportThree() {
      int x = 2 - 5;
      int y = -5 * -7;
      System.out.println("doqsoiiyymcyraskyopfritxmfpahvhlsocoalcgsyfs");
   }
   public static void reportFour() {
      int x = 2 % (0xffffffff ^ 0xfffffff8);
      System.out.println("dorlktgqtiazkhszodwbwsrkuqujwokrazqloxmwlayi");
   }
   public static void reportFive() {
      // The XOR leaves 2, and -1 % 2 is -1 because the result takes the dividend's sign.
      int x = -1 % (0xfffffffe ^ 0xfffffffc);
      System.out.println("douroxaejhcumopsvxzftabcjulvgivjgcfritlogbvy");
   }
   public static void reportSix() {
      int x = (0xffffffff | 6) & ~0;
      System.out.println("dowlfsplndriumfyamsnkjykbllysedsxnufjwprrrrnqlrcbdu");
   }
}
