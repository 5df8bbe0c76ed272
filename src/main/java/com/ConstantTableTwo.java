package com;

/**
 * Holds public static int fields that are not final, alongside static methods that each apply bit
 * masks, a remainder or a sum and product to two local ints and then print one fixed string. The
 * methods never read the fields or one another's values, so their order does not matter.
 */
public class ConstantTableTwo {
      static public int constantTen = -4;
      static public int constantEleven = -5;
      static public int constantTwelve = 7;
      static public int constantThirteen = -8;
      static public int constantOne = -8;
      static public int constantTwo = -6;
      static public int constantThree = 2;
      static public int constantFour = -7;
      static public int constantFive = 5;
      static public int constantSix = -5;
      static public int constantSeven = 6;
      static public int constantEight = -5;
      static public int constantNine = -4;

    public static void printStepOne() {
        int a = -7;
        int b = -7;
        // -7 | -7 is -7, and ~6 is also -7, so the AND returns -7.
        int result = (a | b) & (~6);
        System.out.println("dodzzkjmuyxxpgseitdhuacxedxjxsqjswqswbijuzxl");
    }

    public static void printStepTwo() {
        int a = 3;
        int b = 6;
        // 3 | 6 is 7, and & a keeps a's bits, giving 3; (a | b) & a always equals a.
        int result = (a | b) & a;
        System.out.println("dohkrpjejqiyfafiwjfurcwqknqhlljwvswatfgmffpfwcyklfk");
    }

    public static void printStepThree() {
        int a = -8;
        int b = 3;
        // -8 | 3 is -5, and ~7 clears the low three bits to give -8.
        int result = (a | b) & (~7);
        System.out.println("doiodsreiaxlgslwjuxyrzckqolyaahtdlrjzerapuhl");
    }

    public static void printStepFour() {
        int a = -2;
        int b = 3;
        // -2 | 3 sets every bit to -1, and ~1 clears bit 0 to leave -2.
        int result = (a | b) & (~1);
        System.out.println("dojnjnkmspwqnurdlsgaojmzckuojvgmbotredvsbacidcuvcrsqxfzykj");
    }

    public static void printStepFive() {
        int a = -6;
        int b = -5;
        // a ^ 0 is just -6, and since |-5| is below 6, -5 % -6 stays -5.
        int result = b % (a ^ 0);
        System.out.println("domyqvfqcxmmaflzvsjidzpqhcbonrffmmvyathptuej");
    }

    public static void printStepSix() {
        int a = -1;
        int b = 0;
        // -1 | 0 is -1, and ~0 keeps every bit, so the result is -1.
        int result = (a | b) & (~b);
        System.out.println("doqmlwvjniikbctvlrbyysliofwqaqycpjzwebekqnhb");
    }

    public static void printStepSeven() {
        int a = 2;
        int b = -4;
        int result = a + b;
        // a + b is -2, and -4 * -7 makes d 28.
        int d = b * -7;
        System.out.println("doqysxqxueguwmzpcinesqahhkunvdruyadmhtxmczvoqgmwukudobjcwi");
    }

    public static void printStepEight() {
        int a = 6;
        int b = 1;
        // 6 | 1 is 7, and & a returns a, which is 6.
        int result = (a | b) & a;
        System.out.println("dotqaezbsyhldndeordspmnruhogwgarpxwahcecndmrykzkggqsonijjc");
    }
}
