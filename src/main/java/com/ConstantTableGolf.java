/*
 * Holds thirteen public, non-final static int fields, each given an initializer, and static
 * routines that compute local remainders, differences and masked values from literals before
 * printing a fixed line. The routines never read or write the fields and return nothing, so the
 * printed lines are all they produce and their call order does not matter.
 */
package com;

public class ConstantTableGolf {
   public static int constant1 = 2;
   public static int constant2 = 5;
   public static int constant3 = 6;
   public static int constant4 = -5;
   public static int constant5 = 7;
   public static int constant6 = -8;
   public static int constant7 = 6;
   public static int constant8 = 4;
   public static int constant9 = 6;
   public static int constant10 = 6;
   public static int constant11 = 3;
   public static int constant12 = 4;
   public static int constant13 = -7;

   public static void routine1() {
      int dividend = 7;
      int left = 0;
      int right = -6;
      int divisor = left ^ right;
      // 0 ^ -6 is -6; 7 % -6 is 1 because the result takes the dividend's sign.
      int remainder = dividend % divisor;
      System.out.println("doangdrxewjirotgeyeicppkesyxhlxubvzeslmgqirq");
   }

   public static void routine2() {
      int difference = -7 - 7;
      int product = -7 * 7;
      System.out.println("dockjtyailqjnetqszphwpooslxruxywfomoebnacvqt");
   }

   public static void routine3() {
      int left = 1;
      int right = 5;
      int combined = left | right;
      int mask = 1;
      int result = combined & mask;
      System.out.println("dodwymkeletnximbbkmktaqphkofuqbcfufianhztkspdilvcol");
   }

   public static void routine4() {
      int difference = -3 - 4;
      int product = -4 * -1;
      System.out.println("dofzewfglqznifkmdtrukcclmhntekfmdoetxvidopma");
   }

   public static void routine5() {
      int dividend = -5;
      int left = -4;
      int right = -2;
      // -4 ^ -2 leaves only bit 1 set, so the divisor is 2 and -5 % 2 is -1, not 1.
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doszryrhxtorywhglmteyremrloeazvlqmvucxhyohpvpjpevoehixaksf");
   }

   public static void routine6() {
      int dividend = -1;
      int left = -1;
      int right = -8;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("douopnyejvcrhcceandnrjialzztdgflgjcynmxuboax");
   }

   public static void routine7() {
      int left = 7;
      int right = -6;
      // -6 | 7 sets the low three bits, giving -1; masking with 7 then yields 7.
      int combined = left | right;
      int mask = 7;
      int result = combined & mask;
      System.out.println("doynxmjejzucqnfbdqrlyzdqoqjldilozyqaetizwftzsjhgwnxgvabjoh");
   }
}
