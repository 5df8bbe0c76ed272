/*
 * Declares twelve public static int fields and four static methods that each compute a local int
 * and print one fixed line; the methods use no fields and share no state, so call order does not
 * matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetDelta {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 1;
    /**
     * ~6 is -7, so this field starts at -8.
     */
    public static int value8 = (~6) - 1;
    public static int value9 = (~1) | (~1);
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = 6;

    public static void step1() {
        // ~2 | 7 sets every bit, so x becomes ~2, which is -3.
        int x = ((~2) | 7) & (~2);
        System.out.println("doiwmwdmucemvrcztxgguiybnhxddvogucvuzfztybfxzepiswqtenarzh");
    }

    public static void step2() {
        int x = -1 + 0;
        x = 0 * -5;
        System.out.println("dooxfzljoauuwlqrnhqdsiawtaxwcakbyjbvpwnxills");
    }

    public static void step3() {
        int x = (5 | (~2)) & 5;
        System.out.println("douxpmszxhseecpgnptwmkvcqutvgxhjfvwqicvofkdo");
    }

    public static void step4() {
        int x = -7 + 5;
        x = 5 * 2;
        System.out.println("dozoxssvhznymhtcbcjsplheubgcduswuuztgibmwmkw");
    }

}
