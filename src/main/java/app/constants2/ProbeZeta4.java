/*
 * Six static methods each build a small int in locals and then print one fixed string. Most
 * compute a remainder whose divisor comes from an XOR or a bitwise NOT; the others use an OR
 * followed by an AND mask. Locals named value1 and value2 shadow two of the ten public int fields.
 */
package app.constants2;

public class ProbeZeta4 {

   public static int value1 = -8;
   public static int value2 = 2;
   public static int value3 = -4;
   public static int value4 = -5;
   public static int value5 = -1;
   public static int value6 = 4;
   public static int value7 = 3;
   public static int value8 = 3;
   public static int value9 = -8;
   public static int value10 = 2;


   public static void printAfterRemainderOfMinusOne() {

      int value0 = 0;
      int value1 = 0xffffffff;
      int value2 = -1;

      value1 = value1 ^ value0;
      // XOR with 0 keeps -1, and -1 % -1 is 0; in Java a divisor of -1 never throws, even for
      // Integer.MIN_VALUE.
      value2 = value2 % value1;

      System.out.println("dobocefvbysbcsrlqhqazzaobaaymrxqabklqyaaxsoc");
   }

   public static void printAfterMaskWithOne() {

      int value0 = 7;
      int value2 = 1;

      // 1 | 7 is 7, and 7 & 1 gives 1.
      value0 = value2 | value0;
      value0 = value2 & value0;

      System.out.println("doisjqobdyqjdsyudtoswmkcxtukxsfkwvvsdfwgdbyi");
   }

   public static void printAfterRemainderOfFour() {

      int value0 = 4;
      int value1 = 3;

      // ~3 is -4, so 4 % -4 is 0.
      value0 = value0 % ~value1;

      System.out.println("dojfbklmftzlzufczkkynsiqvlwjigdqhhvlyfwrcbhfscqllqb");
   }

   public static void printAfterRemainderOfMinusThreeBySeven() {

      int value0 = -3;
      int value1 = 1;
      int value2 = 6;

      // 1 ^ 6 is 7, and -3 % 7 is -3 because the result keeps the dividend's sign.
      value1 = value1 ^ value2;
      value0 = value0 % value1;

      System.out.println("dormhebpzsfvpvedksfmhwgqyxhpuocnnvvxggyfugvaxkgkzxn");
   }

   public static void printAfterMaskNotFive() {

      int value0 = 0xfffffffa;
      int value1 = 0xfffffffa;
      int value2 = 7;

      // 7 | 0xfffffffa is -1, so the mask leaves exactly ~5, that is -6.
      value1 = value2 | value0;
      value0 = value1 & ~5;

      System.out.println("doueglijkhmnbehjjbbbbhgusgqchkxconmysnqfrsad");
   }

   public static void printAfterRemainderOfMinusThreeByFour() {

      int value0 = 0xfffffffd;
      int value1 = 0xfffffff9;
      int value2 = -3;

      // The two constants differ only in bit 2, giving 4, and -3 % 4 is -3.
      value1 = value1 ^ value0;
      value0 = value2 % value1;

      System.out.println("dozxoxzivetkwonkllomkddlveopbtpqfqsmlsjlussmdfdopbeoqfrfuo");
   }
}
