/*
 * Declares thirteen public static int fields and five report methods. Each method computes one or
 * two local ints from literals and writes a fixed line to standard output, independent of the
 * fields and of call order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsBlockD {

    public static int constant1 = -3;

    public static int constant2 = 3;

    public static int constant3 = 5;

    public static int constant4 = 3;

    public static int constant5 = -2;

    public static int constant6 = 0;

    public static int constant7 = -4;

    public static int constant8 = -7;

    public static int constant9 = -5;

    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 2;
    public static int constant13 = -8;

    public static void report1() {
        int calc1 = -6 + 3;
        // -6 + 3 is -3, and 3 * -6 is -18.
        int calc2 = 3 * -6;
        System.out.println("dokgepkagdzfocksschyniqqqhycaldbvnvweenxcjbyjllkegy" );
    }

    public static void report2() {
        // 6 | -3 is -1 because -3 lacks only bit 1, which 6 supplies. -1 & 6 then returns 6.
        int calc = (6 | -3) & 6;
        System.out.println("dokzlrulmwwrxfbxcxoppkulrblkjpqalzvdmsnhsqih" );
    }

    public static void report3() {
        int calc1 = -2 + 4;
        int calc2 = 4 * 3;
        System.out.println("donyxlmzrosfhgeeixqihvuwncrfxgphnmvshlgscfxryzmbuduygccmcr" );
    }

    public static void report4() {
        // 0 - 2 is -2, and -2 * -6 is 12.
        int calc1 = 0 - 2;
        int calc2 = -2 * -6;
        System.out.println("dooauwedvhyhjgjcwgwgyjylkkgxzcnoksokupwegvzv" );
    }

    public static void report5() {
        // -8 ^ 0 is -8, and -7 % -8 is -7 since the dividend is smaller in magnitude.
        int calc = -7 % (-8 ^ 0);
        System.out.println("doolabajnbdpjphetukxrsyhhkrzdjcxahfolrmmkibirampzrg" );
    }


}
