package com;

/**
 * Keeps public, reassignable static int fields beside static methods that each evaluate a short
 * expression on two local ints and print one fixed string. Nothing in the methods reads the fields
 * or another method's work, so each call stands alone.
 */
public class ConstantTableOne {
      static public int constantTen = 4;
      static public int constantOne = -6;
      static public int constantTwo = 5;
      static public int constantThree = 1;
      static public int constantFour = -2;
      static public int constantFive = -2;
      static public int constantSix = -2;
      static public int constantSeven = 6;
      static public int constantEight = -2;
      static public int constantNine = 5;
    public static void printStepOne() {
        int a = 7;
        int b = -4;
        // 7 ^ -4 is -5, and the remainder keeps the dividend's sign, so 7 % -5 is 2.
        int result = a % (a ^ b);
        System.out.println("doatmsvqjgmozyisisrsxebojlytxlywcqflmidlwmarqthdbex");
    }

    public static void printStepTwo() {
        int a = 5;
        int b = 1;
        // 5 | 1 is 5, and & 1 keeps only the low bit, giving 1.
        int result = (a | b) & b;
        System.out.println("dommjaubtyhpmitxfapfwldjxqeussorydihyazcrutckbhykeyxrsdxtc");
    }

    public static void printStepThree() {
        int a = 7;
        int b = -2;
        int result = a + 3;
        // a + 3 is 10, and -2 * 7 makes d -14.
        int d = b * a;
        System.out.println("dordpzbtjyhvwigzxfxmemvwrolccrehrcqildiqnrlf");
    }

    public static void printStepFour() {
        int a = -2;
        int b = -7;
        // -2 | -7 sets every bit to give -1, and ~6 is -7, so the result is -7.
        int result = (a | b) & (~6);
        System.out.println("dorhiwrcddmbpiywnwvmbyijlmoldgxppkvdzvhjkyhd");
    }

    public static void printStepFive() {
        int a = 3;
        int b = -4;
        int result = 1 + a;
        // 1 + 3 is 4, and 3 * -4 makes d -12.
        int d = a * b;
        System.out.println("dozjxfhfkivlbozqstadurynuxgzmbpdsdkxcihckxgz");
    }
}
