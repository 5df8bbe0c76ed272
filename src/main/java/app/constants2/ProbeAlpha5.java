/*
 * Holds eleven public, mutable int fields and seven static methods. Each method sets up a few int
 * locals, combines them with one or two of |, &, ^, +, * or %, and then prints one fixed string.
 * The methods take no arguments and read or write no fields, so they can be called in any order.
 * Locals named value1 and value2 shadow the static fields of the same name.
 */
package app.constants2;

public class ProbeAlpha5 {

   public static int value1 = -6;
   public static int value2 = -4;
   public static int value3 = -5;
   public static int value4 = -1;
   public static int value5 = 7;
   public static int value6 = 4;
   public static int value7 = -1;
   public static int value8 = -8;
   public static int value9 = -2;
   public static int value10 = -2;
   public static int value11 = 2;


   public static void printAfterSumOfOneAndFive() {

      int value0 = 1;
      int value1 = 5;
      int value2 = 3;

      value0 = value0 + value1;
      value1 = value1 * value2;

      System.out.println("doeippeipawsvbezkycsbecerkaixbhnvcivadrnsuqk");
   }

   public static void printAfterMaskWithOne() {

      int value0 = 0xfffffff9;
      int value1 = 0x00000001;

      // 0xfffffff9 is -7, whose lowest bit is already set, so the OR keeps -7 and the AND with 1
      // leaves 1.
      value0 = value0 | value1;
      value0 = value0 & value1;

      System.out.println("dofszggcyvirklmpkwifbjotctdjzqnfelasbvuyxcphijueidnwgdafel");
   }

   public static void printAfterMaskWithSeven() {

      int value0 = 0x5;
      int value1 = 0x7;

      value0 = value0 | value1;
      value0 = value0 & value1;

      System.out.println("doihcmyktoocjhzugksyyawcrzblvnpfnvbzgafxvtoo");
   }

   public static void printAfterRemainderOfMinusThree() {

      int value0 = 0xfffffffd;
      int value1 = 0xfffffff9;

      // Flipping the low bit of 0xfffffff9 gives 0xfffffff8, that is -8. Java's remainder takes
      // the dividend's sign, so -3 % -8 is -3.
      value1 = 0x00000001 ^ value1;
      value0 = value0 % value1;

      System.out.println("dojcrhmkpwxzkunccexbyvyqnjfxrkdytesogunnplgotfeencqbequsyt");
   }

   public static void printAfterMaskWithFive() {

      int value0 = 5;
      int value1 = 7;

      // 5 | 7 is 7, and 7 & 5 gives back 5.
      value1 = value0 | value1;
      value0 = value1 & value0;

      System.out.println("dojojaseuqsonasdzrxizxhucxtyyvfknphsugocqqpp");
   }

   public static void printAfterRemainderOfMinusTwo() {

      int value0 = 0xfffffffe;
      int value1 = 0xfffffff8;
      int value2 = 0xfffffff9;

      // The two constants differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
      value1 = value1 ^ value2;
      value0 = value0 % value1;

      System.out.println("dokyaxhewggpdknpgyjoogaoffvdelhdxcfklpoigret");
   }

   public static void printAfterRemainderOfTwo() {

      int value0 = 2;
      int value1 = 3;
      int value2 = 0xfffffff9;

      // 3 XOR 0xfffffff9 is 0xfffffffa, that is -6; since 2 is smaller in magnitude than -6, 2 %
      // -6 keeps the dividend 2.
      value1 = value1 ^ value2;
      value0 = value0 % value1;

      System.out.println("doovvngfrvpllgufykhaxszjsdusihsxdywejakxgkqxeucwwkreoybftf");
   }
}
