/*
 * Holds public static int fields and four static methods. Each method evaluates one int expression
 * over literals into a local and prints a fixed string, with no state shared between calls.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class StubBlockF {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 6;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int value4;
    public static int value5 = 4;

    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -6;

    public static void step1() {
        // AND-ing with 0 clears every bit, so A is 0 whatever the OR produces.
        int A = (0 | 4) & 0;
        String none = "dodiaeqopfhvkygmpssgnoasvlkumysgzktvoqcixifqtsikgjtacrdxxk";
        System.out.println(none);
    }

    public static void step2() {
        // 5 ^ 2 is 7, so A is 6 % 7, which is 6.
        int A = 6 % (5 ^ 2);
        String none = "doobtbwuxreyxwxrjsmezeougukkwtieuhihlcxbfsszcnoxvwbntjmvit";
        System.out.println(none);
    }

    public static void step3() {
        // The OR yields 0xfffffffe, and ~3 clears bit 1 as well, so A is 0xfffffffc, which is -4.
        int A = (0xfffffffc | 0xfffffffa) & ~3;
        String none = "doonlkmuhynvwotkntvcvgxvggguutrjglyhgkssauuiaiwhouhszixcbs";
        System.out.println(none);
    }

    public static void step4() {
        // 4 ^ 3 is 7, and -2 % 7 stays -2 because the sign follows the dividend.
        int A = -2 % (4 ^ 3);
        String none = "dormawaflxypjiejkzcczoderehgvxednochndswifvl";
        System.out.println(none);
    }

}
