package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Fields are public, static and mutable; each "Value is" comment gives the starting value only.
 */
public class ValueTableSeven {

    // Stored value table-seven slot-one. Value is 1.
    public static int tableSevenSlot1 = 1;

    // Stored value table-seven slot-two. Value is 4.
    public static int tableSevenSlot2 = 4;

    // Stored value table-seven slot-three. Value is 6.
    public static int tableSevenSlot3 = 6;

    // Stored value table-seven slot-four. Value is -2.
    public static int tableSevenSlot4 = -2;

    // Stored value table-seven slot-five. Value is 1.
    public static int tableSevenSlot5 = 1;

    // Stored value table-seven slot-six. Value is -5.
    public static int tableSevenSlot6 = -5;

    // Stored value table-seven slot-seven. Value is -2.
    public static int tableSevenSlot7 = -2;

    // Stored value table-seven slot-eight. Value is 2.
    public static int tableSevenSlot8 = 2;

    // Stored value table-seven slot-nine. Value is -7.
    public static int tableSevenSlot9 = -7;

    // Stored value table-seven slot-ten. Value is -8.
    public static int tableSevenSlot10 = -8;

    // Stored value table-seven slot-eleven. Value is -2.
    public static int tableSevenSlot11 = -2;

    public static void printTableSevenEntryA() {
        // 0xfffffffc ^ 4 = 0xfffffff8, which is -8, so -4 % -8 = -4.
        int computedValue1 = -4 % (0xfffffffc ^ 4);
        System.out.println("dogadfvkkbarmkoqvzlrnsjksoozqsvrnswlatuncyfhzzgocqa");
    }

    public static void printTableSevenEntryB() {
        int computedValue2 = (3 - 1);
        // -1 * -7 = 7; the difference above is 2.
        int computedValue3 = -1 * -7;
        System.out.println("dokqggmypxepwhskjhnryndjyuwxhuxtxipjaqsyrhvh");
    }

    public static void printTableSevenEntryC() {
        int computedValue4 = (-6 - 3);
        // -6 - 3 = -9 above; this product is -18.
        int computedValue5 = -3 * 6;
        System.out.println("doqwpcaltnsintujvhrqzrpyoiinfkyldtatdmtgmyuxuchiqfu");
    }

    public static void printTableSevenEntryD() {
        // 3 | 0xfffffffd = -1, and -1 & 3 = 3.
        int computedValue6 = (3 | 0xfffffffd) & 3;
        System.out.println("doqznwguphsvezifztedzeimkronkgzfeflfwayifrkk");
    }

    public static void printTableSevenEntryE() {
        // 0xfffffffe already has bits 1 and 2 set, so the OR stays -2. ~1 is -2, so the result is
        // -2.
        int computedValue7 = (0xfffffffe | 6) & ~1;
        System.out.println("dosrihumgioheusafjoleaxsemazwzqtdflmamelmzslimxmppa");
    }
}
