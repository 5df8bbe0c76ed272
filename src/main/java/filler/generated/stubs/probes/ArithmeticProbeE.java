/*
 * Six probe methods each compute one or two int locals from literals and then print one fixed
 * string. The thirteen public static fields hold preset values and play no part in these methods.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeE {

   public static int value10 = 2;
   public static int value11 = 2;
   public static int value12 = -5;
   public static int value13 = 1;
   public static int value1 = 2;
   public static int value2 = 4;
   public static int value3 = 2;
   public static int value4 = 6;
   public static int value5 = 1;
   public static int value6 = -1;
   public static int value7 = -4;
   public static int value8 = 5;
   public static int value9 = -2;

   public static void computeProbe1() {
      int result = 6 - 3;
      int other = -3 * -3;
      System.out.println("doawhudvgpogbpapjnaaihyqyzkbzewdtuhfrjpylaxrlsbuwszewxnmyj");
   }

   public static void computeProbe2() {
      int result = 7 - 6;
      int other = -6 * 2;
      System.out.println("docskmhivyzxbphkgffxqegeshvgughlhokeuzagulbtzguigcrerktwpy");
   }

   public static void computeProbe3() {
      // 5 ^ 7 is 2, and -8 % 2 is 0, which as an int carries no sign.
      int result = -8 % (5 ^ 7);
      System.out.println("dodgzdgpwpwfqqxpkiabgwggjzeqqtzhekpgvzuyymsqhriciaigraykpx");
   }

   public static void computeProbe4() {
      // 6 | 5 is 7, and masking with 6 clears the low bit, giving 6.
      int result = (6 | 5) & 6;
      System.out.println("dodpoagbrukncduepysrbhplsqemeqxdtyhnobsqbbrgxspwegzydjxijr");
   }

   public static void computeProbe5() {
      int result = 4 + 0;
      // Multiplying by zero makes this local 0 whatever the other operand is.
      int other = 0 * 2;
      System.out.println("dooroqnecqhfzdedmemmmaspcuxvnowzwpuymclqhedlkzsgotc");
   }

   public static void computeProbe6() {
      int result = 2 - 7;
      int other = -7 * -6;
      System.out.println("dovmfnaopcbgilmkgyxwgmnygowdzftbecpfdwztgqso");
   }
}
