/*
 * Holds fourteen public static int samples and five static methods that each compute a local
 * integer from constants and print a fixed string, sharing no state.
 */
package com;

public class ArithmeticTraceBravo {
   public static int sample1 = 7;
   public static int sample2 = 7;
   public static int sample3 = -3;
   public static int sample4 = 0;
   public static int sample5 = -5;
   public static int sample6 = 5;
   public static int sample7 = -7;
   public static int sample8 = 6;
   public static int sample9 = -5;
   public static int sample10 = 6;
   public static int sample11 = 4;
   public static int sample12 = 3;
   public static int sample13 = 1;
   public static int sample14 = -8;

   public ArithmeticTraceBravo() {
   }

   public static void traceStep1() {
      // -3 | 2 sets every bit, giving -1, and -1 & 2 leaves 2.
      int partial = (-3 | 2) & 2;
      System.out.println("dobjksrimmjcxyqzqknwfumkhxhjthcorljacxnrxbmy");
   }

   public static void traceStep2() {
      int partial = 7 - 4;
      // The 3 from 7 - 4 is replaced by -4 * -7, which is 28.
      partial = -4 * -7;
      System.out.println("dokhmktuuffbpeynktowixtdivmpxmhtlvgoggobeyoo");
   }

   public static void traceStep3() {
      // 2 ^ 1 is 3, and 0 % 3 is 0.
      int partial = 0 % (2 ^ 1);
      System.out.println("doqoxebvvohzryexixlquxjgeemsjifebshegxkokzlzzhxczbg");
   }

   public static void traceStep4() {
      // -6 | 3 is -5, and -5 & 3 keeps the low two bits, giving 3.
      int partial = (-6 | 3) & 3;
      System.out.println("dorloeteytaubgnhqnvybmymjzavroamxtjteisijdzq");
   }

   public static void traceStep5() {
      // ANDing with 0 clears all bits, giving 0.
      int partial = (-1 | 0) & 0;
      System.out.println("dozlwcqknurcnlhpekukmppwtwwzeiotknixtwflbavflvagpmh");
   }
}
