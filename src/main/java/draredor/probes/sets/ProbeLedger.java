/*
 * Ten public static ints are given fixed values by a static initializer, and nine static methods
 * each compute constant integer expressions into locals and print one fixed line to standard
 * output. The locals shadow the fields of the same names, so no method reads or writes a field,
 * and calls may come in any order.
 */
package draredor.probes.sets;

public class ProbeLedger {

    public static int value1;

    public static int value2;

    public static int value3;

    public static int value4;

    public static int value5;

    public static int value6;

    public static int value7;

    public static int value8;

    public static int value9;

    public static int value10;

    static {
        value1 = -5;
        value2 = -4;
        value3 = -4;
        value4 = -8;
        value5 = 4;
        value6 = -6;
        value7 = 5;
        value8 = 7;
        value9 = -7;
        value10 = -1;
    }

    public static void probe1() {
        // -1 ^ 3 flips every bit of 3, giving -4, so 5 % -4 is 1.
        int value1 = 5 % (-1 ^ 3);
        System.out.println("doedtpbbqlxafyeeguxgvemjyjuvltkrcpljdwmsekjekbhubch");
    }

    public static void probe2() {
        int value1 = 7 % (2 ^ 0);
        System.out.println("doetdjwdvejykjfxcsszujymqefvgcgdtvgeljajciuhusumkkj");
    }

    public static void probe3() {
        // 2 ^ -5 is -7, and 0 % -7 is 0.
        int value1 = 0 % (2 ^ -5);
        System.out.println("dofdmlmuvanlhrltdekcungwlygzjqgjbloppugatppddsymqldqewphmj");
    }

    public static void probe4() {
        // 5 | -3 is -3, whose bits include all of 5, so & 5 gives 5.
        int value1 = (5 | -3) & 5;
        System.out.println("dogbxerqgmpviivmhkcloqjjssfgdqieutjsnhotdtsq");
    }

    public static void probe5() {
        // ~4 is -5, so 7 % -5 gives 2, positive like the dividend.
        int value1 = 7 % ~4;
        System.out.println("doibgvxmfafmgdcrzvmbshslbbxthzfiglzpibmsghnh");
    }

    public static void probe6() {
        // ~-8 is 7, so -8 % 7 gives -1, negative like the dividend.
        int value1 = -8 % ~-8;
        System.out.println("dojyryoqzovzfokpbaibzeaktmqeuznhekejbwbqppknvtzmumj");
    }

    public static void probe7() {
        int value1 = (1 | -2) & 1;
        System.out.println("dommcatobxxieyknpekaoyczavjivxsmfjleqefdbehv");
    }

    public static void probe8() {
        int value1 = -3 + 0;
        int value2 = 0 * 0;
        System.out.println("donsdydaxtxgfodbmssjxlorsxkskvspefkcqsfbfclb");
    }

    public static void probe9() {
        int value1 = (-6 | -7) & ~5;
        System.out.println("doxufjvgqwagxpnvbjiebkuizxbztimyujydlircxyum");
    }

}
