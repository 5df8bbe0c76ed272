/*
 * Thirteen public static int fields sit beside seven static methods that each evaluate constant
 * arithmetic or bit expressions into locals, then print one fixed line to standard output; no
 * method reads the fields or calls another, so call order does not matter.
 */
package probes;

public class ProbeBatch1 {
   public static int value1 = 6;
   public static int value2 = 6;
   public static int value3 = 1;
   public static int value4 = -7;
   public static int value5 = -5;
   public static int value6 = -7;
   public static int value7 = 0;
   public static int value8 = -2;
   public static int value9 = -2;
   public static int value10 = -1;
   public static int value11 = 6;
   public static int value12 = -1;
   public static int value13 = -1;

   public static void logStep1() {
      int difference = -4 - 6; int product = -6 * -3; System.out.println("dodrgeycopfznhftcathyhckkcuxvckmfsrezdckccyippakcogxlcehus");
   }

   public static void logStep2() {
      int result = (0xfffffff8 | 0) & ~7; System.out.println("dogbouutpxazdepemyivgqbtgohxbheycuzsucsehqdt");
   }

   public static void logStep3() {
      // Remainder keeps the dividend's sign: the divisor here is -5, so -7 % -5 is -2.
      int result = -7 % (0xfffffffb ^ 0); System.out.println("dokcdfjshmblonnxcodtyptxxdtcabfdwdvtcwdwzdibjwhwawu");
   }

   public static void logStep4() {
      // The OR gives 0xfffffffd (-3); ~3 then clears the two low bits, giving -4.
      int result = (0xfffffffc | 0xfffffff9) & ~3; System.out.println("domesuvpbtzyjfwiuuubjvgwnbdojkhvyabvmdxvfvbv");
   }

   public static void logStep5() {
      int result = (0xfffffffb | 0xfffffffd) & ~4; System.out.println("dopkjcytthdjanflloacskbvfcueiifzdruyyjcmpenyhbiwpokhvkotwt");
   }

   public static void logStep6() {
      int result = (4 | 0xfffffffc) & 4; System.out.println("dosneamgrfhxpksuugkhuuhrobwwbehzcjtqaordjsmc");
   }

   public static void logStep7() {
      int difference = 5 - 1; int product = -1 * -5; System.out.println("dozzxmcafaqrrqhfqldaidawqxzwoulpoyggkkjjvavv");
   }
}
