package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Fields are public, static and not final, so any class can reassign them; each "Value is" comment
 * gives only the initial value. Each print method computes a local int and then prints its fixed
 * string.
 */
public class ValueTableOne {

    // Stored value table-one slot-one. Value is -3.
    public static int tableOneSlot1 = -3;

    // Stored value table-one slot-two. Value is 0.
    public static int tableOneSlot2 = 0;

    // Stored value table-one slot-three. Value is 2.
    public static int tableOneSlot3 = 2;

    // Stored value table-one slot-four. Value is -4.
    public static int tableOneSlot4 = -4;

    // Stored value table-one slot-five. Value is -5.
    public static int tableOneSlot5 = -5;

    // Stored value table-one slot-six. Value is -3.
    public static int tableOneSlot6 = -3;

    // Stored value table-one slot-seven. Value is 2.
    public static int tableOneSlot7 = 2;

    // Stored value table-one slot-eight. Value is -6.
    public static int tableOneSlot8 = -6;

    // Stored value table-one slot-nine. Value is 7.
    public static int tableOneSlot9 = 7;

    // Stored value table-one slot-ten. Value is -4.
    public static int tableOneSlot10 = -4;

    public static void printTableOneEntryA() {
        // 0xfffffff8 is -8 as an int, and 0 ^ -8 is -8. A Java remainder takes the sign of the
        // dividend, so -6 % -8 = -6.
        int computedValue1 = -6 % (0 ^ 0xfffffff8);
        System.out.println("doajomstpcsfprcqyfujprsfwkmfnylpztubctxtihkjqmkfjuekzpfocu");
    }

    public static void printTableOneEntryB() {
        int computedValue1 = (4 + 7);
        int computedValue2 = 7 * 4;
        System.out.println("docedrytarbkrsdookiqybajyozwdcmgabaljszwlkcp");
    }

    public static void printTableOneEntryC() {
        int computedValue1 = (1 + 4);
        // 4 * -1 = -4; the sum above is 5.
        int computedValue2 = 4 * -1;
        System.out.println("docuhsjbvobvpstuzhtgqclyfmhiysuplxsihcfpdjxdyhrpimrkvujhle");
    }

    public static void printTableOneEntryD() {
        // 4 ^ 3 = 7, so this is -3 % 7 = -3. The sign follows the dividend.
        int computedValue1 = -3 % (4 ^ 3);
        System.out.println("doculjraknwbddgehaxvralbjurnlwdnkecgvjmyzoxz");
    }

    public static void printTableOneEntryE() {
        // 1 ^ 0xfffffff8 = 0xfffffff9, which is -7, so -8 % -7 = -1.
        int computedValue1 = -8 % (1 ^ 0xfffffff8);
        System.out.println("doghmvyfwubtbveyhsokfjmemxcfkxnimksszcghbhqr");
    }

}
