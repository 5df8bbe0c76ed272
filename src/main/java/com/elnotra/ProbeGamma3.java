/*
 * Holds thirteen public static int fields, three of them left at the default 0, and four static
 * methods. Each method computes a local int from literals and prints one fixed line.
 */
package com.elnotra;

public class ProbeGamma3
{
   public static int valueTen = -2;

   public static int valueOne = 3;

   public static int valueTwo = -6;

   public static int valueThree = -7;

   public static int valueFour = 2;

   public static int valueFive = -8;

   public static int valueSix = -8;

   public static int valueSeven;

   public static int valueEight = 7;

   public static int valueNine = 2;

   public static int valueEleven;

   public static int valueTwelve = -1;

   public static int valueThirteen;

   public static void reportOne()
   {
      // -3 | -6 is -1 and ~2 is -3, giving -3.
      int report = ((-3 | -6) & ~2);
      System.out.println("dooabecebtfsztjbzqzkvndntsskaqdubwbcnplgfbqz");
   }

   public static void reportTwo()
   {
      int report = ((1 | 1) & 1);
      System.out.println("dosfanfeqblxruwvhquganxuefvgpkesnzyxlnlqomde");
   }

   public static void reportThree()
   {
      int report = ((0 | 2) & 0);
      System.out.println("doxbltvdodxburzpfwtjsvyjueernksfapwyrjsysvku");
   }

   public static void reportFour()
   {
      // ~-3 is 2, so 4 % 2 is 0.
      int report = (4 % ~-3);
      System.out.println("doxxiwuxdjoghodpdksafvbxveuqwkewhnfbqmkifrsodcljpgh");
   }
}
