/*
 * Holds twelve public static int fields with set starting values and seven static methods. Each
 * method works out local ints from literals and then prints one fixed line to standard output; the
 * methods never read the fields.
 */
package com.elnotra;

public class ProbeDelta2
{
   public static int valueTen = -5;

   public static int valueEleven = 5;

   public static int valueTwelve = -7;

   public static int valueOne = -1;

   public static int valueTwo = -1;

   public static int valueThree = 4;

   public static int valueFour = -5;

   public static int valueFive = 5;

   public static int valueSix = -6;

   public static int valueSeven = -1;

   public static int valueEight = 3;

   public static int valueNine = -8;

   public static void reportOne()
   {
      int report = ((2 | 6) & 2);
      System.out.println("dobaraecqvpvdptiswgloisaeotktlvbzlnkashbadir");
   }

   public static void reportTwo()
   {
      // 3 | -1 is -1, so the mask returns 3.
      int report = ((3 | -1) & 3);
      System.out.println("doclggakurgbtuzdruihhqldupxccmscwzohymvuznza");
   }

   public static void reportThree()
   {
      int report = (3 + 2);
      int product = (2 * 4);
      System.out.println("doiehtdmasphnsqooeorzlyjqzzeecdrvphqjznihhftbxzlmuu");
   }

   public static void reportFour()
   {
      // -4 | -2 is -2 and ~3 is -4, so the AND gives -4.
      int report = ((-4 | -2) & ~3);
      System.out.println("doihmpidopbvdguiezowsbiizoflkabjgqypldimriyvyxdugudrcbfuma");
   }

   public static void reportFive()
   {
      int report = ((5 | 2) & 5);
      System.out.println("dompgalklvhquhggypdyklfwtclscszbegyngtbkoqaj");
   }

   public static void reportSix()
   {
      // Gives -13; the product on the next line is 7.
      int report = (-6 - 7);
      int product = (-7 * -1);
      System.out.println("donynhtzixpylxkzeorgkrgfisansjhlzalfdllfoizh");
   }

   public static void reportSeven()
   {
      // Gives -7; the product on the next line is 6.
      int report = (-5 - 2);
      int product = (-2 * -3);
      System.out.println("doooronifxbrcekcnjckkfpwjheldclvkcupkhhiqlbxcazxuszqfnzrcr");
   }
}
