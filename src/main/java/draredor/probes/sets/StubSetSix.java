/*
 * Groups public static int fields with preset values and static printName methods, which store
 * constant int arithmetic in locals and then println a fixed string. The fields are never read or
 * written by these methods, so nothing links one call to another.
 */
package draredor.probes.sets;

public class StubSetSix {
   /**
    * No initializer, so this field starts at the int default 0.
    */
   public static int valueTen;
   public static int valueOne = 4;
   public static int valueTwo = -4;
   public static int valueThree= 5;
   public static int valueFour = -5;
   public static int valueFive = -7;
   public static int valueSix = 7;
   public static int valueSeven = -2;
   public static int valueEight = -5;
   public static int valueNine = 7;

   public static void printNameOne() {
      int temp = 0 + 2;
      int temp2 = 2 * 2;
      System.out.println("doafgxwidnbaosgwdfsgefmeqofpgkzsizkmearfytkpgbxrsfrioguqnw");
   }

   public static void printNameTwo() {
      int temp = 1 % (5 ^ 0);
      System.out.println("dockhdqfiqqeplewgkaqjfelbppvjxdfelynpwyitoatfyfqihf");
   }

   public static void printNameThree() {
      int temp = 3 - 6;
      int temp2 = -6 * 5;
      System.out.println("dogfyucspjxpagstirmefqjmigzpkezxvjmdthkzsznygkghmgo");
   }

   public static void printNameFour() {
      // 1 ^ 2 is 3, and -5 % 3 is -2 because the remainder follows the dividend's sign.
      int temp = -5 % (1 ^ 2);
      System.out.println("doguxsvmhljztrupzagnmfckgxasdephtzdixzkrefrc");
   }

   public static void printNameFive() {
      int temp = (1 | 4) & 1;
      System.out.println("doosvysrzlnwbeonpnadophdlrinjivigpzsgfmjuikvcvcnelf");
   }

   public static void printNameSix() {
      int temp = (1 | 0xfffffff8) & 1;
      System.out.println("dotojroiurdonhluwxprnwbsqdbfuyimznsrrbxjijyn");
   }

   public static void printNameSeven() {
      int temp = -6 + 6;
      int temp2 = 6 * -5;
      System.out.println("dovqzzzdkaaxfqjovjqozpudvagieynevbbvyiinzkhqrdrszvd");
   }

   public static void printNameEight() {
      // OR with 7 turns the value into 0xffffffff; & ~3 clears the two low bits, giving
      // 0xfffffffc, or -4.
      int temp = (0xfffffffc | 7) & ~3;
      System.out.println("doxgnlrkaavozscjdvcguolsaqpignzvzglffxcvbochblkzcvo");
   }

}
