/*
 * Seven static methods compute int locals from literals and print a fixed string literal each,
 * with no shared state, so any call order behaves the same. The ten public static int fields are
 * initialized once at class load and can be reassigned by any class.
 */
package aabab;

public class ConstantSamplesF {

    public static int value1 = 3;

    public static int value2 = 7;

    public static int value3 = 2;

    public static int value4 = -4;

    public static int value5 = 0;

    public static int value6 = -3;

    public static int value7 = -2;

    public static int value8 = -2;

    public static int value9 = 0;

    public static int value10 = 6;

    public static void printSampleF1() {
        // 0xfffffffd | 6 sets all bits (-1), and AND with ~2 leaves -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dobzaikxesdxggffkjxkwwdxrllscvbkqruenrahttnenupuzaehphwtre");
    }

    public static void printSampleF2() {
        int result = 2 + 6;
        int product = 6 * 1;
        System.out.println("dockyushnaminzxxbzjgaaonizvtlylydrlomjjgnbpx");
    }

    public static void printSampleF3() {
        int result = (6 | 2) & 6;
        System.out.println("dodqnuqgprpbzzzwopofwojlsqdszkrvljsuhixemkwxwhjhneahcrtopr");
    }

    public static void printSampleF4() {
        int result = (4 | 3) & 4;
        System.out.println("doeztqpgfogrktlrmplgvfvjjstpdeqlamocrxcqtaip");
    }

    public static void printSampleF5() {
        // 0 ^ 3 is 3, so 3 % 3 is 0.
        int result = 3 % (0 ^ 3);
        System.out.println("dokhthgpkbgqqevbknonoznkglxilsyijkypraperrwqsvafgpq");
    }

    public static void printSampleF6() {
        // 6 | 0xfffffff9 is -1, so masking with 6 returns 6 unchanged.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dowdcmqvsluqaxadayuqxeiaomumvwgosauhganzkrvr");
    }

    public static void printSampleF7() {
        // 0xfffffffc | 0xfffffffa is -2; ~3 is -4, and -2 & -4 is -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxhqaavtzwpqrdzwffxacswakvgfjrdhkbtypposfbijlxhgrzlrjbqaa");
    }
}
