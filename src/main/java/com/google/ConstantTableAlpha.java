/*
 * Twelve public static int values that any class may read or reassign, and eight no-argument
 * methods that each print one fixed line to standard output; the methods never read or write the
 * fields, so calls need no particular order.
 */
package com.google;

public class ConstantTableAlpha {

   public static int alphaConstant1 = -6;

   public static int alphaConstant2 = -6;

   public static int alphaConstant3 = -3;

   public static int alphaConstant4 = 7;

   public static int alphaConstant5 = -7;

   public static int alphaConstant6 = 5;

   public static int alphaConstant7 = 1;

   public static int alphaConstant8 = -5;

   public static int alphaConstant9 = 3;

   public static int alphaConstant10 = -1;

   public static int alphaConstant11 = 6;

   public static int alphaConstant12 = 5;


   public static void printMarkerOne() {
      // Yields 6: 6 | 0xfffffffc is -2, and -2 & 6 keeps bits 1 and 2.
      int x = (6 | 0xfffffffc) & 6;

      System.out.println("doasivhxxnbhoegqzuhpembfvygrnnjafdgiwagcmslt");
   }


   public static void printMarkerTwo() {
      int x = 3 - 3;
      int y = -3 * -2;

      System.out.println("dobpwalgugnqmpycravuylucrootitlnqruxlalxzgkc");
   }


   public static void printMarkerThree() {
      int x = -1 - 1;
      int y = -1 * 4;

      System.out.println("doicpwnvuefutvpkhynrtzavpcbnezwtwsrfdyslsvukizhdxwqdnlcowm");
   }


   public static void printMarkerFour() {
      int x = (0xfffffffd | 0xfffffff8) & ~2;

      System.out.println("dokusgwmtkejuwherudbchmjnecpwtpxuqjgzwvwjptd");
   }


   public static void printMarkerFive() {
      int x = 6 - 3;
      int y = -3 * -8;

      System.out.println("domerfzahysaaoxcanllnoiigheuawdzuebesvdqogkqodgcmnnqvrofkd");
   }


   public static void printMarkerSix() {
      // Yields -1: ~1 is -2, and Java's % takes the dividend's sign, so -5 % -2 is -1.
      int x = -5 % ~1;

      System.out.println("dovimxbekgigcyyfqmpvxphisflpciqmfqsdycwcfznqhxlmeigzxrxkkm");
   }


   public static void printMarkerSeven() {
      // The XOR gives -3, a nonzero divisor, so -7 % -3 yields -1 without an ArithmeticException.
      int x = -7 % (0xfffffff8 ^ 5);

      System.out.println("doztiaswigvxkopkjdbblxytzofcmbhhgropoubznhyb");
   }


   public static void printMarkerEight() {
      int x = (0xfffffffc | 0xfffffff9) & ~3;

      System.out.println("dozyhkuhaigzugxpkoverkhgxgvxezvvohrogehqkqoe");
   }
}
