/*
 * Eight static steps compute integer arithmetic and bit masks into locals, then each prints a
 * fixed string literal to standard output. They share no state with one another or with the twelve
 * static fields.
 */
package app.probe;

public class ProbeBravo3 {
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = 1;

    public static void runStep1() {
        // 2 ^ -6 is -8, and the remainder keeps the sign of the dividend, so 1 % -8 is 1.
        int result = 1 % (2 ^ -6);
        System.out.println("docdepkhqnxdizxghhbodyblnqlbdbcfdigcizfvryjdqgqckfsdqbdtvr");
    }

    public static void runStep2() {
        int first = 3 - 8;
        int second = -8 * -3;
        System.out.println("dodxxjovtghldxugngylopjvevaiyaoxxexfjjuabwoomiujwdcblqwpqh");
    }

    public static void runStep3() {
        int first = -2 - 8;
        int second = -8 * -2;
        System.out.println("dopkszztuxicgxepyuhziqxizocengrjqrhuttygqjpi");
    }

    public static void runStep4() {
        int first = -5 - 7;
        // first is -12 and second is -14, far from any int overflow.
        int second = -7 * 2;
        System.out.println("dotghbmbpxzozrhrjzmazpojejfjrsdytxzhscnqisvqpfihxvp");
    }

    public static void runStep5() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int result = 6 % (-6 ^ -5);
        System.out.println("dotrjnzzpwelyjravjwbqmuynlhihpcrtrvzuwduvjhhxqngeouywzrtbv");
    }

    public static void runStep6() {
        // 3 | -4 fills every bit, giving -1, so & 3 leaves 3.
        int result = (3 | -4) & 3;
        System.out.println("dovxxxwslsmriyszwonipboyupyzldkkcfzqojychmal");
    }

    public static void runStep7() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, which gives 2.
        int result = (2 | 6) & 2;
        System.out.println("doxkbyvcjxubvbszyhlvrguxtybymwcxucxhkibpvgixwokgoxwithatxa");
    }

    public static void runStep8() {
        int first = 1 + 2;
        // first is 3 and second is 14.
        int second = 2 * 7;
        System.out.println("doztmsgnrfzgbfhfnaxyaesuevtzcyzrfperhnlxgtmivrvtkoouhzfmze");
    }
}
