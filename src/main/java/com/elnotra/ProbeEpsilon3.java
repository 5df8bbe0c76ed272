/*
 * Holds twelve public static int fields and nine static methods. Each method derives a local int
 * from literal operands and prints one fixed line; with no shared state, the methods can run in
 * any order.
 */
package com.elnotra;

public class ProbeEpsilon3
{
   public static int valueTen = -1;

   public static int valueEleven = -1;

   public static int valueTwelve = -6;

   public static int valueOne = 1;

   public static int valueTwo = 2;

   public static int valueThree = 4;

   public static int valueFour = -7;

   public static int valueFive = 2;

   public static int valueSix = 1;

   public static int valueSeven = -1;

   public static int valueEight = -3;

   public static int valueNine = 6;

   public static void reportOne()
   {
      int report = ((2 | 7) & 2);
      System.out.println("dobzrklwbyapngnueqtowhkwkjgjxeevjckpgcwaotng");
   }

   public static void reportTwo()
   {
      int report = ((2 | 1) & 2);
      System.out.println("docnegadffuxdspdrordltybdtvywbaflhbajvjwduxq");
   }

   public static void reportThree()
   {
      // -1 ^ 4 is ~4, that is -5, and 4 % -5 is 4 since the remainder takes the dividend's sign.
      int report = (4 % (-1 ^ 4));
      System.out.println("domcilagilyvbixuytuiburjcrqszpeztvrrdsqihjywellopvc");
   }

   public static void reportFour()
   {
      int report = (-5 + 0);
      int product = (0 * -1);
      System.out.println("domdoexyvypnerejqsfmbwuvliglnwqaehbegvkvphjmiadmfit");
   }

   public static void reportFive()
   {
      // 4 ^ -7 is -3, so 7 % -3 is 1.
      int report = (7 % (4 ^ -7));
      System.out.println("dopaxiltfdfotdbmkqoeycprgyhaetzqkvegovcjntsyzamfekynidkrjy");
   }

   public static void reportSix()
   {
      int report = ((-1 | 4) & ~0);
      System.out.println("dotnpgvsviajkkcheeomvqptvfvzrwhlwexhcokzpofsjlylbms");
   }

   public static void reportSeven()
   {
      // 5 | -3 is -3, and -3 & 5 keeps 5.
      int report = ((5 | -3) & 5);
      System.out.println("dovczruihshycgrgrgdmbrwvfqfbcdnseyeevasznycfpgjfxje");
   }

   public static void reportEight()
   {
      // 6 ^ -6 is -4, so 7 % -4 is 3; the divisor here is never zero.
      int report = (7 % (6 ^ -6));
      System.out.println("dovrsgxmlyhpjwpadvhjwunhmlftgfdkmrhmjodeycwlesqgxee");
   }

   public static void reportNine()
   {
      int report = (1 - 7);
      int product = (-7 * 2);
      System.out.println("doydsjjnylnzfvavnrohcjstnprbzmjenfprjpwmyepuzthqgichnxnpbf");
   }
}
