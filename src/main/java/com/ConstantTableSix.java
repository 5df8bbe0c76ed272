/*
 * Holds fourteen public, non-final static int fields and nine independent static methods. Each
 * method computes local integers from fixed operands, then prints one fixed string literal, so the
 * output never depends on the fields or on the order of calls.
 */
package com;

public class ConstantTableSix {
      static public int constantTen = -1;
      static public int constantEleven = -1;
      static public int constantTwelve = -8;
      static public int constantThirteen = -2;
      /**
       * With no initializer this field starts at 0.
       */
      static public int constantFourteen ;
      static public int constantOne = 3;
      static public int constantTwo = -6;
      static public int constantThree = 4;
      static public int constantFour = 1;
      static public int constantFive = -5;
      static public int constantSix = 1;
      static public int constantSeven = 4;
      static public int constantEight = 7;
      static public int constantNine = -3;

    public static void printStepOne() {
        int a = 2;
        int b = -5;
        // 2 ^ -5 is -7, and -5 % -7 is -5, because Java's remainder takes the sign of the
        // dividend.
        int result = b % (a ^ b);
        System.out.println("doblpvrrucocilgxfglpbylktjefkuunlturnjqvtgvtzzdsmsrrivbrgr");
    }

    public static void printStepTwo() {
        int a = -1;
        int b = -8;
        // -1 ^ -8 is 7, so -8 % 7 gives -1.
        int result = b % (a ^ b);
        System.out.println("dodcawdghagybjpjebcdmeefqavszjsvespkorbasvdfaxtdmqvfjnetnx");
    }

    public static void printStepThree() {
        int a = 4;
        int b = -2;
        // 4 ^ -7 is -3, so -2 % -3 gives -2.
        int result = b % (a ^ -7);
        System.out.println("dojvmcdyahkdpsmtvyfvpnamcbzngywvixbrrgwwkjpvfqlxpvocmdsqxx");
    }

    public static void printStepFour() {
        int a = -1;
        int b = 2;
        // ~0 has every bit set, so the AND leaves -1 | 2 unchanged at -1.
        int result = (a | b) & (~0);
        System.out.println("donukwsbydzzopkmnviuzjzhvjndstcxvbkggwvmbaag");
    }

    public static void printStepFive() {
        int a = 7;
        int b = -5;
        int result = a + b;
        int d = b * -8;
        System.out.println("dooohxaftowfwbxncoeglovhgmlrjujhbmqloxpuiynk");
    }

    public static void printStepSix() {
        int a = 7;
        int b = -3;
        int result = 2 + a;
        int d = b * a;
        System.out.println("dososstjexkvycvyheixcdcwcqpvixnggfqbciynhpcquaqbpkb");
    }

    public static void printStepSeven() {
        int a = -5;
        int b = -4;
        int result = b + a;
        int d = a * b;
        System.out.println("doyiktjueunzclrbzftgsfiommrovxqfbzhoewpdkjiv");
    }

    public static void printStepEight() {
        int a = -5;
        int b = 6;
        // -5 ^ 6 is -3, and 6 % -3 is 0.
        int result = b % (a ^ b);
        System.out.println("doywlhyjggyxykhbcsvrrgecrobhjslnagiiycthbguqgjtbyklqendqpw");
    }

    public static void printStepNine() {
        int a = 3;
        int b = 5;
        // Any (x | b) & b equals b, so this is 5.
        int result = (a | b) & b;
        System.out.println("dozibrpqokwqpvucskuflsrccepsdlwrjehzvlyiocyi");
    }
}
