/*
 * Holds public, non-final static int fields and static methods that each compute an integer from
 * two local values and then print one fixed string. No method reads the fields or depends on
 * another, so the methods can be called in any order.
 */
package com;

public class ConstantTableFive {
      static public int constantTen = 4;
      static public int constantEleven = -4;
      static public int constantTwelve = -4;
      static public int constantThirteen = 7;
      static public int constantFourteen = 5;
      static public int constantOne = 6;
      static public int constantTwo = -5;
      static public int constantThree = -1;
      static public int constantFour = 7;
      static public int constantFive = 2;
      static public int constantSix = 1;
      static public int constantSeven = 3;
      static public int constantEight = -1;
      static public int constantNine = 5;

    public static void printStepOne() {
        int a = 6;
        int b = 5;
        // 6 ^ 5 is 3, and 0 % 3 is 0.
        int result = 0 % (a ^ b);
        System.out.println("dobnlfsknvhlsctmsuyluqykczxmwttafpgtiwqdxnsjrolmwkc");
    }

    public static void printStepTwo() {
        int a = -2;
        int b = -4;
        int result = b + a;
        // The sum is -6, and the product of the two negatives is 8.
        int d = a * b;
        System.out.println("doprkmhfntcggcvzdwevohxpsnolpmrwmiaadrldvrzy");
    }

    public static void printStepThree() {
        int a = -1;
        int b = -3;
        // -1 | -3 has every bit set, and ~0 is also all ones, so the mask keeps -1.
        int result = (a | b) & (~0);
        System.out.println("douzrgbvcwhbswdiccmbtpkmnzdijjbipxgfyadopwvr");
    }

    public static void printStepFour() {
        int a = 5;
        int b = -7;
        // 5 ^ 1 clears the low bit to give 4, and Java's remainder takes the dividend's sign, so
        // -7 % 4 is -3, not 1.
        int result = b % (a ^ 1);
        System.out.println("dowggrshhjayxywpbcfuycvvmkbzxiyhiggutgketasrdsofybx");
    }
}
