/*
 * Ten public static, non-final int values that any class may read or reassign, plus five
 * no-argument methods that each print one fixed line to standard output without reading those
 * values.
 */
package com.google;

public class ConstantTableBravo {

   public static int bravoConstant1 = 2;

   public static int bravoConstant2 = -4;

   public static int bravoConstant3 = 6;

   public static int bravoConstant4 = 1;

   public static int bravoConstant5 = -8;

   public static int bravoConstant6 = 2;

   public static int bravoConstant7 = 2;

   public static int bravoConstant8 = 5;

   public static int bravoConstant9 = -2;

   public static int bravoConstant10 = -7;

   public static void printMarkerOne() {
      // 6 ^ 0xfffffffc is -6, so x is 4 % -6, which is 4 because the dividend is smaller in
      // magnitude.
      int x = 4 % (6 ^ 0xfffffffc);

      System.out.println("doniecrbuvrfpqmjpczzdlfkkkugtaseiwtqahejwaomqmbrjrqkzhkwrd");
   }


   public static void printMarkerTwo() {
      int x = -4 - 1;
      int y = -1 * -2;

      System.out.println("doudmwsxvjiypdcwstxicwckiebmxzxjkbksujepiunh");
   }


   public static void printMarkerThree() {
      int x = (7 | 3) & 7;

      System.out.println("douqvjwvlwxqurlxelhymxccvyoqrwxrtsnxnsytzzmh");
   }


   public static void printMarkerFour() {
      int x = 3 % (0xfffffffd ^ 0);

      System.out.println("dozrbdqkxzruxugeoygwcdnjlmnynkudlfwdsewndiqxwxbzsvx");
   }


   public static void printMarkerFive() {
      // Yields -2: OR with 5 fills the low bits to give -1, then ~1 clears bit 0.
      int x = (0xfffffffe | 5) & ~1;

      System.out.println("dozyjzlfofjvhvgawlyooskbipizijucwvxexanjywwm");
   }
}
