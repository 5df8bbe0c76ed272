/*
 * Holds public, non-final static int fields and static routines that derive local remainders,
 * products and masked values from literals before printing a fixed line each. The routines read
 * none of the fields and return nothing, so printing is all a caller observes.
 */
package com;

public class ConstantTableCharlie {
   public static int constant1 = -2;
   public static int constant2 = -6;
   public static int constant3 = -6;
   /**
    * Has no initializer, so it starts at 0 like any static int field.
    */
   public static int constant4;
   public static int constant5 = -8;
   public static int constant6 = 5;
   public static int constant7 = 7;
   public static int constant8 = -6;
   public static int constant9 = 3;
   public static int constant10 = 3;
   public static int constant11 = 1;
   public static int constant12 = 4;

   public static void routine1() {
      int difference = -8 - 1;
      int product = -1 * 1;
      System.out.println("doaneqayfcjeaudzymgkzrremsbsrofnllpfckokdwodxkvcizrnutpwfw");
   }

   public static void routine2() {
      int dividend = -6;
      int left = -7;
      // -7 ^ 7 flips the low three bits of -7 to give -2, and -6 % -2 is 0.
      int remainder = dividend % (left ^ 7);
      System.out.println("doankhozoazzckuinpytivolbgjtbqkduhvejlxkvnqw");
   }

   public static void routine3() {
      int difference = 4 - 4;
      int product = -4 * 7;
      System.out.println("dofxzngmdnoldyuxypvfuppzcroxverjwhvwwslpnvrruzulbpsgfzdyhf");
   }

   public static void routine4() {
      int left = 3;
      int right = -8;
      // 3 | -8 gives -5; masking with 3 keeps only the low two bits, so result is 3.
      int combined = left | right;
      int mask = 3;
      int result = combined & mask;
      System.out.println("dogrlqfbyeibfarsckadsipyycplojmswrqjvijdxpmlqjieodixurblei");
   }

   public static void routine5() {
      int dividend = -6;
      int left = -8;
      int right = 0;
      int divisor = left ^ right;
      // XOR with 0 keeps -8, and since 6 is smaller than 8 the remainder is just the dividend, -6.
      int remainder = dividend % divisor;
      System.out.println("doospenkiwubxgcwehptlxlboyepefnpadddxsbeuuggowwlypz");
   }

   public static void routine6() {
      int dividend = 1;
      int left = -6;
      int right = 7;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doqxwsoexwnxvgcdohbwzjrxssswsagjcvvpxgbrgxlc");
   }

   public static void routine7() {
      int left = -1;
      int right = 4;
      int combined = left | right;
      int mask = 0;
      // ~0 is all ones, so the AND leaves combined unchanged at -1.
      int result = combined & ~mask;
      System.out.println("dotrozpqyotedasmxqevalmfhgkpbyptctgjyiskmfwaebxqolo");
   }

   public static void routine8() {
      int left = 7;
      int right = -1;
      int combined = left | right;
      int mask = 7;
      int result = combined & mask;
      System.out.println("doyveovcyafegrzxxfcwcwfmkexexprxdpfeswpkyidomczheaj");
   }
}
