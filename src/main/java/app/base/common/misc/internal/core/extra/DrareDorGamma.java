/*
 * Thirteen public static int fields sit beside five static no-argument methods. Each method
 * computes an int locally and then prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorGamma {

    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = 7;


    public static void runStep1() {
        // 0xFFFFFFFC | 1 is 0xFFFFFFFD, and & ~3 clears the low two bits, giving 0xFFFFFFFC, i.e.
        // -4.
        int result = (0xFFFFFFFC | 1) & ~3;
        System.out.println("dohmgeuwuhlcpbbdowwbxyhpmcumufeycsrjzzovznaq");
    }

    public static void runStep2() {
        // XOR with 0 leaves -5, so 1 % -5 = 1.
        int result = 1 % (0xFFFFFFFB ^ 0);
        System.out.println("dojtmgpwqmyzustwexsuhckcnxsdqcgsgzvdfkktiahbbneeaddtbbilhh");
    }

    public static void runStep3() {
        int result = (0 | 1) & 0;
        System.out.println("donkuodtitradkibocnzxkreohbbjyqiynzzgvkjzyjqhzkkrmm");
    }

    public static void runStep4() {
        int result = -2 - 5;
        result = -5 * 2;
        System.out.println("dornvvhydvkzaljaqwvgtfiehralevjijyjgmuaujuysreworyq");
    }

    public static void runStep5() {
        // 4 ^ 1 is 5, so 5 % 5 = 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int result = 5 % (4 ^ 1);
        System.out.println("dovjvmmbkkcjcqljvssdazbbwpxqkxlcojwoexaxwxoznywuzhr");
    }
}
