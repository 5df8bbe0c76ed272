/*
 * Four static methods each compute ints from literal operands into locals, then print one fixed
 * line to standard output that does not depend on those values.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeDelta {
   public static int constant1 = -7;
   public static int constant10 = -2;
   public static int constant11 = -1;
   public static int constant12 = -6;
   public static int constant2 = 6;
   public static int constant3 = 7;
   public static int constant4 = -1;
   public static int constant5 = 4;
   public static int constant6 = 5;
   public static int constant7 = -1;
   public static int constant8 = -7;
   public static int constant9 = 7;

   public static void reportOne() {
      // 7 ^ 5 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
      int value = -3 % (7 ^ 5);
      System.out.println("dobzzoyfifqefvesfdqctugqnfgolpqrdmfiuwnflktrtyhpyks");
   }

   public static void reportTwo() {
      // 0 ^ 0xfffffff9 is -7. Since the magnitude of -5 is below 7, -5 % -7 returns -5 unchanged.
      int value = -5 % (0 ^ 0xfffffff9);
      System.out.println("dodzroanmsziiquqyckwkihulllknujnrszsagwudokanlqlxmezaixvrj");
   }

   public static void reportThree() {
      int difference = -2 - 5;
      int product = -5 * -4;
      System.out.println("doedccdiexfjuludqsalfahelnbqwlyxaerefoidbwtntzbrccc");
   }

   public static void reportFour() {
      // OR with 0xfffffffc sets every bit, giving -1, so the mask leaves 7.
      int value = (7 | 0xfffffffc) & 7;
      System.out.println("dosjlqqqbqrfptwyhgavznbpjnivdaqsrroosqbuavvvmtkpbxkcnkccyc");
   }
}
