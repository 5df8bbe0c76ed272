/*
 * Ten public static int values, two of which have no initializer and so hold 0 until assigned, and
 * four no-argument methods that each print one fixed line to standard output without reading those
 * values.
 */
package com.google;

public class ConstantTableCharlie {

   public static int charlieConstant1;

   public static int charlieConstant2 = -3;

   public static int charlieConstant3 = -3;

   public static int charlieConstant4 = -3;

   public static int charlieConstant5 = -5;

   public static int charlieConstant6 = 4;

   public static int charlieConstant7 = 3;

   public static int charlieConstant8 = 7;

   public static int charlieConstant9;

   public static int charlieConstant10 = -6;

   public static void printMarkerOne() {
      // Every operand is all ones, so x is -1.
      int x = (0xffffffff | 0xffffffff) & ~0;

      System.out.println("dobukzpltvkjiottxlaxozjqvayytdgpblcamzidchgzneiqndx");
   }


   public static void printMarkerTwo() {
      // 0xfffffffe ^ 5 is -5, so x is 3 % -5, which is 3.
      int x = 3 % (0xfffffffe ^ 5);

      System.out.println("dodkykaqsppuixlsgxcwugtjdrrilqgtfonzxcayclpq");
   }


   public static void printMarkerThree() {
      int x = -3 - 2;
      int y = -2 * 5;

      System.out.println("dognhodcbtzscfsiahtxlmpphblxwpvqkdzkcdukgsfkqbfezov");
   }


   public static void printMarkerFour() {
      int x = -6 + 4;
      int y = 4 * 4;

      System.out.println("douwzjnrrjthhtsfbivptkluexeuirczkvgdqthjrxvp");
   }
}
