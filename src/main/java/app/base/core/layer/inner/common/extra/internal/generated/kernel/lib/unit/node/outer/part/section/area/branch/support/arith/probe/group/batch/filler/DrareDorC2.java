/*
 * Thirteen public static int fields and nine independent static probe methods; each method
 * computes constant integer arithmetic or bitwise expressions into locals, then prints one fixed
 * string to standard output. The methods share no state, take no input and need no call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorC2 {


    /**
     * Public and non-final, like every field below, so any class may reassign it; the literal is
     * only the value set at class load.
     */
    public static int sampleValue10 = -4;


    public static int sampleValue11 = 1;


    public static int sampleValue12 = -3;


    public static int sampleValue13 = -2;


    public static int sampleValue1 = -8;


    public static int sampleValue2 = -7;


    public static int sampleValue3 = -2;


    public static int sampleValue4 = 5;


    public static int sampleValue5 = 4;


    public static int sampleValue6 = 3;


    public static int sampleValue7 = 7;


    public static int sampleValue8 = 0;


    public static int sampleValue9 = -5;

    public static void runProbe1() {
        int sampleA1 = (-4 - 4);

        int sampleB1 = (-4 * 1);
        System.out.println("dolzjmcmyofrarqieohukoqhbxxwltvcycscchiabawnkpdvwlb");
    }

    public static void runProbe2() {
        // 3 ^ 5 is 6, and Java's remainder keeps the dividend's sign, so -1 % 6 gives -1.
        int probeResult = (-1 % (3 ^ 5));
        System.out.println("domlolwmsaglgkspuqnrlashhlfjojxjbrpuvlaatgjgshidllt");
    }

    public static void runProbe3() {
        // ~6 ^ ~5 equals 6 ^ 5 = 3, so this is -3 % 3 = 0.
        int probeResult = (-3 % (~6 ^ ~5));
        System.out.println("dopezvnvunvopcxijwvrajdqyvsoptmcczfpzuerksmo");
    }

    public static void runProbe4() {
        int probeResult = (0 % (~7 ^ ~6));
        System.out.println("doqayoyxrfzgeczgaatmqxhjpreghxolpscgzsondbok");
    }

    public static void runProbe5() {
        // ~1 | ~7 is ~(1 & 7) = ~1 = -2, and -2 & ~1 stays -2.
        int probeResult = (~1 | ~7) & ~1;
        System.out.println("dotfecfmxjcxjpvxuiqmxeqmozdcxcpewfbabqhxvgjzduxtior");
    }

    public static void runProbe6() {
        int sampleA2 = (0 - 3);

        int sampleB2 = (-3 * 0);
        System.out.println("dovzpofxlguxxjsxiakjfzrqhpwpohrndnucphdmnugw");
    }

    public static void runProbe7() {
        int probeResult = (~5 | ~7) & ~5;
        System.out.println("dowdylpgbetdsxyogwggsjsdxluczarnvjydfyjxlvzrthwfwie");
    }

    public static void runProbe8() {
        int sampleA3 = (-2 + 1);

        int sampleB3 = (1 * 6);
        System.out.println("dowtgmqngamgijyuihmjvxjbjqopfqvnlunehmsxgxozenyngcaxrsfyku");
    }

    public static void runProbe9() {
        // 0 ^ ~1 is -2; a negative divisor does not change the sign, so -3 % -2 gives -1.
        int probeResult = (-3 % (0 ^ ~1));
        System.out.println("doxhqezdpuuybenuvebsrrvqjucjtjlebvgrcuzcysqofestgns");
    }
}
