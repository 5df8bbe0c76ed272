package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Fields are public, static and not final; each "Value is" comment holds only until some code
 * reassigns the field.
 */
public class ValueTableTwo {

    // Stored value table-two slot-one. Value is 4.
    public static int tableTwoSlot1 = 4;

    // Stored value table-two slot-two. Value is -3.
    public static int tableTwoSlot2 = -3;

    // Stored value table-two slot-three. Value is -1.
    public static int tableTwoSlot3 = -1;

    // Stored value table-two slot-four. Value is -6.
    public static int tableTwoSlot4 = -6;

    // Stored value table-two slot-five. Value is 2.
    public static int tableTwoSlot5 = 2;

    // Stored value table-two slot-six. Value is 4.
    public static int tableTwoSlot6 = 4;

    // Stored value table-two slot-seven. Value is 3.
    public static int tableTwoSlot7 = 3;

    // Stored value table-two slot-eight. Value is -1.
    public static int tableTwoSlot8 = -1;

    // Stored value table-two slot-nine. Value is 5.
    public static int tableTwoSlot9 = 5;

    // Stored value table-two slot-ten. Value is -2.
    public static int tableTwoSlot10 = -2;

    // Stored value table-two slot-eleven. Value is 2.
    public static int tableTwoSlot11 = 2;

    // Stored value table-two slot-twelve. Value is -5.
    public static int tableTwoSlot12 = -5;

    public static void printTableTwoEntryA() {
        // (a | b) & a always equals a. Here 6 | 2 = 6 and 6 & 6 = 6.
        int computedValue1 = (6 | 2) & 6;
        System.out.println("doccfqkjjgtkbbmelqwfyzxdfmysczhqailbzkabfqzaujkeddlpvxmkvy");
    }

    public static void printTableTwoEntryB() {
        // 2 ^ 0xfffffffe = 0xfffffffc, which is -4, so -7 % -4 = -3.
        int computedValue1 = -7 % (2 ^ 0xfffffffe);
        System.out.println("docfxjtxtbevrtftbmuxgfywovyifryyfhkwnictvubngrpzjhotlgpiwf");
    }

    public static void printTableTwoEntryC() {
        int computedValue2 = (-8 + 2);
        int computedValue3 = 2 * -6;
        System.out.println("doevdyiknzsvxjzthairmxgzzmbyuacfwwvssejlkfscqvojjga");
    }

    public static void printTableTwoEntryD() {
        // 0xfffffffb ^ 5 = 0xfffffffe, which is -2, so -6 % -2 = 0. The divisor is not zero, so
        // nothing throws.
        int computedValue4 = -6 % (0xfffffffb ^ 5);
        System.out.println("doiewrwjpmwmyanhbdrxghedjexrpozcpsvpknhsobpf");
    }

    public static void printTableTwoEntryE() {
        // 3 | -1 is -1, and -1 & 3 = 3.
        int computedValue1 = (3 | 0xffffffff) & 3;
        System.out.println("dokypbrxdiwhggxqdemillzkvqwkguzbrvfspilmplka");
    }

    public static void printTableTwoEntryF() {
        // 0xffffffff is -1 and ~0 is also -1, so the result is -1.
        int computedValue1 = (0xffffffff | 7) & ~0;
        System.out.println("dokzcjtqkfapvzizwiwcuoynrvdvagangjnipbszrnty");
    }

    public static void printTableTwoEntryG() {
        int computedValue1 = (7 + 5);
        // Multiplying by zero gives 0; the sum above is 12.
        int computedValue2 = 5 * 0;
        System.out.println("doxmhjgqhoskcchjqxuhvidfrkzgxznjtqfbjqltiahb");
    }

    public static void printTableTwoEntryH() {
        // 4 | 7 = 7 and 7 & 4 = 4.
        int computedValue3 = (4 | 7) & 4;
        System.out.println("doxpuzqoldaczegriivpkbeavtztzbzrcedqiffcbhtopfmiiubrxdbrpx");
    }
}
