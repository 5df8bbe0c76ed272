/*
 * Keeps thirteen public static int fields and four static methods, each computing locals from
 * literals before printing one fixed line through System.out. The methods neither read the fields
 * nor depend on each other.
 */
package filler.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth.thirteenth.fourteenth.fifteenth.sixteenth.seventeenth.eighteenth.nineteenth.twentieth;

// Filler: unused values and methods that only compute throwaway locals and print a marker.
public class SeventhFiller {
   /**
    * Public mutable statics, shared by every class that can see this one.
    */
   public static int firstNumber = -7;
   public static int secondNumber = -4;
   public static int thirdNumber = 2;
   public static int fourthNumber = 3;
   public static int fifthNumber = -3;
   public static int sixthNumber = -4;
   public static int seventhNumber = -8;
   public static int eighthNumber = 6;
   public static int ninthNumber = -1;
   public static int tenthNumber = -1;
   public static int eleventhNumber = 2;
   public static int twelfthNumber = -8;
   public static int thirteenthNumber = -6;

   public static void printFirstMarker() {
      // 5 | 1 is 5 because bit 0 is already set, and & 5 returns 5.
      int masked = (5 | 1) & 5;
      System.out.println("dodjywkfqyxgjqazputyxrnrotgqfwmqmvtwholnyhoerledqadbnshqlm");
   }

   public static void printSecondMarker() {
      int sum = 6 + 3;
      int product = 3 * -2;
      System.out.println("dolkmydsejaydgdvjkhhbshfntoxkiaqgivpqgcxlklbxmljhbkypeokqg");
   }

   public static void printThirdMarker() {
      // 0xfffffffa | 0xfffffffc = 0xfffffffe; & ~5 clears bits 0 and 2, leaving 0xfffffffa, that
      // is -6.
      int masked = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("dotlhtnxeraigzpcizcpdaftlcuockvthxehvskrqfli");
   }

   public static void printFourthMarker() {
      // -4 + 1 = -3 and 1 * -5 = -5; multiplying by 1 leaves the other operand unchanged.
      int sum = -4 + 1;
      int product = 1 * -5;
      System.out.println("dovjksukofdhkwqhghahepjxcabulykjjnedpsnuqztw");
   }
}
