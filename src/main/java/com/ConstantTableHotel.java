/*
 * Holds public, non-final static int fields and static routines that compute local masks,
 * differences and remainders from literals and print a fixed line each. The routines do not use
 * the fields, so each call's printed line is its only effect.
 */
package com;

public class ConstantTableHotel {
   public static int constant1 = 6;
   public static int constant2 = 1;
   public static int constant3 = -4;
   public static int constant4 = 7;
   public static int constant5 = 2;
   public static int constant6 = 2;
   public static int constant7 = 1;
   public static int constant8 = 4;
   public static int constant9 = -3;
   public static int constant10 = 2;
   /**
    * Has no initializer, so it starts at 0 like any static int field.
    */
   public static int constant11;

   public static void routine1() {
      int left = 2;
      int right = -3;
      int combined = left | right;
      int mask = 2;
      int result = combined & mask;
      System.out.println("docvwlximpumordshuwlydseevcyhkremcrufajfsnyqtnoumxkpgxiazy");
   }

   public static void routine2() {
      int difference = -6 - 6;
      int product = -6 * 1;
      System.out.println("docxpamzjmglrskebkqhimkabyotquhjivtnwtdmbudk");
   }

   public static void routine3() {
      int left = 7;
      int right = -1;
      int combined = left | right;
      int mask = 7;
      int result = combined & mask;
      System.out.println("doepfyhcworkonataoludwcuuqwqewhhnnbhchoyfymwxusnsmz");
   }

   public static void routine4() {
      int left = -5;
      int right = 2;
      int combined = left | right;
      int mask = 4;
      // -5 | 2 stays -5 since bit 1 is already set, and ~4 is also -5, so the AND gives -5.
      int result = combined & ~mask;
      System.out.println("dokkupcqxzgkwbmtqtznpfkfwaxixsxicbukwsmzvoamqmxrazv");
   }

   public static void routine5() {
      int dividend = -5;
      int left = 1;
      int right = 5;
      int divisor = left ^ right;
      // 1 ^ 5 is 4; -5 % 4 is -1 because the remainder takes the dividend's sign.
      int remainder = dividend % divisor;
      System.out.println("dovynatbnpbwrmsjofxcvzxiihdfniawxjjwuwujougxuwmailofgbtfzn");
   }
}
