/*
 * Holds thirteen public static int fields set at class load and seven static methods. Each method
 * computes a local int from literals and then prints one fixed line to standard output. No method
 * touches the fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ProbeAlpha3
{
   public static int valueTen = 6;

   public static int valueEleven = -6;

   public static int valueTwelve = -7;

   public static int valueThirteen = 3;

   public static int valueOne = 6;

   public static int valueTwo = 7;

   public static int valueThree = 1;

   public static int valueFour = -3;

   public static int valueFive = -8;

   public static int valueSix = -4;

   public static int valueSeven = -5;

   public static int valueEight = -8;

   public static int valueNine = -1;

   public static void reportOne()
   {
      // 6 | -3 is -1, so the mask leaves 6.
      int report = ((6 | -3) & 6);
      System.out.println("dobnliaaqgpyzcrefogsddijkvzdsqinxvizvmfjykcbzrdqxqx");
   }

   public static void reportTwo()
   {
      // -7 ^ 5 is -4; Java's % keeps the dividend's sign, so 3 % -4 is 3.
      int report = (3 % (-7 ^ 5));
      System.out.println("dofhdolpfbahlwaqghlxmhobflsxqrzcnctlbtowszreqwxtzmwuszdqie");
   }

   public static void reportThree()
   {
      // ~-6 is 5, so the result is -3.
      int report = (-8 % (~-6));
      System.out.println("dohpkrafchhfdkrndklxyopclkfluptucdqkxvynxsapyyxcydzdbfgcke");
   }

   public static void reportFour()
   {
      int report = ((-6 | 2) & ~5);
      System.out.println("doirdpjwhaxcbetrjtjxttbhkssigbsleowfqdiqzccb");
   }

   public static void reportFive()
   {
      int report = (2 % (-8 ^ 0));
      System.out.println("domomdztgqhmxzgoaemmcnrqptwxoasqybjhnbmvyisnrrdgzoj");
   }

   public static void reportSix()
   {
      int report = (0 % (5 ^ -5));
      System.out.println("donbxtjcppmsofnqjlioyyevfkoydcwrwaeadcscorjwjbdtpzyttexptr");
   }

   public static void reportSeven()
   {
      int report = (1 - 8);
      int product = (-8 * -7);
      System.out.println("dotwysgcffxrowqyaysrotvdyyqpxzqrykshoqctovdm");
   }
}
