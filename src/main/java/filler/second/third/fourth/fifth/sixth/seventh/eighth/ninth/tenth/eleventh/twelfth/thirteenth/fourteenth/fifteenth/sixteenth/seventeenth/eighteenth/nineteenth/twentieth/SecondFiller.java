/*
 * Declares thirteen public static int fields and six static methods, each of which derives locals
 * from literal operands and prints one fixed line to standard output. No method reads a field or
 * another method's result, so the methods stay independent of one another.
 */
package filler.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth.thirteenth.fourteenth.fifteenth.sixteenth.seventeenth.eighteenth.nineteenth.twentieth;

// Filler: unused values and methods that only compute throwaway locals and print a marker.
public class SecondFiller {
   /**
    * Not final, so any caller may overwrite these shared values.
    */
   public static int firstNumber = 6;
   public static int secondNumber = 0;
   public static int thirdNumber = -7;
   public static int fourthNumber = 5;
   public static int fifthNumber = -7;
   public static int sixthNumber = -6;
   public static int seventhNumber = 1;
   public static int eighthNumber = 4;
   public static int ninthNumber = -6;
   public static int tenthNumber = -5;
   public static int eleventhNumber = -2;
   public static int twelfthNumber = 5;
   public static int thirteenthNumber = -3;

   public static void printFirstMarker() {
      // 2 | 0xfffffffa stays 0xfffffffa, since bit 1 is already set; & 2 keeps that bit, giving 2.
      int masked = (2 | 0xfffffffa) & 2;
      System.out.println("dogihtxddxehrcmntxyqacaqqrqenswpcikthioebolkjxtqnpaeahhhuq");
   }

   public static void printSecondMarker() {
      int difference = 7 - 1;
      // -1 * 2 = -2; multiplying by -1 just flips the sign.
      int product = -1 * 2;
      System.out.println("doiazyyecdcolrhcbaicewyfhcqplqxvjlvpxmtiubveftqdczi");
   }

   public static void printThirdMarker() {
      int sum = -2 + 6;
      int product = 6 * 3;
      System.out.println("dokaoeirtgliuomrpgtxaryssouadyqqyaizakutkzujovgsvqf");
   }

   public static void printFourthMarker() {
      int sum = 3 + 3;
      int product = 3 * -2;
      System.out.println("doocsxiitlghfavsfpgaidbuaommmmhxjsefavtwzlijxyoqiku");
   }

   public static void printFifthMarker() {
      int sum = -6 + 1;
      int product = 1 * -8;
      System.out.println("dopucelwvgeixmvpsjwkaxvswbzvdcrofykaqfspldpb");
   }

   public static void printSixthMarker() {
      // 4 ^ 0xfffffffe = 0xfffffffa (-6); 4 % -6 = 4 because |4| < |-6|, and the sign follows the
      // dividend.
      int remainder = 4 % (4 ^ 0xfffffffe);
      System.out.println("dorsizjioupvktgnqflznbxpdwibfmtgsfxhhicvkcka");
   }
}
