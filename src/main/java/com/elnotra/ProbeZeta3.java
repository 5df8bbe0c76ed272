/*
 * Holds fourteen public static int fields, with valueFourteen and valueSeven left at 0, and five
 * static methods. Each method derives a local int from literals before printing one fixed line.
 */
package com.elnotra;

public class ProbeZeta3
{
   public static int valueTen = 5;

   public static int valueEleven = -3;

   public static int valueTwelve = 2;

   public static int valueThirteen = -2;

   public static int valueFourteen;

   public static int valueOne = -6;

   public static int valueTwo = 4;

   public static int valueThree = -7;

   public static int valueFour = 7;

   public static int valueFive = -1;

   public static int valueSix = -3;

   public static int valueSeven;

   public static int valueEight = -4;

   public static int valueNine = -8;

   public static void reportOne()
   {
      int report = (-2 + 3);
      int product = (3 * 2);
      System.out.println("dodvggrvkbsdrcougkmriievhlvkqgcjtqicqmwpwugosgqclxf");
   }

   public static void reportTwo()
   {
      // 1 ^ 5 is 4; -3 % 4 stays -3 because the remainder keeps the dividend's sign.
      int report = (-3 % (1 ^ 5));
      System.out.println("dohhovkgfeyjkbtmetoxuobqdbutztbrrckauiyaeqpc");
   }

   public static void reportThree()
   {
      int report = (-3 % (-6 ^ 0));
      System.out.println("domahbeczgfvbcoonhfyzuhrtbkisynbezoticvoprpljifzslv");
   }

   public static void reportFour()
   {
      // 4 | -5 is -1, so the mask gives 4.
      int report = ((4 | -5) & 4);
      System.out.println("dopiwpjbrsjpkgwhilmmubxansjnfvvxsbrgurdalvoaknsedfasowxmap");
   }

   public static void reportFive()
   {
      // -8 ^ 3 is -5, and -3 % -5 is -3.
      int report = (-3 % (-8 ^ 3));
      System.out.println("dozslwuwrhqembrhlcgrhrtrwvnseyybtffkzaquxgttddlzmid");
   }
}
