/*
 * Holds thirteen public static int fields and six methods that each compute integer expressions
 * from literals, then print a fixed string to standard output. No method reads or writes the
 * fields, so the methods can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class FoldProbeEta {

    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 2;
    /**
     * With no initializer, Java sets this field to 0.
     */
    public static int value7;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value13 = 4;

    public static void runCheck1() {
        // -1 ^ -2 differs only in the lowest bit, which gives 1. The divisor is therefore nonzero,
        // and -3 % 1 is 0.
        int first = -3 % (-1 ^ -2);
        System.out.println("docqndourqywcfojxrtxcqulpolizipzgamyapmlglxqelaieny");
    }

    public static void runCheck2() {
        // -6 ^ 2 is -8. Java's remainder takes the sign of the dividend, so 4 % -8 is 4.
        int first = 4 % (-6 ^ 2);
        System.out.println("doiywhtmdmzvpopbdpbhomphuwpdvkmypedzhrsycmmb");
    }

    public static void runCheck3() {
        int first = -5 + 0;
        int second = 0 * 3;
        System.out.println("dotbbiqvclbearqrtzbfllptmwdfcandzedzbilpzibo");
    }

    public static void runCheck4() {
        // -7 ^ 0 leaves -7, so -4 % -7 is -4.
        int first = -4 % (-7 ^ 0);
        System.out.println("doumawtqrnfcqqwiblsgdmdrjsifaoxsycvfsdopbodfzpvgpgdidntwwd");
    }

    public static void runCheck5() {
        int first = 5 + 4;
        int second = 4 * 5;
        System.out.println("dovaufpwqneclgkeuupvcvrbebigwwaefrqtrosyefmppmvfutfrlwlpet");
    }

    public static void runCheck6() {
        // -2 ^ -1 is 1, so 6 % 1 is 0.
        int first = 6 % (-2 ^ -1);
        System.out.println("dovrbysfviaypbsqiieiqrsehdncemkdqwppdinotbqppfvypoephatueq");
    }
}
