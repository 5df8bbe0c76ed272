/*
 * Eleven public static int values that any class may reassign, with deltaConstant2 starting at 0
 * because it has no initializer, and five methods that each print one fixed line to standard
 * output without using those values.
 */
package com.google;

public class ConstantTableDelta {
   
   public static int deltaConstant1 = 2;

   public static int deltaConstant2;

   public static int deltaConstant3 = 7;

   public static int deltaConstant4 = -5;

   public static int deltaConstant5 = 5;

   public static int deltaConstant6 = -4;

   public static int deltaConstant7 = 7;

   public static int deltaConstant8 = -2;

   public static int deltaConstant9 = 3;

   public static int deltaConstant10 = -7;

   public static int deltaConstant11 = -2;


   public static void printMarkerOne() {
      // Yields -4: 0xfffffffc | 6 is -2, and ~3 clears its two low bits.
      int x = (0xfffffffc | 6) & ~3;

      System.out.println("doadezdmyzypfujfnjhxwyfgwibftcwbrilpdrolyogfbopnyazqdlgist");
   }


   public static void printMarkerTwo() {
      // 2 ^ 5 is 7; % keeps the dividend's sign, so -4 % 7 is -4.
      int x = -4 % (2 ^ 5);

      System.out.println("doogwnjyrvrxxkdqsrswvcmupenphtblihncuotruygb");
   }


   public static void printMarkerThree() {
      int x = 4 % (0 ^ 0xfffffff8);

      System.out.println("dovrrbqjaotqraurxtfppxaweyabxwlehicrlcjkrxnoaxcrzgihkrgnwz");
   }


   public static void printMarkerFour() {
      int x = (6 | 3) & 6;

      System.out.println("dowcxyxjucvuvzirafisngscfxfbcxjltoavjcepseeyewilxrroyckrau");
   }


   public static void printMarkerFive() {
      int x = 4 + 0;
      int y = 0 * -5;

      System.out.println("dowtkahznhxasajcuyjptdlfvmqdiupfexxxhftvamkj");
   }
}
