/*
 * Groups thirteen public static int fields with seven static methods, each computing locals from
 * literals and printing one fixed line to standard output. The methods share no state and never
 * touch the fields, so call order does not matter.
 */
package filler.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth.thirteenth.fourteenth.fifteenth.sixteenth.seventeenth.eighteenth.nineteenth.twentieth;

// Filler: unused values and methods that only compute throwaway locals and print a marker.
public class FirstFiller {
   /**
    * Every member is static, so an instance holds no state of its own.
    */
   public FirstFiller() {
   }

   public static void printFirstMarker() {
      int sum = 6 + 5;
      int product = 5 * 5;
      System.out.println("doajtxjhpbbjwcpglravixeslenmrcchhuzlaqyoqyudvppknac");
   }

   public static void printSecondMarker() {
      int difference = -2 - 8;
      int product = -8 * -8;
      System.out.println("doehxpjwqmytcbdegusmfjcawwodzrzemktfgttjetiiecnohjuifjrrre");
   }

   public static void printThirdMarker() {
      int sum = 7 + 6;
      int product = 6 * 1;
      System.out.println("dokveiykorykamumeplbcomqusajmqiaqqyazqdxyqqz");
   }

   public static void printFourthMarker() {
      // ~-8 is 7, and -7 % 7 is 0; Java's remainder takes the dividend's sign, which only shows
      // when the result is nonzero.
      int remainder = -7 % ~-8;
      System.out.println("dorrpzcgsllozwpplgcdipklkniwvxmizuytufwrvwbsbzwuiye");
   }

   public static void printFifthMarker() {
      // 0xfffffffb ^ 3 is 0xfffffff8 (-8), so 1 % -8 = 1: the result keeps the dividend's sign,
      // not the divisor's.
      int remainder = 1 % (0xfffffffb ^ 3);
      System.out.println("doycmjsbjtualipyyjyujntnomndmxmrxctennvqxopg");
   }

   public static void printSixthMarker() {
      int sum = 5 + 5;
      int product = 5 * -1;
      System.out.println("doyfgcrflvzdpfxvufjkilnsjlrnowsmfnlyvoyuzplftykqwmdzqsdxlg");
   }

   public static void printSeventhMarker() {
      // 4 | 0xfffffffa sets bit 2, giving 0xfffffffe; & 4 then keeps only that bit, so masked is
      // 4.
      int masked = (4 | 0xfffffffa) & 4;
      System.out.println("doymthrhxxmbiilbuwuiavpxrzdtcncisjxxjvluwgjlhgxafqxhpszlgb");
   }

   /**
    * These fields are declared after the methods but are still set when the class initializes,
    * before any static method here runs.
    */
   public static int firstNumber = -7;
   public static int secondNumber = -6;
   public static int thirdNumber = -4;
   public static int fourthNumber = 6;
   public static int fifthNumber = -8;
   public static int sixthNumber = 7;
   public static int seventhNumber = 2;
   public static int eighthNumber = 0;
   public static int ninthNumber = -3;
   public static int tenthNumber = 2;
   public static int eleventhNumber = 3;
   public static int twelfthNumber = -4;
   public static int thirteenthNumber = -8;
}
