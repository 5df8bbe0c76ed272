/*
 * Holds ten public static int fields and eight static methods that each work out remainders, masks
 * or sums on literal operands and then print one fixed line. Every divisor is a nonzero literal,
 * so no remainder here can throw. The methods share no state and can be called in any order.
 */
package filler.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth.thirteenth.fourteenth.fifteenth.sixteenth.seventeenth.eighteenth.nineteenth.twentieth;

// Filler: unused values and methods that only compute throwaway locals and print a marker.
public class FourthFiller {
   public FourthFiller() {
   }

   public static void printFirstMarker() {
      // 0xfffffffe ^ 0xfffffffb = 5, and -2 % 5 = -2, because the remainder takes the dividend's
      // sign.
      int remainder = -2 % (0xfffffffe ^ 0xfffffffb);
      System.out.println("doalsnexcmldwypyouznnyysekvyfgorzxkjwxiiuied");
   }

   public static void printSecondMarker() {
      // 0xfffffffb | 7 sets every bit (-1); & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
      int masked = (0xfffffffb | 7) & ~4;
      System.out.println("doauvqrwtdpixavxmxzvhtrqrzryjbavszpvnsxrdfaspwqydkm");
   }

   public static void printThirdMarker() {
      int sum = 5 + 5;
      int product = 5 * 4;
      System.out.println("doknilbfmhihisfrvyudzngbqmqsftuguemcvtffxsyboqzqoqjfqggvpi");
   }

   public static void printFourthMarker() {
      // ~2 is -3; 0 divided by any nonzero value leaves a remainder of 0.
      int remainder = 0 % ~2;
      System.out.println("dokzjwjbvdeasgqlpcllmmgomrrumeqbreyyiblpvpdf");
   }

   public static void printFifthMarker() {
      // 0xfffffffb ^ 0xfffffffc = 7, so 2 % 7 = 2: a dividend smaller in size than the divisor
      // comes back unchanged.
      int remainder = 2 % (0xfffffffb ^ 0xfffffffc);
      System.out.println("donchkwrubffzohikieprerxxqdmpjbvipnlfgiliatbvmfqzivoeruahp");
   }

   public static void printSixthMarker() {
      // 0xffffffff ^ 3 is ~3, that is -4; 1 % -4 = 1, positive like the dividend.
      int remainder = 1 % (0xffffffff ^ 3);
      System.out.println("doprntfvxvwmsfpprmdjoirdoqvqwjbwzfgqxnchlibd");
   }

   public static void printSeventhMarker() {
      int difference = -3 - 4;
      int product = -4 * -1;
      System.out.println("dowjcvytmrctqxkajuahrbtyavjsuypvitgqzepbtktipwfsndbrefhrgx");
   }

   public static void printEighthMarker() {
      // ORing with -1 yields -1, and & ~0 keeps every bit, so masked is -1.
      int masked = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("doxuykflzqgqjnnvwnqxsadilajjomshvbtvefnzzizc");
   }

   /**
    * Public and mutable, so their values can change from any class at run time.
    */
   public static int firstNumber = 2;
   public static int secondNumber = -2;
   public static int thirdNumber = -3;
   public static int fourthNumber = -3;
   public static int fifthNumber = -3;
   public static int sixthNumber = 1;
   public static int seventhNumber = 2;
   public static int eighthNumber = 2;
   public static int ninthNumber = -4;
   public static int tenthNumber = 2;
}
