/*
 * Pairs public static int fields with static methods that each compute a constant int into a local
 * and then print one fixed line. There is no shared state and no required call order.
 */
package filler.probes.ops;

public class PrintTraceC {
   /**
    * These are reassignable public fields that the print methods do not read.
    */
   public static int probeValue10 = 1;
   public static int probeValue11 = 4;
   public static int probeValue12 = -7;
   public static int probeValue1 = 0;
   public static int probeValue2 = -3;
   public static int probeValue3 = -5;
   public static int probeValue4 = -8;
   public static int probeValue5 = -3;
   public static int probeValue6 = 4;
   public static int probeValue7 = -2;
   public static int probeValue8 = 1;
   public static int probeValue9 = -7;

   public static void printMarker1() {
      // 0xfffffffd | 5 is -3, whose bit 1 is already clear, so masking with ~2 leaves -3.
      int value = (0xfffffffd | 5) & ~2;
      System.out.println("doexubgkliglggxvbpqoblaavyyekinwroleeczuiaua");
   }

   public static void printMarker2() {
      // 0xfffffff9 ^ 5 is -4, so value is -8 % -4 = 0.
      int value = -8 % (0xfffffff9 ^ 5);
      System.out.println("donposcgamzidbznthvvhqmmwzjwxygdamtiyfkklurdcvmrlzs");
   }

   public static void printMarker3() {
      // The shared high bits cancel, so the divisor is 2 and value is 0 % 2 = 0.
      int value = 0 % (0xfffffff9 ^ 0xfffffffb);
      System.out.println("doonrsbqvlvbscpaesbbiebjmcmrjqnbamsesyguuljatvolfipsdchhwe");
   }

   public static void printMarker4() {
      // 0xfffffffa ^ 2 is -8, and since |-6| < 8 the remainder is the dividend itself, -6.
      int value = -6 % (0xfffffffa ^ 2);
      System.out.println("dowbsojgicgvhrhqpnxkjnyjjanslxgecebgmxmvbflpwhovjuk");
   }
}
