/*
 * Four static methods each derive a small int in locals and then print a fixed string. Three of
 * them XOR two constants into a negative divisor and take a remainder; the fourth uses an OR and a
 * ~3 mask. Locals named value1 and value2 shadow the public int fields of those names.
 */
package app.constants2;

public class ProbeEta4 {

   public static int value1 = -2;
   public static int value2 = -1;
   public static int value3 = 1;
   public static int value4 = 4;
   public static int value5 = 1;
   public static int value6 = -6;
   public static int value7 = 3;
   public static int value8 = 1;
   public static int value9 = 4;
   public static int value10 = 4;
   public static int value11 = -3;


   public static void printAfterRemainderOfFive() {

      int value0 = 5;
      int value1 = 6;
      int value2 = 0xfffffffb;

      // 0xfffffffb ^ 6 is 0xfffffffd, that is -3, so 5 % -3 is 2.
      value1 = value2 ^ value1;
      value0 = value0 % value1;

      System.out.println("dojtbmuqiuqnafjchcfpfffsagwvwcwzuprlgtzsktcq");
   }

   public static void printAfterRemainderOfSeven() {

      int value0 = 7;
      int value1 = 5;
      int value2 = 0xfffffff9;

      // 5 ^ 0xfffffff9 is -4, so 7 % -4 is 3, with the dividend's sign.
      value1 = value1 ^ value2;
      value0 = value0 % value1;

      System.out.println("dolhtkysudjupqrpjeppktgvusfoqmbeekklwjyttorj");
   }

   public static void printAfterRemainderOfOne() {

      int value0 = 1;
      int value1 = 3;
      int value2 = 0xfffffffa;

      // 3 ^ 0xfffffffa is -7; 1 % -7 is 1 because the divisor's magnitude is larger.
      value1 = value1 ^ value2;
      value0 = value0 % value1;

      System.out.println("domjhpkwiwrtuqzufxrsknyvocnflcpmeiiljspjksjopzfbkzx");
   }

   public static void printAfterMaskNotThree() {

      int value0 = 0xfffffffc;
      int value1 = 0xfffffffc;
      int value2 = 0xfffffffe;

      value1 = value2 | value1;
      // value1 is -2 after the OR; clearing the low two bits with ~3 leaves -4.
      value0 = value1 & ~3;

      System.out.println("domqvfcelfheolhnkmihhrejfowlulfxyawhzswkhghd");
   }

}
