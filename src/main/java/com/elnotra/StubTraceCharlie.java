/*
 * Holds fourteen public static int fields and six static methods. Each method folds constant int
 * expressions into locals and then prints one fixed line to standard output. No method reads a
 * field, so the methods are independent of each other.
 */
package com.elnotra;

public class StubTraceCharlie {

    public static int charlieValue1 = 5;
    public static int charlieValue2 = 3;
    public static int charlieValue3 = 3;
    public static int charlieValue4 = 1;
    public static int charlieValue5 = 0;
    public static int charlieValue6 = 1;
    public static int charlieValue7 = -8;
    public static int charlieValue8 = -7;
    public static int charlieValue9 = 0;
    public static int charlieValue10 = -2;
    public static int charlieValue11 = 3;
    public static int charlieValue12 = 0;
    public static int charlieValue13 = 6;
    public static int charlieValue14 = 1;

    public static void charlieStepOne() {
        int x = (-7 - 7);
        int y = (-7 * 7);
        System.out.println("doivkntesitrjerjmvxkoowrvlbmauyyaoltonfhhzkqwuxkyik");
    }

    public static void charlieStepTwo() {
        // -7 ^ 5 is -4, and 4 % -4 = 0.
        int x = (4 % (0xFFFFFFF9 ^ 5));
        System.out.println("dokcgrrfcqhtgaqvooppjfthnvslksyvanejovzoxrjtwinkpcc");
    }

    public static void charlieStepThree() {
        // -2 ^ 4 is -6, and the remainder keeps the dividend's sign, so -1 % -6 = -1.
        int x = (-1 % (0xFFFFFFFE ^ 4));
        System.out.println("dongoolvmuvfgrdlppdrijpgnhovzyffpxlkdbukfyrr");
    }

    public static void charlieStepFour() {
        int x = (-5 - 8);
        int y = (-8 * -6);
        System.out.println("dorqaymgeykuqusyuzppdoeguaororjuvamfbxmhvavm");
    }

    public static void charlieStepFive() {
        // -8 | 1 is -7 and ~7 is -8, so x = -8.
        int x = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("dotdolyfukslsswhgspbsrwzlfhhwipvaedzplgoprxy");
    }

    public static void charlieStepSix() {
        // 3 | -5 is -5, and masking with 3 leaves x = 3.
        int x = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dozolnnwoclwzjvsmopzpinwwmitcssztxmzocyhheycqbnxaijxqcnued");
    }
}
