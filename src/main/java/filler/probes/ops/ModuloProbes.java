/*
 * Holds fourteen public static int fields and six methods. Each method builds one local int from
 * literals by remainder, bit masking, or addition and multiplication, and prints a fixed line.
 */
package filler.probes.ops;

public class ModuloProbes {
   public static int probeValue1 = 5;

   public static int probeValue2 = -7;

   public static int probeValue3 = 2;

   public static int probeValue4 = -3;

   public static int probeValue5 = 2;

   public static int probeValue6 = -1;

   public static int probeValue7 = -4;

   /**
    * This field has no initializer, so it starts at 0.
    */
   public static int probeValue8;

   public static int probeValue9 = 5;

   public static int probeValue10 = 5;

   public static int probeValue11 = -4;

   public static int probeValue12 = 7;

   public static int probeValue13 = -2;

   public static int probeValue14 = 4;

   public static void runProbe1() {
      // -7 ^ -6 cancels the sign bits and gives 3; -2 % 3 keeps the dividend's sign, so the result
      // is -2.
      int value = -2 % (-7 ^ -6);
      System.out.println("dogokemflkgfpjrzidmhzerusfkmoixhctibdfixxobzctuzoxe");
   }

   public static void runProbe2() {
      // 5 ^ -7 is -4, and 3 % -4 is 3 because the result follows the dividend's sign.
      int value = 3 % (5 ^ -7);
      System.out.println("dojwufmhvbmvezczvwffhpotelmxalhpvwstcfpsabavidpbjmf");
   }

   public static void runProbe3() {
      // ~0 is -1, a mask of all ones, so the AND returns -1 | 2, which is -1.
      int value = (-1 | 2) & ~0;
      System.out.println("dorlvetzrcnzcwaqvdupjkdsrzklyqeuxxkdjrjedywy");
   }

   public static void runProbe4() {
      int value = (-6 | 1) & ~5;
      System.out.println("doufhzivhkkdanskzsyxopoxpwquhvxgwsqlaktmvknq");
   }

   public static void runProbe5() {
      int value = -5 + 2;
      // Multiplying by 0 gives 0.
      int product = 2 * 0;
      System.out.println("douqsjtphktwaigixqgmefptkbvkonflwsmzymngzlupbmdgvapppgxeda");
   }

   public static void runProbe6() {
      int value = -4 % (7 ^ 2);
      System.out.println("doycbhuuybztwuibbysbflxgdtqlloefojmmzocnccmbjynjvwvzublmbs");
   }
}
