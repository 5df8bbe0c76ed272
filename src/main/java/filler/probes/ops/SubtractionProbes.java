/*
 * Holds fourteen public static int fields and four methods. Each method derives a local int from
 * literals by masking, subtraction, addition or multiplication, and prints one fixed line.
 */
package filler.probes.ops;

public class SubtractionProbes {
   public static int probeValue1 = -4;

   public static int probeValue2 = -5;

   public static int probeValue3 = -3;

   public static int probeValue4 = -6;

   public static int probeValue5 = 7;

   public static int probeValue6 = 5;

   public static int probeValue7 = -5;

   public static int probeValue8 = -2;

   public static int probeValue9 = -5;

   public static int probeValue10 = 4;

   /**
    * This field has no initializer, so it is 0; probeValue13 below is the same.
    */
   public static int probeValue11;

   public static int probeValue12 = -1;

   public static int probeValue13;

   public static int probeValue14 = 5;

   public static void runProbe1() {
      // -7 | 1 stays -7, and ~6 is also -7, so the AND yields -7.
      int value = (-7 | 1) & ~6;
      System.out.println("doekmyhuqsovivhkksqxnnoxgkhiwsnqxdgnobamiyuofykjjdg");
   }

   public static void runProbe2() {
      int value = 3 - 1;
      int product = -1 * 1;
      System.out.println("dofluyptcbplujfnwrjhtbjkobmhhjyrbvaivkpillto");
   }

   public static void runProbe3() {
      int value = -4 + 0;
      // Any product with 0 is 0.
      int product = 0 * -5;
      System.out.println("dolgskddwebngywradmykjixkjpwsmmkqslhuutfqoqu");
   }

   public static void runProbe4() {
      // 1 | -7 is -7, which is odd, so masking with 1 gives 1.
      int value = (1 | -7) & 1;
      System.out.println("douhecrzxyfyxfotwiseoosarhzxzsmlzilmshxxujawjhafvphxjmadct");
   }
}
