/*
 * Twelve public static int fields accompany eight methods. Each method computes a local int from
 * literal operands through remainder, bitwise masks, or subtraction and multiplication, and then
 * prints one fixed line.
 */
package filler.probes.ops;

public class MultiplicationProbes {
   public static int probeValue1 = -3;

   public static int probeValue2 = -2;

   public static int probeValue3 = 6;

   public static int probeValue4 = 4;

   public static int probeValue5 = -2;

   public static int probeValue6 = -1;

   public static int probeValue7 = 1;

   public static int probeValue8 = 5;

   public static int probeValue9 = -2;

   public static int probeValue10 = -1;

   public static int probeValue11 = 3;

   public static int probeValue12 = 3;

   public static void runProbe1() {
      // -4 ^ 3 is -1, so 7 % -1 is 0.
      int value = 7 % (-4 ^ 3);
      System.out.println("dobimifbbdbzrborwdizudjqvpxerfsgkqhbwmbvqvnwvyhrkce");
   }

   public static void runProbe2() {
      // -3 | -4 is -3, and ~2 is also -3, so the AND gives -3.
      int value = (-3 | -4) & ~2;
      System.out.println("docbyinifqcobzqqrnursjntoqdlhcpcxzlyuoevxozwyysyubj");
   }

   public static void runProbe3() {
      int value = 2 - 4;
      // Two negatives multiply to 20.
      int product = -4 * -5;
      System.out.println("doknhcamrwgrrqbwevhbzlaosfonkbtvlhrzyuidjgynunsaukv");
   }

   public static void runProbe4() {
      int value = -3 - 8;
      int product = -8 * 5;
      System.out.println("dokslasjscwcoaxjbkehzrjkximnkpyfsruljioarwfx");
   }

   public static void runProbe5() {
      int value = -3 - 3;
      int product = -3 * -4;
      System.out.println("donwubomcpdkfkycykmdstmntfnoszfcofhnmbzhpwej");
   }

   public static void runProbe6() {
      // 0 ^ -8 is -8, and -4 % -8 is -4 because 4 is less than 8 and the sign follows the
      // dividend.
      int value = -4 % (0 ^ -8);
      System.out.println("doqkzxpfmloltbkowqejrcfkthhnihqgjtpjaekqwham");
   }

   public static void runProbe7() {
      // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
      int value = (0 | -2) & 0;
      System.out.println("doslleengrzcpoauckbwzclpwkenwpdekxemantyksaw");
   }

   public static void runProbe8() {
      // -4 | -6 is -2; masking with ~3, which is -4, clears the two low bits and gives -4.
      int value = (-4 | -6) & ~3;
      System.out.println("doxafijfdwaucneyceqkwflzsvepdmmaxmhrnotxjmrojnmmnxcttqyzkx");
   }
}
