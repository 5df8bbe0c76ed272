package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Fields are public, static and mutable; each "Value is" comment is the initial value only.
 */
public class ValueTableFive {

    // Stored value table-five slot-one. Value is 6.
    public static int tableFiveSlot1 = 6;

    // Stored value table-five slot-two. Value is -4.
    public static int tableFiveSlot2 = -4;

    // Stored value table-five slot-three. Value is 5.
    public static int tableFiveSlot3 = 5;

    // Stored value table-five slot-four. Value is 1.
    public static int tableFiveSlot4 = 1;

    // Stored value table-five slot-five. Value is 2.
    public static int tableFiveSlot5 = 2;

    // Stored value table-five slot-six. Value is -3.
    public static int tableFiveSlot6 = -3;

    // Stored value table-five slot-seven. Value is -3.
    public static int tableFiveSlot7 = -3;

    // Stored value table-five slot-eight. Value is -8.
    public static int tableFiveSlot8 = -8;

    // Stored value table-five slot-nine. Value is -4.
    public static int tableFiveSlot9 = -4;

    // Stored value table-five slot-ten. Value is 3.
    public static int tableFiveSlot10 = 3;

    // Stored value table-five slot-eleven. Value is 5.
    public static int tableFiveSlot11 = 5;

    // Stored value table-five slot-twelve. Value is 4.
    public static int tableFiveSlot12 = 4;

    // Stored value table-five slot-thirteen. Value is -1.
    public static int tableFiveSlot13 = -1;

    public static void printTableFiveEntryA() {
        // ~2 equals 0xfffffffd, so the result is 0xfffffffd, that is -3.
        int computedValue1 = (0xfffffffd | 0) & ~2;
        System.out.println("dodhpcwobnrdqpjlqzbspchvykoyinzrabvvtyxakitrgmgwirgluzurki");
    }

    public static void printTableFiveEntryB() {
        // 0xfffffff8 ^ 0 is -8, so -5 % -8 = -5.
        int computedValue2 = -5 % (0xfffffff8 ^ 0);
        System.out.println("dojhpvqtcadbpwiyleakzyfifkierrnwfhhjbjskudccnhumpbnhpcqoob");
    }

    public static void printTableFiveEntryC() {
        // 0xffffffff ^ 0xfffffff8 = 7, so 5 % 7 = 5.
        int computedValue3 = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dolmgwipzxblpqvwcvypvopdfhcqsuzinxhbqqhkmxqe");
    }

    public static void printTableFiveEntryD() {
        // 0xfffffff8 ^ 1 = 0xfffffff9, which is -7. 3 % -7 = 3 keeps the dividend's sign.
        int computedValue4 = 3 % (0xfffffff8 ^ 1);
        System.out.println("dosmgcpsxmhgztrwfxsysitfmnndxylrkgpuahtfxfkoijirublgtxidbm");
    }

    public static void printTableFiveEntryE() {
        int computedValue5 = 0 % (1 ^ 2);
        System.out.println("dovjmulsyqumqmjcmhvwdizourdrpyntwudkqigkxfdqijjyayl");
    }

    public static void printTableFiveEntryF() {
        // 5 | 0xfffffffe = -1, and -1 & 5 = 5.
        int computedValue6 = (5 | 0xfffffffe) & 5;
        System.out.println("dozbqwsdwvxdmamyewdfwjwneymymsohbqlllnsmpnxfncgwvfxqxmscxl");
    }

    public static void printTableFiveEntryG() {
        // -3 - 1 = -4; the product below is -2.
        int computedValue7 = (-3 - 1);
        int computedValue8 = -1 * 2;
        System.out.println("dozdjmjvawvbtcoeaagbkfrproaqwkcjkgtmstfjxbgdvzljbxx");
    }
}
