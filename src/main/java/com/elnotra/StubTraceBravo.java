/*
 * Holds fourteen public static int fields and seven static methods. Each method computes small
 * constant int values into locals and prints a single fixed line to standard output. No method
 * reads a field, so call order does not matter.
 */
package com.elnotra;

public class StubTraceBravo {

    public static int bravoValue1 = -8;
    public static int bravoValue2 = -4;
    public static int bravoValue3 = -3;
    public static int bravoValue4 = -1;
    public static int bravoValue5 = -5;
    public static int bravoValue6 = 0;
    public static int bravoValue7 = -6;
    public static int bravoValue8 = -2;
    public static int bravoValue9 = -1;
    public static int bravoValue10 = 7;
    public static int bravoValue11 = 2;
    public static int bravoValue12 = 5;
    public static int bravoValue13 = 7;
    public static int bravoValue14 = -1;

    public static void bravoStepOne() {
        // 0xFFFFFFFD is -3, and -3 | 1 stays -3; ~2 is also -3, so x = -3.
        int x = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dobrnsvfwgtnhdjuuwpckpdilctmqawixwgfgswchwtn");
    }

    public static void bravoStepTwo() {
        int x = (0 + 2);
        // Gives y = 2 * -2 = -4.
        int y = (2 * -2);
        System.out.println("docxppddrgmbgscmladwackzjyeyuecxyzhcrmxixajrivepncrsvqpmld");
    }

    public static void bravoStepThree() {
        int x = (-7 + 7);
        int y = (7 * 7);
        System.out.println("dogacfyidmcwxvjzmobqmchyjzmvewbxkrxyynzdoige");
    }

    public static void bravoStepFour() {
        int x = (4 + 7);
        int y = (7 * 0);
        System.out.println("dogyopgzkufcxkebqkddmxegwjqxvysiecbfobjmrkqgwwxvszw");
    }

    public static void bravoStepFive() {
        // 3 ^ 7 is 4, a nonzero divisor, so 1 % 4 = 1 with no ArithmeticException.
        int x = (1 % (3 ^ 7));
        System.out.println("domdodglzuzdvzassqnuplsnkbhkuqoygxtrxotsxdnh");
    }

    public static void bravoStepSix() {
        // OR with 0 leaves 4 and the AND with 4 keeps it, so x = 4.
        int x = (4 | 0) & 4;
        System.out.println("dotmhthbcwirdtdehkfmfykbzpxcewcvjzjikkudcqucpwwkldz");
    }

    public static void bravoStepSeven() {
        int x = (-7 + 2);
        int y = (2 * 3);
        System.out.println("doutmawvsqysnvwqifawyfivexuwlxkvvcqvaxcxjbabzvgxamf");
    }
}
