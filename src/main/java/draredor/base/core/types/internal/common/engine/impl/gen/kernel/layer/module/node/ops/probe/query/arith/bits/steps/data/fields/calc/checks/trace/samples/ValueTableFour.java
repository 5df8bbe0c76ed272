package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Fields are public, static and not final; each "Value is" comment gives only the starting value.
 */
public class ValueTableFour {

    // Stored value table-four slot-one. Value is 3.
    public static int tableFourSlot1 = 3;

    // Stored value table-four slot-two. Value is -6.
    public static int tableFourSlot2 = -6;

    // Stored value table-four slot-three. Value is -1.
    public static int tableFourSlot3 = -1;

    // Stored value table-four slot-four. Value is 5.
    public static int tableFourSlot4 = 5;

    // Stored value table-four slot-five. Value is -4.
    public static int tableFourSlot5 = -4;

    // Stored value table-four slot-six. Value is -3.
    public static int tableFourSlot6 = -3;

    // Stored value table-four slot-seven. Value is -3.
    public static int tableFourSlot7 = -3;

    // Stored value table-four slot-eight. Value is 6.
    public static int tableFourSlot8 = 6;

    // Stored value table-four slot-nine. Value is -3.
    public static int tableFourSlot9 = -3;

    // Stored value table-four slot-ten. Value is 6.
    public static int tableFourSlot10 = 6;

    // Stored value table-four slot-eleven. Value is 5.
    public static int tableFourSlot11 = 5;

    // Stored value table-four slot-twelve. Value is -7.
    public static int tableFourSlot12 = -7;

    // Stored value table-four slot-thirteen. Value is 1.
    public static int tableFourSlot13 = 1;

    public static void printTableFourEntryA() {
        int computedValue1 = (2 + 0);
        // Multiplying by zero gives 0, whatever the other factor.
        int computedValue2 = 0 * -7;
        System.out.println("doamrzwjuqaosvgkxgqqgwrjvdxslqiikpowiwekckdagjivgopjdmtybq");
    }

    public static void printTableFourEntryB() {
        int computedValue3 = (-4 + 0);
        // The sum is -4 and the product is 0.
        int computedValue4 = 0 * -5;
        System.out.println("dodhsddgkcabgnvsqdlvbmwbzeywqurfqhylatofepwmohxyxgknftbrbc");
    }

    public static void printTableFourEntryC() {
        // 0xfffffffc ^ 0xfffffffe = 2, since the shared high bits cancel. -3 % 2 = -1 because the
        // sign follows the dividend.
        int computedValue5 = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dodrguuwowkiavtdafkqtkdshpxmfoxbwwfkmpmoaxgtittbobb");
    }

    public static void printTableFourEntryD() {
        // 0xfffffffc ^ 1 = 0xfffffffd, which is -3. 2 % -3 = 2 because the result keeps the
        // dividend's sign, not the divisor's.
        int computedValue6 = 2 % (0xfffffffc ^ 1);
        System.out.println("dofwbvvbjnmjqzwtgpeyewrypjffkstwbesnrgakzpjrtljitrzvlqiwcg");
    }

    public static void printTableFourEntryE() {
        // 0xfffffffe already has bit 2 set, so the OR stays -2, and -2 & 4 = 4.
        int computedValue7 = (4 | 0xfffffffe) & 4;
        System.out.println("dogfgvothztmofsmjjuvjqlvwgzuqgtjvuvptbuxiebn");
    }

    public static void printTableFourEntryF() {
        // 2 | 0 = 2 and 2 & 2 = 2.
        int computedValue8 = (2 | 0) & 2;
        System.out.println("dogkjrxhrayildpjqltwqwekjnvwydnprmgwdbgvrtfguahqlfk");
    }

    public static void printTableFourEntryG() {
        int computedValue9 = (1 + 1);
        // The sum above is 2 and this product is -5.
        int computedValue10 = 1 * -5;
        System.out.println("doplvlzojsxpgqlqknshzyjkezxfhkylaaxzgaswxjnonyzcpaq");
    }

    public static void printTableFourEntryH() {
        // 4 | 7 = 7 and 7 & 4 = 4.
        int computedValue11 = (4 | 7) & 4;
        System.out.println("dosvtzpcqfvocvypdbhewtgcaqaujqseofldydnojqijwjzuyrgxarmzmp");
    }
}
