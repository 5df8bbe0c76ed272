package com;

/**
 * Holds public static int fields without final and static methods that each compute one integer
 * from two local values and then print one fixed string. No method reads the fields or relies on
 * another, so each can be called alone in any order.
 */
public class ConstantTableThree {
      static public int constantTen = -3;
      static public int constantEleven = 3;
      static public int constantOne = 5;
      static public int constantTwo = -7;
      static public int constantThree = 7;
      static public int constantFour = -2;
      static public int constantFive = 5;
      static public int constantSix = -2;
      static public int constantSeven = 1;
      static public int constantEight = -2;
      static public int constantNine = -5;

    public static void printStepOne() {
        int a = 5;
        int b = -4;
        // -7 ^ 5 is -4, so -4 % -4 is 0.
        int result = b % (-7 ^ a);
        System.out.println("doamnlylgvgvymjalseuauswfufgtpiymmicvrqddjgv");
    }

    public static void printStepTwo() {
        int a = 7;
        int b = 5;
        int result = 0 - b;
        // 0 - 5 is -5, and -5 * 7 makes d -35.
        int d = -b * a;
        System.out.println("dojwwbhmuofdzxpfweqcfjcgiscbhzyhunbzhdhuuvetrgmpaykeixkfvc");
    }

    public static void printStepThree() {
        int a = 1;
        int b = 7;
        // 6 ^ 1 is 7, so 7 % 7 is 0.
        int result = b % (6 ^ a);
        System.out.println("doqbqywbvkxdnlwwimeniketepqkghftdqwraewcizhxkmmpdgi");
    }

    public static void printStepFour() {
        int a = 6;
        int b = 4;
        // -4 ^ 6 is -6, and because 4 is smaller than 6 in magnitude, 4 % -6 stays 4 with the
        // dividend's positive sign.
        int result = b % (-4 ^ a);
        System.out.println("dotzimmmthdhtgsrrnijlehetbbrqoxuxzuqaqzlzaouskxwksp");
    }

    public static void printStepFive() {
        int a = 2;
        int b = -4;
        // ~2 is -3, and -4 % -3 is -1, keeping the dividend's sign.
        int result = b % (~a);
        System.out.println("dovpxjmvpxtxvijfipcfnajptzxcveepcvnqiduxztka");
    }
}
