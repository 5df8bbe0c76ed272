/*
 * Each static step method builds a constant integer into a local and prints one fixed string. No
 * method reads or writes the public fields, the one remainder divides by 1 and cannot throw, and
 * the steps share no state, so their order does not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockOne {

    public static int field01 = -6;
    public static int field02 = 4;
    public static int field03 = 0;
    public static int field04 = 1;
    public static int field05 = -7;
    public static int field06 = -6;
    public static int field07 = 0;
    public static int field08 = -5;
    public static int field09 = 5;
    public static int field10 = 3;
    public static int field11 = -6;

    public static void step01() {
        int resultValue = (-1 | 0) & ~0;
        System.out.println("docetdxxuovbkomuuucsmnidhdyfzkkxlifbkjshucwblefhniv");
    }

    public static void step02() {
        // ~7 clears the low three bits, which -8 already has clear, so the result stays -8.
        int resultValue = (-8 | 0) & ~7;
        System.out.println("docyllsookxgurnaguforsgoxxxtwfekeovtosdmrjvrzfslobxsryxjro");
    }

    public static void step03() {
        int resultValue = 6 + 0;
        int unusedValue = 0 * 1;
        System.out.println("doeyxperyjdypcjkjkbvyjrhrdyrrrpxjyjcwmmdccem");
    }

    public static void step04() {
        // 4 ^ 5 is 1, so 4 % 1 is 0.
        int resultValue = 4 % (4 ^ 5);
        System.out.println("doifmcfvuloqtxixoosfmeuhmsfrmbzrqyrrmlmcmqupjcxapmcajhbuxb");
    }

    public static void step05() {
        int resultValue = -4 + 0;
        int unusedValue = 0 * -1;
        System.out.println("doilumzwgvuqcouhpykkvnwbtkkdzzjkohnfemoeapyr");
    }

    public static void step06() {
        int resultValue = 2 + 3;
        int unusedValue = 3 * -8;
        System.out.println("dojtmnqxiwykiiunhbkhsjdxzaourmbhitomyjqzlfmceoqkusd");
    }

    public static void step07() {
        // -6 | 7 is -1 and ~5 is -6, so the result is -6.
        int resultValue = (-6 | 7) & ~5;
        System.out.println("dosmwzufqkdbpsvjexkveczyzijxxulssgyhcdnccvyczytofks");
    }
}
