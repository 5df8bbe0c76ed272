/*
 * Declares fourteen public static int fields and nine static methods, each evaluating a mask,
 * remainder or sum and product over literal operands before printing one fixed line to standard
 * output. All divisors are nonzero literals, so no remainder can throw. The methods keep no shared
 * state and never read the fields, so their order of calls has no effect.
 */
package filler.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth.thirteenth.fourteenth.fifteenth.sixteenth.seventeenth.eighteenth.nineteenth.twentieth;

// Filler: unused values and methods that only compute throwaway locals and print a marker.
public class ThirdFiller {
   public static int firstNumber = 1;
   public static int secondNumber = 0;
   public static int thirdNumber = 0;
   public static int fourthNumber = -4;
   public static int fifthNumber = -1;
   public static int sixthNumber = -5;
   public static int seventhNumber = -6;
   public static int eighthNumber = -4;
   public static int ninthNumber = -2;
   public static int tenthNumber = 7;
   public static int eleventhNumber = 6;
   public static int twelfthNumber = 1;
   public static int thirteenthNumber = -2;
   public static int fourteenthNumber = -4;

   public static void printFirstMarker() {
      // 5 | 0xfffffffb sets every bit (-1), and & 5 then returns 5.
      int masked = (5 | 0xfffffffb) & 5;
      System.out.println("docrxcnmyxcxzzflnbguikkbshklfctdwrxhhekfiamgxblqnha");
   }

   public static void printSecondMarker() {
      int sum = 0 + 6;
      int product = 6 * -6;
      System.out.println("doefrqpnguestxlcdymohtvoqulniminislccrjpzptpsqhdfsgmxdfzzq");
   }

   public static void printThirdMarker() {
      // ORing with 0xffffffff gives -1; & ~1 clears bit 0, leaving -2.
      int masked = (0xfffffffe | 0xffffffff) & ~1;
      System.out.println("doemduqcpbtybjjzasdjtflzunfdwuxafeyhwbgoczkwiabrukl");
   }

   public static void printFourthMarker() {
      // 2 | 0xfffffff8 = 0xfffffffa; & 2 keeps bit 1, giving 2.
      int masked = (2 | 0xfffffff8) & 2;
      System.out.println("dofbzprchvdzahcyeiqblhyeeqvuyxcxarxjbgfungtqcybeopd");
   }

   public static void printFifthMarker() {
      // 7 | 0xfffffffd = -1, and & 7 keeps the low three bits, giving 7.
      int masked = (7 | 0xfffffffd) & 7;
      System.out.println("dohooabgtbqoeghivsizksrmorqfeebyfygtfiqmuaryvjkkzfizhgaffv");
   }

   public static void printSixthMarker() {
      // 0xfffffffd | 0xfffffff9 = 0xfffffffd (-3); & ~2 clears bit 1, which is already clear, so
      // masked stays -3.
      int masked = (0xfffffffd | 0xfffffff9) & ~2;
      System.out.println("dohypyteeipcrmppptuucwkjppvuobrsadzrrmwuvxkwhivnkdzzlpstox");
   }

   public static void printSeventhMarker() {
      int sum = 5 + 6;
      int product = 6 * -1;
      System.out.println("dopasigaocmcvfkbsrfgggzwbqzxankjsczybydadjlc");
   }

   public static void printEighthMarker() {
      // 4 ^ 0xfffffff8 = 0xfffffffc (-4); 6 % -4 = 2, positive like the dividend.
      int remainder = 6 % (4 ^ 0xfffffff8);
      System.out.println("dotlrkamizmpworagwanihqfwpemldmcllylzdbfgqxs");
   }

   public static void printNinthMarker() {
      // 0xfffffffb ^ 4 = -1, and any int % -1 is 0, so remainder is 0.
      int remainder = -2 % (0xfffffffb ^ 4);
      System.out.println("dozstnkwtnopbfobenjdlpgadvugrkylypqyllsobpfxlnzasps");
   }
}
