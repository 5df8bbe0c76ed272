/*
 * Declares eleven public static int fields and nine no-argument methods. Each method derives a
 * local int from literals using bitwise, remainder or plain arithmetic operators and prints one
 * fixed line, and none of them touches the fields.
 */
package filler.probes.ops;

public class BitmaskProbes {
   public static int probeValue1 = -3;

   public static int probeValue2 = 5;

   public static int probeValue3 = -7;

   public static int probeValue4 = -7;

   public static int probeValue5 = -5;

   public static int probeValue6 = -4;

   public static int probeValue7 = 1;

   public static int probeValue8 = -1;

   public static int probeValue9 = 1;

   public static int probeValue10 = -5;

   public static int probeValue11 = 6;

   public static void runProbe1() {
      int value = (6 | 6) & 6;
      System.out.println("docupdsckffouhnslprtbbcauhelpqzyzuqaqadpwest");
   }

   public static void runProbe2() {
      // Both operands end in the bits 1100, so the OR is -4; ~3 is also -4, so the result stays
      // -4.
      int value = (-4 | -8) & ~3;
      System.out.println("doenwefghaffsmeiusliyhvtfedmavspcowwgebovgmhhsjrqmccftcbal");
   }

   public static void runProbe3() {
      // 5 ^ 4 is 1, and any int % 1 is 0, so value is 0.
      int value = -1 % (5 ^ 4);
      System.out.println("dogsznztvqictjzponlpliflxntkyydtteibufomvxsbpjvjzsyehtxosu");
   }

   public static void runProbe4() {
      // -6 | -5 is -5 and ~5 is -6; their AND keeps the bit pattern ending 1010, which is -6.
      int value = (-6 | -5) & ~5;
      System.out.println("dohmzuwoxsttfurulhsgkkrtpuypkndfcbccokvcnyeihflunhx");
   }

   public static void runProbe5() {
      int value = 0 - 1;
      int product = -1 * -3;
      System.out.println("domipdephcpqxmruomnumvnspjjmvwvxkncaayrofcik");
   }

   public static void runProbe6() {
      int value = 2 - 8;
      // Two negatives multiply to a positive 64.
      int product = -8 * -8;
      System.out.println("dordmmdznljiqwtmqeimbdgdhhgwsngdpeslsxsanuhmxcduvwv");
   }

   public static void runProbe7() {
      int value = (3 | -3) & 3;
      System.out.println("dotevkuupcczizhmughozqmbllbxwjjdmjglvmdnfzbyoavqorxmptyhms");
   }

   public static void runProbe8() {
      // -7 ^ 5 is -4, a nonzero divisor, so 0 % -4 is 0 and no ArithmeticException is thrown.
      int value = 0 % (-7 ^ 5);
      System.out.println("dotnxevhekpnqerpfblptlfiljiebcqzkxcgjanrhgtuttpgdycvsfmmqk");
   }

   public static void runProbe9() {
      int value = 0 - 7;
      int product = -7 * -3;
      System.out.println("doxmpioaxuiyytnpdwnrjkgazlzhtjzkcsgcvoaahicxqfiajyoyhujfow");
   }
}
