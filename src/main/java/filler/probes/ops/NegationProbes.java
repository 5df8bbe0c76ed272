/*
 * Holds twelve public static int fields and five methods. Each method forms a local int from
 * literals with ~, bitwise OR and AND, or remainder, and prints one fixed line.
 */
package filler.probes.ops;

public class NegationProbes {
   public static int probeValue1 = -7;

   public static int probeValue2 = -2;

   public static int probeValue3 = -2;

   public static int probeValue4 = 5;

   public static int probeValue5 = -3;

   public static int probeValue6 = -1;

   public static int probeValue7 = 2;

   public static int probeValue8 = 7;

   public static int probeValue9 = -8;

   public static int probeValue10 = 1;

   public static int probeValue11 = -3;

   public static int probeValue12 = -5;

   public static void runProbe1() {
      // ~7 is -8, so -1 % -8 is -1.
      int value = -1 % ~7;
      System.out.println("dokodexlulrncwgokuggufzlpsslhggqtvtzervuirqthhvjggwodwrerz");
   }

   public static void runProbe2() {
      // -6 | 3 is -5 and ~5 is -6, so their AND is -6.
      int value = (-6 | 3) & ~5;
      System.out.println("dooeatgdgjszlxcogdiwjeajrnxeoiftjjxmcognogax");
   }

   public static void runProbe3() {
      // 4 ^ 7 is 3, which divides -6 evenly and gives 0.
      int value = -6 % (4 ^ 7);
      System.out.println("doplvqpcheennvcoydzpcapmrwuhdedfcvzpzwjctgpixbtrmrb");
   }

   public static void runProbe4() {
      // ~-2 is 1, and any int % 1 is 0.
      int value = -7 % ~-2;
      System.out.println("dosjjaxequfnxqekkqzybnpawhdrpfzzgdlezuygnuhj");
   }

   public static void runProbe5() {
      // The AND with 0 forces the result to 0.
      int value = (0 | 5) & 0;
      System.out.println("dozduzwizcazkswnpcuwvwkgppdculcjacfbqwckglhniyravzczzhetns");
   }
}
