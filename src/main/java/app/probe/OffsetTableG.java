/*
 * Thirteen public static int fields and four static methods that each compute local ints from
 * literals and then print one fixed string. No method reads the fields or depends on another.
 */
package app.probe;

public class OffsetTableG {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = 2;

    public static void step1() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so -7 % -8 leaves -7.
        int local = -7 % (2 ^ 0xfffffffa);
        System.out.println("dojfjrrnzdoxllujycplqpswnhngikmpsmsqqfknxinxyclauraowdrbem");
    }

    public static void step2() {
        // The two constants differ only in the lowest bit, so the divisor is 1 and the remainder
        // is 0.
        int local = -1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqbjimjvlxvxmawjkticivijostzwxsrekszfryazet");
    }

    public static void step3() {
        int local = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqffvijixvblctjndzvjjdbhuknakufpvmamzwmobyr");
    }

    public static void step4() {
        int local = 2 + 0;
        int scale = 0 * 5;
        System.out.println("dosfexbmrfhsvqsjyneeschwdsvicechwlgohrtuqssn");
    }

}
