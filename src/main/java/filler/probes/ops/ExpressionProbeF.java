/*
 * Holds public static int fields and static checks that each work out literal arithmetic or bit
 * masks into locals and then print a fixed line. The checks take no input and read no fields, so
 * they can run in any order.
 */
package filler.probes.ops;

public class ExpressionProbeF {
    /**
     * These are public and non-final, so any code can reassign them after class initialisation.
     */
    public static int value9 = 3;
    public static int value4 = -7;
    public static int value2 = -2;
    public static int value1 = -2;
    public static int value8 = -7;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value10 = 2;
    public static int value3 = -6;
    public static int value13 = -1;
    public static int value12 = 2;
    public static int value7 = -4;
    public static int value11 = -1;

    public static void runCheck1() {
        int s = 6 + 1;
        // 1 * -3 is -3, and the sum above is 7.
        int t = 1 * -3;
        System.out.println("doamgsagfriloiypcfzfgzbvtwqswpywkljzuloalyqh");
    }

    public static void runCheck2() {
        int s = (0 | 7) & 0;
        System.out.println("dobtoctisfotxwsfhyikqdzicgunlnkklccqpziecedz");
    }

    public static void runCheck3() {
        int s = -5 - 1;
        // -1 * 7 is -7, and the difference above is -6.
        int t = -1 * 7;
        System.out.println("dohyejcecgasroqvkhzybkabsskvacttaqhlecwkqcvyvtmevygawjylvg");
    }

    public static void runCheck4() {
        // 5 | 7 is 7, and 7 & 5 returns 5.
        int s = (5 | 7) & 5;
        System.out.println("dopbhsyhlitriifxevdhvtcpiqdhlaaushxfvmdsmuri");
    }

    public static void runCheck5() {
        // 2 | -8 is -6, which has bit 1 set, so -6 & 2 is 2.
        int s = (2 | -8) & 2;
        System.out.println("dorqcxynzwgaiofatnaudpdnamvzlhviopaxrmmjevlrzhkalwlktjusrd");
    }

    public static void runCheck6() {
        // -7 ^ -4 is 5, and -2 % 5 stays -2 because the dividend is smaller in magnitude and keeps
        // its sign.
        int s = -2 % (-7 ^ -4);
        System.out.println("dovtaggshcftkcijptmbczzvqqyuhiuxeopsbwxpetbxoseydobolnfczz");
    }

    public static void runCheck7() {
        int s = 3 - 6;
        // -6 * 6 is -36, using the subtrahend of s as its left factor.
        int t = -6 * 6;
        System.out.println("doyhipvmpitvwxjxcgymarthflqinsbtnhsidpgdilnfhspqwfx");
    }
}
