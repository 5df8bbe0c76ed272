/*
 * Keeps ten public static int fields and four routines that each derive an int from literals by
 * bitwise or remainder steps, then print a fixed string without touching the fields.
 */
package com;

public class ConstantTableFoxtrot {
   public static int constant1 = 3;
   public static int constant2 = -6;
   public static int constant3 = -2;
   public static int constant4 = 2;
   public static int constant5 = 5;
   public static int constant6 = -6;
   public static int constant7 = -7;
   public static int constant8 = -7;
   public static int constant9 = 7;
   public static int constant10 = -8;

   public static void routine1() {
      int left = -1;
      int right = -4;
      int combined = left | right;
      int mask = 0;
      // ~0 is all ones, so the mask keeps -1 | -4, which is -1.
      int result = combined & ~mask;
      System.out.println("dohdoxlrzkezldgmjlnqbrzirgpnwrcfwtahdyjarlazatlhyteszpkxwz");
   }

   public static void routine2() {
      int dividend = 4;
      int left = 6;
      int right = 5;
      int divisor = left ^ right;
      // 6 ^ 5 is 3, so the remainder is 4 % 3 = 1.
      int remainder = dividend % divisor;
      System.out.println("doihzcsdzjkcmypqaiyvipdmkghjdkdmatuqsraqteyktpmqugwrnmzhrv");
   }

   public static void routine3() {
      int dividend = -5;
      int divisor = ~-2;
      // ~-2 is 1, and any int modulo 1 is 0.
      int remainder = dividend % divisor;
      System.out.println("domyzphfvosyeterwcqtkxkjltesjnkebtbegrdfpdlbxxccajetxlffnd");
   }

   public static void routine4() {
      int left = 3;
      int right = 0;
      int combined = left | right;
      int mask = 3;
      int result = combined & mask;
      System.out.println("dopfybteyyjihbdqttvtqoxomynumzxtgukfjevosmvinjglvrybczftcb");
   }
}
