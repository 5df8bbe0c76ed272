/*
 * Holds eleven public static ints and eight independent static methods. Each method computes a
 * local int from literal arithmetic or bit operations, then prints one fixed string to standard
 * output regardless of that value.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeCharlie2 {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -2;

    public static void printBanner1() {
        int result = 0 | 5;
        // 5 ANDed with 0 leaves result at 0.
        result &= 0;
        System.out.println("dobywmgeimobnhodhrdsuegeptjxrebupuetvmcoazca");
    }

    public static void printBanner2() {
        // The high bits of the hex operands cancel: the XOR is 5, so result is 1.
        int result = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dogdguspnimvycxrjlduobsywrsgvpjyhoboakhmnagosxjcgczfyjzhgi");
    }

    public static void printBanner3() {
        int result = 7 - 8;
        int product = -8 * -7;
        System.out.println("dohuqrwvrbwjdcjmdlumtduhuoprvbfqpyjyjklctznrzdzlrmyptocwda");
    }

    public static void printBanner4() {
        int result = 0xfffffffa | 3;
        // -5 with bits 0 and 2 cleared gives -6.
        result &= ~5;
        System.out.println("doohgjaqxgvaktctuhaznlkhesrboblulupihmiyetwcsdilkzmqgjeinh");
    }

    public static void printBanner5() {
        int result = 0xfffffffc | 3;
        // The OR gives -1; clearing the low two bits leaves -4.
        result &= ~3;
        System.out.println("dopsgoxgpxvwdipowjexetwhlwohiicvmjgwtpifjtiodtfnthx");
    }

    public static void printBanner6() {
        // The remainder keeps the dividend's sign: -6 % -7 is -6.
        int result = -6 % (0xfffffff9 ^ 0);
        System.out.println("dotgsdemimgamlyxzlzevpcpzxkpyaalcknhnohfpuwethfeujq");
    }

    public static void printBanner7() {
        // The XOR is 3, so result is 0.
        int result = 3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovuaopeuliybuuphpajfqopuocqguaiugfrairptgqo");
    }

    public static void printBanner8() {
        int result = 4 | 1;
        // 5 AND 4 keeps only bit 2, giving 4.
        result &= 4;
        System.out.println("doxzonkbjrzergoudfyhpasqezxothscrkcgipekzbxlzahdkmdcjhnkbh");
    }
}
