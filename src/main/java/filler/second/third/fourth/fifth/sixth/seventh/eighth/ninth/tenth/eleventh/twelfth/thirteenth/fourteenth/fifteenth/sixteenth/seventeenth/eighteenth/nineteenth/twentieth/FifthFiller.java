/*
 * Keeps twelve public static int fields and four static methods; each method evaluates integer
 * expressions on literal operands into locals, then prints one fixed line through System.out. No
 * method reads the fields or calls another, so the methods can run in any order.
 */
package filler.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth.thirteenth.fourteenth.fifteenth.sixteenth.seventeenth.eighteenth.nineteenth.twentieth;

// Filler: unused values and methods that only compute throwaway locals and print a marker.
public class FifthFiller {
   /**
    * The fields are public and not final, so any class can reassign them; nothing shown reads them
    * back.
    */
   public static int firstNumber = 5;
   public static int secondNumber = -5;
   public static int thirdNumber = -1;
   public static int fourthNumber = 2;
   public static int fifthNumber = -3;
   public static int sixthNumber = -8;
   public static int seventhNumber = -1;
   public static int eighthNumber = -5;
   public static int ninthNumber = -1;
   public static int tenthNumber = -6;
   public static int eleventhNumber = -3;
   public static int twelfthNumber = 7;

   public static void printFirstMarker() {
      int sum = 7 + 6;
      int product = 6 * 7;
      System.out.println("dodaalwmpqvgxuukrhlluzixybjyxohxeqpeyscdixcwudavxjj");
   }

   public static void printSecondMarker() {
      // Any value ANDed with 0 is 0, so the OR has no effect on the result: (0 | -7) & 0 = 0.
      int masked = (0 | 0xfffffff9) & 0;
      System.out.println("dogfbzbyoaiybgfplzfidxwlduboaofizfmnytqdbkic");
   }

   public static void printThirdMarker() {
      int sum = -4 + 0;
      int product = 0 * 6;
      System.out.println("doixkuovhfvbhynyauayvurrrichtouwgshxsqvolkeicrifnmh");
   }

   public static void printFourthMarker() {
      // 0xfffffff8 | 0xfffffff9 gives 0xfffffff9 (-7); & ~7 clears the low three bits, leaving
      // 0xfffffff8, which is -8.
      int masked = (0xfffffff8 | 0xfffffff9) & ~7;
      System.out.println("doyqfbrhctkyupqpfkzmnlpjpzzwthgniiliycktweilxdxtoxgxhclvkp");
   }
}
