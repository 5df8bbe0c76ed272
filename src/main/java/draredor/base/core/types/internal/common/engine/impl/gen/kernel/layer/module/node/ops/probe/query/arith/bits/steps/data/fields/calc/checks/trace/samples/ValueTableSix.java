package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Fields are public, static and not final; each "Value is" comment holds only until reassigned.
 */
public class ValueTableSix {

    // Stored value table-six slot-one. Value is -3.
    public static int tableSixSlot1 = -3;

    // Stored value table-six slot-two. Value is 5.
    public static int tableSixSlot2 = 5;

    // Stored value table-six slot-three. Value is -4.
    public static int tableSixSlot3 = -4;

    // Stored value table-six slot-four. Value is 4.
    public static int tableSixSlot4 = 4;

    // Stored value table-six slot-five. Value is 4.
    public static int tableSixSlot5 = 4;

    // Stored value table-six slot-six. Value is 3.
    public static int tableSixSlot6 = 3;

    // Stored value table-six slot-seven. Value is 2.
    public static int tableSixSlot7 = 2;

    // Stored value table-six slot-eight. Value is 2.
    public static int tableSixSlot8 = 2;

    // Stored value table-six slot-nine. Value is 1.
    public static int tableSixSlot9 = 1;

    // Stored value table-six slot-ten. Value is -6.
    public static int tableSixSlot10 = -6;

    public static void printTableSixEntryA() {
        int computedValue1 = (3 - 8);
        // 3 - 8 = -5 above; this product is -24.
        int computedValue2 = -8 * 3;
        System.out.println("dobbaxbpxquhbxmjzjbpkmuvhzdxeuwqqjutuqekznyoozhrcvieimbfff");
    }

    public static void printTableSixEntryB() {
        int computedValue3 = (7 - 2);
        // Two negatives give a positive product: -2 * -3 = 6.
        int computedValue4 = -2 * -3;
        System.out.println("doctersdsojeqpwnfgirmuimshdhpnpxdrvcwvkipojgzzrwera");
    }

    public static void printTableSixEntryC() {
        // 6 | 0xfffffffc = 0xfffffffe, and masking with 6 gives 6.
        int computedValue5 = (6 | 0xfffffffc) & 6;
        System.out.println("dodotxvnqohbbcsorxkzuulkqwqwkjitxvtuzxrrxgbzodepowktrbppmt");
    }

    public static void printTableSixEntryD() {
        int computedValue6 = (2 + 0);
        int computedValue7 = 0 * 6;
        System.out.println("dohgodfjxotftbotmvmsbinyobvgeigaukydttzayfqi");
    }

    public static void printTableSixEntryE() {
        // 0xfffffff9 ^ 0xfffffffe = 7, so -8 % 7 = -1. The sign follows the dividend.
        int computedValue7 = -8 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dojvgzjbndzhglrdizsomzgvbievkyvygdtcllottrnwffshlbq");
    }

    public static void printTableSixEntryF() {
        // 3 | 6 = 7 and 7 & 3 = 3.
        int computedValue8 = (3 | 6) & 3;
        System.out.println("dokowhrlaqlhdeypulqgagaohxypyxrearmvgvsctazemytcfzb");
    }

    public static void printTableSixEntryG() {
        // -2 | -1 = -1, and -1 & ~1 = -2.
        int computedValue9 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dovaxkffqpjrnizepitljckasvmtvrfhbcvejhipoeio");
    }
}
