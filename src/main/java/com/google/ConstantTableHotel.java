/*
 * Fourteen public static int values that any class may reassign, two of them (hotelConstant7 and
 * hotelConstant9) starting at 0 because they have no initializer, and six methods that each print
 * one fixed line to standard output without using those values.
 */
package com.google;

public class ConstantTableHotel {

   public static int hotelConstant1 = -8;

   public static int hotelConstant2 = 2;

   public static int hotelConstant3 = 5;

   public static int hotelConstant4 = 4;

   public static int hotelConstant5 = 2;

   public static int hotelConstant6 = 4;

   public static int hotelConstant7;

   public static int hotelConstant8 = -1;

   public static int hotelConstant9;

   public static int hotelConstant10 = 2;

   public static int hotelConstant11 = 7;

   public static int hotelConstant12 = -3;

   public static int hotelConstant13 = -3;

   public static int hotelConstant14 = 7;


   public static void printMarkerOne() {
      // OR with -1 gives -1, so x is 2.
      int x = (2 | 0xffffffff) & 2;

      System.out.println("doavclqxddydjwmwxjunnjxflfipfdykepajagwipfhtzoeriyv");
   }


   public static void printMarkerTwo() {
      int x = (0xfffffffc | 6) & ~3;

      System.out.println("dopbretwcntnrohzxtwzfavbiakztzuxcrsjbtwhfeyw");
   }


   public static void printMarkerThree() {
      // 0xfffffff9 ^ 7 is -2, so x is 3 % -2, which is 1 because % keeps the dividend's sign.
      int x = 3 % (0xfffffff9 ^ 7);

      System.out.println("dospllkeyfgdaculwxpxmaqyzljkliclfriywtligpnp");
   }


   public static void printMarkerFour() {
      // The divisor is -5, so x is 7 % -5, which is 2.
      int x = 7 % (0 ^ 0xfffffffb);

      System.out.println("dovhfkhxzjotquudctvkzwyxewoubcztgdkxxronvusa");
   }


   public static void printMarkerFive() {
      int x = -5 - 4;
      int y = -4 * -7;

      System.out.println("dowxlhvqshizgbfbxpyjoetdjutnrvomzbajappokvfz");
   }


   public static void printMarkerSix() {
      int x = -7 - 6;
      int y = -6 * -2;

      System.out.println("doxctjwzjqupabzsqdvxjuvocmhqxmavflxgogjcjrzh");
   }
}
