/*
 * Holds public static int fields and five static methods. Each method evaluates one or two int
 * expressions over literals into locals and prints a fixed string, with no state shared between
 * calls or with the fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class StubBlockC {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 2;

    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -4;

    public static void step1() {
        // A is 3 and B is -6.
        int A = 6 - 3;
        int B = -3 * 2;
        String none = "dodgiupahdbnxoyyxgtgoppfanwwiemwicnolwpdymrn";
        System.out.println(none);
    }

    public static void step2() {
        // The OR yields 0xfffffffe, which already has bit 2 set, so masking with 4 leaves A at 4.
        int A = (4 | 0xfffffffe) & 4;
        String none = "doosjqgefkklewdouvhdksdufcphbfzbnmeqfxuigfkv";
        System.out.println(none);
    }

    public static void step3() {
        int A = -4 + 1;
        int B = 1 * 2;
        String none = "dopiggiukmyfuyssdqeevbkmaqqibybirxrxsvfpzhcbnqvffunwsevcpd";
        System.out.println(none);
    }

    public static void step4() {
        // 6 adds no new bits to 0xfffffffe, and ~1 clears only bit 0, so A is 0xfffffffe, which is
        // -2.
        int A = (0xfffffffe | 6) & ~1;
        String none = "dotgdnlfmyumgazdaljyrsnixbyxfihzkruvhyvncgsrkloihck";
        System.out.println(none);
    }

    public static void step5() {
        // A is -7 and B is -3.
        int A = -8 + 1;
        int B = 1 * -3;
        String none = "doxljcpoaervbogdwbpvwlawxlnqpcxxonyqywotyngn";
        System.out.println(none);
    }

}
