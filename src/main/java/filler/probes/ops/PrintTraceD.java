/*
 * Keeps public static int fields beside static methods that each evaluate constant int arithmetic
 * or bit masks into locals and then print one fixed line. The methods are independent, share no
 * state and need no call order.
 */
package filler.probes.ops;

public class PrintTraceD {
   /**
    * These public, non-final fields can be reassigned from anywhere, but none of the print methods
    * reads them.
    */
   public static int probeValue10 = 0;
   public static int probeValue11 = 1;
   public static int probeValue12 = 0;
   public static int probeValue13 = 4;
   public static int probeValue1 = 2;
   public static int probeValue2 = 7;
   public static int probeValue3 = -5;
   public static int probeValue4 = -6;
   public static int probeValue5 = -3;
   public static int probeValue6 = -4;
   public static int probeValue7 = -2;
   public static int probeValue8 = 6;
   public static int probeValue9 = 6;

   public static void printMarker1() {
      // Evaluates to -5, and product to 14.
      int value = 2 - 7;
      int product = -7 * -2;
      System.out.println("doegfhzaqdrvykexznkdvsqjxbtycliqolfeizwglzleeiizvoe");
   }

   public static void printMarker2() {
      // -1 OR anything stays -1, and ~0 masks nothing, so value is -1.
      int value = (0xffffffff | 7) & ~0;
      System.out.println("doinlxpfsvxjnvkfpyovuzfbidyopodbkcrnfbokabiwegkzmdf");
   }

   public static void printMarker3() {
      // The divisor 0xfffffff9 ^ 3 is -6, and 4 % -6 is 4 because the dividend is smaller in
      // magnitude.
      int value = 4 % (0xfffffff9 ^ 3);
      System.out.println("dolnqbebkbpixhseyvlcaxdyctlyjpdfucxnpahphbrcqyvwivl");
   }

   public static void printMarker4() {
      // The OR gives -2, and ~7 clears the low three bits, leaving -8.
      int value = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("domhhmhtfkshhyultxbydzmdkydofzalvifbsfxdzsnr");
   }

   public static void printMarker5() {
      // 0 ^ x is x, so the divisor is -7 and value is 4.
      int value = 4 % (0 ^ 0xfffffff9);
      System.out.println("domxiqinvswsnwpgdreqsnwepvjoilzplobemfqgmsbtursuiil");
   }

   public static void printMarker6() {
      // The OR gives -2, whose bit 0 is already clear, so value stays -2.
      int value = (0xfffffffe | 0xfffffff8) & ~1;
      System.out.println("dovvjeoayevbhnfzoardswhleostcnhroehajnpsskah");
   }

   public static void printMarker7() {
      // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
      int value = 3 % (7 ^ 0xfffffff8);
      System.out.println("dowadayrhxkqvlvykwemcgfqbkylivabamxzfneqpnzcywugxlqkfrypog");
   }

   public static void printMarker8() {
      // Evaluates to 0, and product to -4.
      int value = -4 + 4;
      int product = 4 * -1;
      System.out.println("dowcsdljcbymnsfmtcodahdjmqzjzbmpofzanxrlccdfgsebzkx");
   }
}
