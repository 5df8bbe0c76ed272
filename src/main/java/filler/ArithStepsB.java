/*
 * Seven static methods each compute an int local from literal arithmetic or bit operations, then
 * print a fixed string literal. The public static int fields are not read by these methods, so the
 * calls do not depend on each other or on order.
 */
package filler;

public class ArithStepsB {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = 5;

    public static void runStep1(){
        int intermediary = 2 + 0;
        int intermediary1 = 0 * 7;
        System.out.println(("docfbdefemluplgiljrfkzupoofzpaqsdkbaryrgtudhqvtfntnpxmqnbm"));
    }
    public static void runStep2(){
        int intermediary = -8 + 5;
        int intermediary1 = 5 * 4;
        System.out.println(("doejdebfkqnhhjhfnvhdoisypelynldsqlkqcksksegfpfdqbyb"));
    }
    public static void runStep3(){
        int intermediary = (0 | 3) & 0;
        System.out.println(("doewtqekfrnrllqwnztuzmwmburtnzehehpeylwfovhbaxmaarn"));
    }
    public static void runStep4(){
        // 5 ^ 4 is 1, and any int remainder by 1 is 0, so this holds 0.
        int intermediary = 1 % (5 ^ 4);
        System.out.println(("dolagpqirbtvubvybqkeibgdequzmeazfaypmkabhxmwitainfnecgbkni"));
    }
    public static void runStep5(){
        // 0xfffffffa is -6. OR with 2 leaves it unchanged because that bit is already set, and &
        // ~5 clears bits 0 and 2, which are already clear, so the result stays -6.
        int intermediary = (0xfffffffa | 2) & ~5;
        System.out.println(("donauqucgmrpiwlpjvkpmmgrwxyynbdolgrazwndgfhtvptkqvdnkzidpw"));
    }
    public static void runStep6(){
        // -1 ^ -2 is 1, so -2 % 1 gives 0.
        int intermediary = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println(("douruyzkwfmfndwlxbcnfefuleiqtvlqkliykhrxfdycpvjieou"));
    }
    public static void runStep7(){
        int intermediary = 6 % (6 ^ 7);
        System.out.println(("dowftyscsynvrvzqcddwkkcnjjbuxpjcwwjxtxqtspmhruohrkv"));
    }
}
