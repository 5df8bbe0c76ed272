/*
 * Holds public static int fields and five static methods. Each method computes one or two local
 * ints from literal operands and prints a fixed string; none of them reads the fields, so the
 * order of calls has no effect on output.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class StubBlockG {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -1;

    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = -7;
    public static int value14 = -2;

    public static void step1() {
        // A is 1 and B is 24.
        int A = 4 - 3;
        int B = -3 * -8;
        String none = "doibjmzruxzxpiqkdamyqhwqhblsiaiicybxzpylfqsvmqpvaduazizsds";
        System.out.println(none);
    }

    public static void step2() {
        // OR with 0 keeps 0xfffffff9, and ~6 is that same value, so the AND leaves A at -7.
        int A = (0xfffffff9 | 0) & ~6;
        String none = "dokruzpjppbncpuqudulunxanwfagujmegrkwlotolwp";
        System.out.println(none);
    }

    public static void step3() {
        // 0 ^ 5 is 5, and -7 % 5 is -2 since the sign follows the dividend.
        int A = -7 % (0 ^ 5);
        String none = "dotorvrgskncasapbermqrfghjtyjthvqkyhygvuxohsgyypzcc";
        System.out.println(none);
    }

    public static void step4() {
        // 0xffffffff is -1, the OR with 2 keeps it, and ~0 masks nothing, so A is -1.
        int A = (0xffffffff | 2) & ~0;
        String none = "dougejnsuikdyupcvgpjwykujobxiqiyfhmsmnedrnxb";
        System.out.println(none);
    }

    public static void step5() {
        // A is 1 and B is -7.
        int A = -6 + 7;
        int B = 7 * -1;
        String none = "dovspbhjpbhnralisqvplxwmoqpacejmncqvsqdtzqhcjtevmfdvqickbi";
        System.out.println(none);
    }

}
