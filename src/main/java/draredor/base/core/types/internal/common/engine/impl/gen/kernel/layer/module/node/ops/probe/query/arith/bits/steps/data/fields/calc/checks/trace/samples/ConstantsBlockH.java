/*
 * Offers fourteen public static int fields and seven report methods. Five of the methods compute a
 * sum or difference and a product from literals, and the other two compute a mask or a remainder.
 * Every one ends by printing one fixed line.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsBlockH {

    public static int constant1 = 7;

    public static int constant2 = 2;

    public static int constant3 = -6;

    public static int constant4 = 2;

    public static int constant5 = 6;

    public static int constant6 = -1;

    public static int constant7 = -3;

    public static int constant8 = 4;

    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = -1;
    public static int constant14 = 2;

    public static void report1() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND leaves -7.
        int calc = (-7 | -8) & ~6;
        System.out.println("dobdlfdqdwrhfocujckfhgiolqkndzeezcphzpahzygg" );
    }

    public static void report2() {
        // 5 + 7 is 12, and 7 * -4 is -28.
        int calc1 = 5 + 7;
        int calc2 = 7 * -4;
        System.out.println("dobiikqmuofqejrxscfdagiwlidhwzabhhmwmxcneojitqadxzhachehke" );
    }

    public static void report3() {
        // 6 ^ 3 is 5, and 0 % 5 is 0.
        int calc = 0 % (6 ^ 3);
        System.out.println("dotcnghtrjdsxmboifonethiezoslubgbkyyemhjajptkvcxgdcennnoql" );
    }

    public static void report4() {
        // -8 - 8 is -16, and -8 * 3 is -24.
        int calc1 = -8 - 8;
        int calc2 = -8 * 3;
        System.out.println("douneixwvluzsymxadvhajwsayadfmhbcfwxouphdgconakiskk" );
    }

    public static void report5() {
        // 6 - 8 is -2, and -8 * -7 is 56.
        int calc1 = 6 - 8;
        int calc2 = -8 * -7;
        System.out.println("douraggeahemmrkeiixwpvwyoytqvmbshzmrzumqzije" );
    }

    public static void report6() {
        int calc1 = 0 + 1;
        int calc2 = 1 * 2;
        System.out.println("dowhxrnodkvyfnudoxjwqlhswsnwkhsotqkatlmdpjctggiaskc" );
    }

    public static void report7() {
        // -5 + 6 is 1, and 6 * -8 is -48.
        int calc1 = -5 + 6;
        int calc2 = 6 * -8;
        System.out.println("doyazdjjvumsuuqndrmhcyuvuccfiacmloqpfzfaqsummxfmjlcoosyvdd" );
    }


}
