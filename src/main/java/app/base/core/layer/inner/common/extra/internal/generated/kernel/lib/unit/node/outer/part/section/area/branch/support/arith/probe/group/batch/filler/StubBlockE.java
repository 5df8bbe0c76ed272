/*
 * Holds public static int fields and five static methods. Each method computes a local int from
 * literal operands and prints a fixed string, without reading the fields or any shared state.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class StubBlockE {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 7;
    /**
     * This field and the next have no initializer, so both start at Java's default of 0.
     */
    public static int value5;
    public static int value6;

    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -4;

    public static void step1() {
        int A = 5 + 2;
        int B = 2 * 3;
        String none = "doedhqiorwsaprrxpqnglzmjhpyfwwhsnqpxbxyrqtjihjysuwhpwfwfiv";
        System.out.println(none);
    }

    public static void step2() {
        // The OR gives 0xffffffff, and ~3 clears the low two bits, so A is 0xfffffffc, which is
        // -4.
        int A = (0xfffffffc | 3) & ~3;
        String none = "dopucpegyofmprdusljnezvmgibvpfyyzggzoeariytu";
        System.out.println(none);
    }

    public static void step3() {
        // The XOR of the two operands is 7, and -8 % 7 is -1 since the sign follows the dividend.
        int A = -8 % (0xfffffffb ^ 0xfffffffc);
        String none = "doqfwdefsepqlxbpajtbspkazvvsptkndglwmjxertxwjzldoppuawhygp";
        System.out.println(none);
    }

    public static void step4() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, and 6 % -5 is 1.
        int A = 6 % (3 ^ 0xfffffff8);
        String none = "douoznzctwrsvprpdbyrflapswiujpgbgyocptiwzqazpwapepe";
        System.out.println(none);
    }

    public static void step5() {
        // 6 ^ 2 is 4, and -6 % 4 is -2.
        int A = -6 % (6 ^ 2);
        String none = "doytcmflecqmojyrorakrezeqmhynqxewwgeydhmfrjnyilmihs";
        System.out.println(none);
    }

}
