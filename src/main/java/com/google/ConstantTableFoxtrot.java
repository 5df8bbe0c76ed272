/*
 * Ten public static int values that any class may read or reassign, and eight no-argument methods
 * that each print one fixed line to standard output and read none of those values.
 */
package com.google;

public class ConstantTableFoxtrot {

    public static int foxtrotConstant1 = 6;

   public static int foxtrotConstant2 = -3;

   public static int foxtrotConstant3 = -6;

   public static int foxtrotConstant4 = 1;

   public static int foxtrotConstant5 = -6;

   public static int foxtrotConstant6 = 6;

   public static int foxtrotConstant7 = 4;

   public static int foxtrotConstant8 = -7;

   public static int foxtrotConstant9 = -3;

   public static int foxtrotConstant10 = -5;


   public static void printMarkerOne() {
      // Yields -8: the OR is -2, and ~7 clears the three low bits.
      int x = (0xfffffff8 | 6) & ~7;

      System.out.println("doaexefpfuvrwodkqmyfblraggujnwzyoybycvqejhla");
   }


   public static void printMarkerTwo() {
      int x = (0xfffffffc | 7) & ~3;

      System.out.println("doaoincwrwaqncihbzldlbkzespmphaidviniypytkqamxozfdz");
   }


   public static void printMarkerThree() {
      int x = 6 % (6 ^ 0);

      System.out.println("dobbkpxqgkvsmsuvycknjaljmgephlhshedvmhnzaddfftkvfke");
   }


   public static void printMarkerFour() {
      // The OR sets every bit, giving -1, so the result is just ~6, which is -7.
      int x = (0xfffffff9 | 7) & ~6;

      System.out.println("doehwbniwoayrkvbivxcxmeivvtwuzqaficjjodwbpek");
   }


   public static void printMarkerFive() {
      // The XOR gives 5; % takes the dividend's sign, so -7 % 5 is -2.
      int x = -7 % (0xffffffff ^ 0xfffffffa);

      System.out.println("dogcfdxaevvmaiqowxatjimrusabiiufyxzjnxlwhhxnnbcolah");
   }


   public static void printMarkerSix() {
      int x = 7 + 3;
      int y = 3 * -2;

      System.out.println("dotzfxioqahuycmwyaancuiyhijedzojowqvvsugepyi");
   }


   public static void printMarkerSeven() {
      // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0 in Java, so x is 0.
      int x = -6 % (6 ^ 0xfffffff9);

      System.out.println("dovxwgkyvjkxajihnpfapyufatdbewarzqojmpxakwkybmasonxvrshwdq");
   }


   public static void printMarkerEight() {
      int x = -5 + 4;
      int y = 4 * 3;

      System.out.println("doyjtyjuzvxrepsnwdnskmqzeagjrfvstwbcmoioqypszemdojhnjksxdy");
   }
}
