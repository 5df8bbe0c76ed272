/*
 * Eleven public static int fields and four static methods that compute constant int locals and
 * print one fixed line each to standard output.
 */
package filler.generated.stubs.probes;

public class DiagnosticsBatchE {
    public static int constE4 = -8;
    public static int constE7 = -3;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constE3;
    public static int constE6 = -6;
    public static int constE11 = 3;
    public static int constE1 = -3;
    public static int constE9 = 1;
    public static int constE10 = 3;
    public static int constE2 = -2;
    public static int constE8 = -5;
    public static int constE5 = -2;

    public static void printBatchE1() {
        // -6 | 5 is -1 and ~5 is -6, so the AND gives -6.
        int tmp7 = (0xfffffffa | 5) & ~5;
        System.out.println("dobjbgfnhyvkpdgldyuteeszfmlihzlomgqoeusfrxrinxxdcwqsrjiyyb");
    }

    public static void printBatchE2() {
        int tmp4 = -4 - 1;
        int tmp3 = -1 * -8;
        System.out.println("doimhyinrhjgpcgmkliphfljtxdyspcrejurjvgypqlo");
    }

    public static void printBatchE3() {
        int tmp5 = -2 - 7;
        int tmp1 = -7 * 6;
        System.out.println("dolopvynquztjvjubescfhodpejaquwbhwwwgbmvfwdw");
    }

    public static void printBatchE4() {
        // 6 ^ 0xfffffff8 is -2, and -7 % -2 is -1, negative like the dividend.
        int tmp5 = -7 % (6 ^ 0xfffffff8);
        System.out.println("dowjjpjvznizllywwyxmnymnzrwxjdrsmhguulmmxbxj");
    }
}
