/*
 * Declares public static int fields initialized from constants and six static no-argument methods
 * that each evaluate bitwise or arithmetic expressions on literals into a local and print a fixed
 * string; no method reads the fields or relies on another.
 */
package aabab;

public class TraceProbeGamma {
    public static int slot12 = -2, slot11 = 4;
    public static int slot9 = 7, slot8 = 1;
    public static int slot7 = (4 + 1);
    public static int slot3 = -2;
    public static int slot1 = (5 - 9);
    public static int slot10 = (0 + 5);
    /**
     * With no initializer, slot5 starts at the int default of 0.
     */
    public static int slot5;
    public static int slot2 = -7;
    public static int slot4 = -8 + 11;
    /**
     * (3 * -4) + 5 evaluates to -7 at class initialization.
     */
    public static int slot6 = (3 * -4) + 5;
    public static int slot13 = 6 + 1;

    public static void checkOne() {
        // -6 | 2 stays -6 since bit 1 is already set, and ~5 is -6, so the AND yields -6.
        int check7 = (-6 | 2) & ~5;
        System.out.println("docmshxcxqaflgpbbyzpzcimtyhgpcharyrqkjsqvtsdkwxtcti");
    }
    public static void checkTwo() {
        // ~1 is -2, and 5 % -2 takes the dividend's sign, giving 1.
        int check3 = 5 % ~1;
        System.out.println("donotgbatnxerygyukgttvpljrpndjooizvidncijgltoqwoahz");
    }
    public static void checkThree() {
        int check1 = -3 - 7;
        check1 = -7 * 6;
        System.out.println("doryhdrscsjsbfyrmgaduxpyepdcvvwfrbjamhehuqhy");
    }
    public static void checkFour() {
        int check8 = (-7 | -7) & ~6;
        System.out.println("dosziujwcostrapxhvdaavxefctjdprobsurcwokheglunmgfta");
    }
    public static void checkFive() {
        int check5 = 5 - 5;
        check5 = -5 * 4;
        System.out.println("dowcecqoxjyivscxuhiyjmkvxtvbmwkytwqulbiarujc");
    }
    public static void checkSix() {
        int check1 = 5 + 0;
        check1 = 0 * 2;
        System.out.println("doywudxkdkxuodvsrlqdigraoqlfhlafsjfefllmjkqtvznjklo");
    }
}
