/*
 * Ten public static int values that any class may reassign, and six no-argument methods that each
 * print one fixed line to standard output; the methods and the fields do not interact.
 */
package com.google;

public class ConstantTableEcho {

   public static int echoConstant1 = 6;

   public static int echoConstant2 = -5;

   public static int echoConstant3 = -7;

   public static int echoConstant4 = -1;

   public static int echoConstant5 = -8;

   public static int echoConstant6 = -1;

   public static int echoConstant7 = 5;

   public static int echoConstant8 = 2;

   public static int echoConstant9 = 3;

   public static int echoConstant10 = 2;

   public static void printMarkerOne() {
      int x = -3 + 4;
      int y = 4 * 0;

      System.out.println("dofemmhqmsefohjbhghuqbvjcrrhnateywvzyhuzgqkl");
   }


   public static void printMarkerTwo() {
      // Yields -4: the OR is 0xfffffffd, which is -3, and ~3 clears bits 0 and 1.
      int x = (0xfffffffc | 0xfffffffd) & ~3;

      System.out.println("dolcjqwbiypfoppewagxlxrgjqklzmlqpoiclrrmhbps");
   }


   public static void printMarkerThree() {
      // Yields 6: the OR is -2, and masking with 6 keeps only bits 1 and 2.
      int x = (6 | 0xfffffffc) & 6;

      System.out.println("dolrlfwecigsnbolhgrbnftntjyyzxdtffkcscadteelglohxeoabnxxcy");
   }


   public static void printMarkerFour() {
      int x = -4 + 6;
      int y = 6 * 6;

      System.out.println("doqrpomcblettgkcvmzpzhnsfiuqjhzzdhqjjvwcdmgq");
   }


   public static void printMarkerFive() {
      int x = (4 | 0) & 4;

      System.out.println("doxwkavkzbeqxvbqbjbovieunteubblzchfxtbdecyqxlxjsuop");
   }


   public static void printMarkerSix() {
      int x = 4 + 1;
      int y = 1 * -1;

      System.out.println("dozufipjmpxmgtwstmepmpbsaqwmnaxlhkptknurnxeumipigtndcilpvg");
   }
}
