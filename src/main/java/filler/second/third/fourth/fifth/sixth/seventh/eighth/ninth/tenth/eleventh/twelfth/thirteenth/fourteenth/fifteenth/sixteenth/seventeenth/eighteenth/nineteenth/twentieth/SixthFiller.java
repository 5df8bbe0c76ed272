/*
 * Holds fourteen public static int fields and five static methods that mask, take remainders or
 * add and multiply literals into locals, then print one fixed line. The arithmetic uses only
 * literals with nonzero divisors, so it cannot throw. Nothing links the methods or the fields, so
 * any call order works.
 */
package filler.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth.thirteenth.fourteenth.fifteenth.sixteenth.seventeenth.eighteenth.nineteenth.twentieth;

// Filler: unused values and methods that only compute throwaway locals and print a marker.
public class SixthFiller {
   /**
    * Public and non-final, so their values are open to change by any class.
    */
   public static int firstNumber = -5;
   public static int secondNumber = 2;
   public static int thirdNumber = -2;
   public static int fourthNumber = -7;
   public static int fifthNumber = -6;
   public static int sixthNumber = 6;
   public static int seventhNumber = 7;
   public static int eighthNumber = -5;
   public static int ninthNumber = -3;
   public static int tenthNumber = 5;
   public static int eleventhNumber = -6;
   public static int twelfthNumber = 7;
   public static int thirteenthNumber = -5;
   public static int fourteenthNumber = 1;

   public static void printFirstMarker() {
      // 6 | 5 = 7; & 6 drops bit 0, so masked is 6.
      int masked = (6 | 5) & 6;
      System.out.println("doazejpeqajdcjnotrnfcztojajpsdsicmfdxttdpyuj");
   }

   public static void printSecondMarker() {
      // 1 | 3 = 3; & 1 keeps only bit 0, giving 1.
      int masked = (1 | 3) & 1;
      System.out.println("dobsjhlornebtaadofqysauwjapynuluphrqzaobjhhfniefkbf");
   }

   public static void printThirdMarker() {
      // 4 ^ 1 = 5, and 2 % 5 = 2 since the dividend is the smaller of the two.
      int remainder = 2 % (4 ^ 1);
      System.out.println("dolhbvgftuhphgehczuoznntyujsofpgwhgasxivvytrkyfleuu");
   }

   public static void printFourthMarker() {
      int sum = 3 + 7;
      int product = 7 * 1;
      System.out.println("doufiirnawcjmmijdnqpoltoiawkomovqwlbwurfjwgkddwswbx");
   }

   public static void printFifthMarker() {
      int difference = -1 - 7;
      int product = -7 * 1;
      System.out.println("dozpfqulhjlqdazmmhbapdjrzxjqefkrcemlsnnribxu");
   }
}
