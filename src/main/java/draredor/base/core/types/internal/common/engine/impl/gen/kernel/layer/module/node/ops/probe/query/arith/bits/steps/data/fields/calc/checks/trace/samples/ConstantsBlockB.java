/*
 * Defines eleven mutable public static ints and five report methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line, and no method reads the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsBlockB {

    public static int constant1 = -6;

    public static int constant2 = -3;

    public static int constant3 = 3;

    public static int constant4 = 0;

    public static int constant5 = 4;

    public static int constant6 = -8;

    public static int constant7 = -1;

    public static int constant8 = 7;

    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = 0;

    public static void report1() {
        // -8 + 1 is -7, and 1 * 7 is 7.
        int calc1 = -8 + 1;
        int calc2 = 1 * 7;
        System.out.println("doetvmmmjmunqonjjvqdcfgqsgnmtbxddtgjjtkfsyfzgovmxkjnzyybqn");
    }
    public static void report2() {
        int calc1 = -5 - 1;
        int calc2 = -1 * -6;
        System.out.println("doipqjwieaplkkdzgkdkbojrjefvfswsvgrfxjpfzdtjtconubjdxexljq" );
    }

    public static void report3() {
        // -5 | 4 is -1 because bit 2 is the only bit clear in -5. Masking with ~4, which is -5,
        // clears that bit again and gives -5.
        int calc = (-5 | 4) & ~4;
        System.out.println("doivfuqafezqreqovviaebnuqemljnumzegqpjyatvrdruyapzd" );
    }

    public static void report4() {
        int calc = (0 | 7) & 0;
        System.out.println("domewqetxbwuylxvzxgqsbdisvqigvhecayagfxmkuwz" );
    }

    public static void report5() {
        // -7 ^ 5 is -4, which divides 4 evenly, so the remainder is 0. The divisor is nonzero, so
        // no ArithmeticException is thrown.
        int calc = 4 % (-7 ^ 5);
        System.out.println("dopksywmzzdlbzvmbusrxmwptaufxeevkwxirlpfgozb" );
    }


}
