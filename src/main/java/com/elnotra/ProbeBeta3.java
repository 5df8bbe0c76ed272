/*
 * Holds ten public static int fields and five static methods. Each method computes a local int
 * from literals alone and prints one fixed line, so the fields and methods share no state.
 */
package com.elnotra;

public class ProbeBeta3
{
   public static int valueTen = -8;

   public static int valueOne = -2;

   public static int valueTwo = -7;

   public static int valueThree = 3;

   public static int valueFour = 5;

   public static int valueFive = 3;

   public static int valueSix = 5;

   public static int valueSeven = 1;

   public static int valueEight = 2;

   public static int valueNine = -2;

   public static void reportOne()
   {
      int report = ((-1 | -6) & ~0);
      System.out.println("dociguavqolhtawgrbwaqvhkqwigspyzcycguvstxben");
   }

   public static void reportTwo()
   {
      // -7 ^ 6 is -1, and any int % -1 is 0.
      int report = (2 % (-7 ^ 6));
      System.out.println("dopfkoyktjaovxpuyiyhbiakbphcikguqmdwujmtyioxlpakjum");
   }

   public static void reportThree()
   {
      int report = ((2 | 1) & 2);
      System.out.println("doqxjipsmkufahobljwawenegetqhwfkqbxurkvbchjpwixsihmdviypkl");
   }

   public static void reportFour()
   {
      // Gives -13; the product on the next line is 18.
      int report = (-7 - 6);
      int product = (-6 * -3);
      System.out.println("dotogeqllvsrjltcaqmfuypmvjddpruyesrbzbsulmqk");
   }

   public static void reportFive()
   {
      int report = ((3 | 5) & 3);
      System.out.println("doyexzhjtohswanwtbtnqusdzxrtihfksawarnxzwixm");
   }
}
