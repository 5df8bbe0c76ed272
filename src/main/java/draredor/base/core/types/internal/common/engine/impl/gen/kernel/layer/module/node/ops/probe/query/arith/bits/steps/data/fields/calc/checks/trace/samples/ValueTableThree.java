package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Fields are public, static and mutable; each "Value is" comment holds only at class load.
 */
public class ValueTableThree {

    // Stored value table-three slot-one. Value is 5.
    public static int tableThreeSlot1 = 5;

    // Stored value table-three slot-two. Value is 3.
    public static int tableThreeSlot2 = 3;

    // Stored value table-three slot-three. Value is -8.
    public static int tableThreeSlot3 = -8;

    // Stored value table-three slot-four. Value is 5.
    public static int tableThreeSlot4 = 5;

    // Stored value table-three slot-five. Value is 4.
    public static int tableThreeSlot5 = 4;

    // Stored value table-three slot-six. Value is 3.
    public static int tableThreeSlot6 = 3;

    // Stored value table-three slot-seven. Value is -4.
    public static int tableThreeSlot7 = -4;

    // Stored value table-three slot-eight. Value is -6.
    public static int tableThreeSlot8 = -6;

    // Stored value table-three slot-nine. Value is -1.
    public static int tableThreeSlot9 = -1;

    // Stored value table-three slot-ten. Value is -2.
    public static int tableThreeSlot10 = -2;

    // Stored value table-three slot-eleven. Value is -4.
    public static int tableThreeSlot11 = -4;

    // Stored value table-three slot-twelve. Value is 2.
    public static int tableThreeSlot12 = 2;

    public static void printTableThreeEntryA() {
        // 2 ^ 0xfffffffd = 0xffffffff, which is -1. Any int % -1 is 0, so 7 % -1 = 0.
        int computedValue1 = 7 % (2 ^ 0xfffffffd);
        System.out.println("donuhxdqjoqdkthwhcjmqtgontamfqqystycecguktug");
    }

    public static void printTableThreeEntryB() {
        // 5 | 0xfffffff9 = 0xfffffffd, and masking with 5 gives back 5.
        int computedValue2 = (5 | 0xfffffff9) & 5;
        System.out.println("dorxccpbkkuflknglygjkoepbaaxbwqnhhuesuuvqcrwnrojevidthuonb");
    }

    public static void printTableThreeEntryC() {
        // ~2 is 0xfffffffd itself, so the mask changes nothing and the result is -3.
        int computedValue3 = (0xfffffffd | 0) & ~2;
        System.out.println("dosfzmplytzgnxrksxrlrufsewpbxyzwokmznlrmciajewsxtjb");
    }

    public static void printTableThreeEntryD() {
        // -8 + 2 = -6; the product below is 2 * -5 = -10.
        int computedValue4 = (-8 + 2);
        int computedValue5 = 2 * -5;
        System.out.println("dovdxefzchdygjqcvepoqlxyaupdprnymwvjrxyfechhxzusbtb");
    }
}
