/*
 * Holds public, non-final static int fields and static routines that compute local remainders and
 * masked values from literals, then print one fixed line. No routine uses the fields, so there is
 * no call order to keep.
 */
package com;

public class ConstantTableDelta {
   public static int constant1 = 4;
   public static int constant2 = -4;
   public static int constant3 = 2;
   public static int constant4 = -4;
   public static int constant5 = 6;
   /**
    * Has no initializer, so its value is the static int default of 0.
    */
   public static int constant6;
   public static int constant7 = -4;
   public static int constant8 = -4;
   public static int constant9 = 1;
   public static int constant10 = 6;

   public static void routine1() {
      int left = -5;
      int right = 1;
      int combined = left | right;
      int mask = 4;
      // -5 already has bit 0 set, and ~4 equals -5, so the result is -5.
      int result = combined & ~mask;
      System.out.println("docxxhhtudprfsbrxagxkravsgrndgtabuvajrtinlvtzxpozlfqmsojsh");
   }

   public static void routine2() {
      int dividend = 6;
      int left = -8;
      int right = 5;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("donxpywlcqmnmbgplxppbzbhwsdmndlptqphcbgsgscxjfrhvjvgirckrf");
   }

   public static void routine3() {
      int dividend = -2;
      int left = -2;
      int right = 7;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doojppkwbhfhxjywgwvrcnradojfmhbmcstvgkjheryeaioiqnm");
   }

   public static void routine4() {
      int dividend = -4;
      int left = 6;
      int right = -6;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dozngbgfktgsfepdpwmnnkpnauzapzvqcdfnvsdibzge");
   }
}
