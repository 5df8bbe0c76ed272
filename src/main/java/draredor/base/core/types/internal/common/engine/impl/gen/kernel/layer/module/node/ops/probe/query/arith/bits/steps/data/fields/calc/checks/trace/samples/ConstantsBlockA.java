/*
 * Holds thirteen public static int fields and five report methods. Each method computes local ints
 * from literals only and then prints one fixed line to standard output, so calls share no state
 * and need no order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsBlockA {

    public static int constant1 = 5;

    public static int constant2 = -4;

    public static int constant3 = 5;

    public static int constant4 = 0;

    public static int constant5 = -3;

    public static int constant6 = -1;

    public static int constant7 = -3;

    public static int constant8 = 4;

    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant13 = 6;

    public static void report1() {
        // -1 - 3 gives -4, and -3 * -2 gives 6.
        int calc1 = -1 - 3;
        int calc2 = -3 * -2;
        System.out.println("doaujjbyypxwsfrirutstqnwgpftndhrawmxpqdrgrsmizbmnom");
    }

    public static void report2() {
        // 1 ^ -5 flips the low bit of -5, giving -6. -4 % -6 is -4 because Java's remainder keeps
        // the dividend's sign.
        int calc = -4 % (1 ^ -5);
        System.out.println("dobdotdhkvigvvsttaqblbybohosfyquiqvowlcjoyhxdcdgutvmvhyzza");
    }

    public static void report3() {
        // ~4 is -5, and -8 % -5 leaves -3.
        int calc = -8 % ~4;
        System.out.println("dofycdcxmqiapxmfpbmbdkpzjhifcipqpkggqqsstgqgnragmaa" );
    }

    public static void report4() {
        int calc = (0 | 0) & 0;
        System.out.println("dolenyeaexhxhnmubxleiylddyasvovvwdcwvspdyfpw" );
    }

    public static void report5() {
        // -7 ^ 4 is -3, so -7 % -3 gives -1.
        int calc = -7 % (-7 ^ 4);
        System.out.println("doqzjgdycguajhoccjxxkhntdrbmplmbipqbgvtrexeg" );
    }


}
