/*
 * Holds public, non-final static int fields and static routines that each work out local values
 * from integer literals and then print one fixed line to standard output. No routine reads or
 * writes the fields, so the routines need no call order and the printed line is their only visible
 * effect.
 */
package com;

public class ConstantTableAlpha {
   public static int constant1 = -8;
   public static int constant2 = -2;
   /**
    * Has no initializer, so it starts at 0, the default for a static int field.
    */
   public static int constant3;
   public static int constant4 = -3;
   public static int constant5 = -8;
   public static int constant6 = -8;
   public static int constant7 = 4;
   public static int constant8 = 7;
   public static int constant9 = 6;
   public static int constant10 = 6;
   public static int constant11 = 7;
   public static int constant12;

   public static void routine1() {
      int difference = -7 - 4;
      int product = -4 * -6;
      System.out.println("docnmxmmcjqhvltpymhkflagleskuiqufbwsozqgtcllibdpfypqssmqww");
   }

   public static void routine2() {
      int left = 0;
      int right = -4;
      int combined = left | right;
      int mask = 0;
      int result = combined & mask;
      System.out.println("dohxlvurpswjrdhigrdlvnurgqavnfcgzixvtvajmzjz");
   }

   public static void routine3() {
      int dividend = 5;
      int left = 4;
      int right = -4;
      int divisor = left ^ right;
      // Java's remainder takes the sign of the dividend: 4 ^ -4 is -8, so 5 % -8 gives 5.
      int remainder = dividend % divisor;
      System.out.println("doklwrursgviwlhqdsnambwpwamksoydxkyfpntllqozezhpkzb");
   }

   public static void routine4() {
      int difference = 7 - 6;
      int product = -6 * 3;
      System.out.println("dotktmathiprvuydkqpkiflplquyveudujhwuujuypqnddfpnvyjybynnd");
   }

   public static void routine5() {
      int left = 2;
      int right = 0;
      int combined = left | right;
      int mask = 2;
      int result = combined & mask;
      System.out.println("douuowejzdislmmcbpycpwnxlwsxatmegqysluyxgbrk");
   }
}
