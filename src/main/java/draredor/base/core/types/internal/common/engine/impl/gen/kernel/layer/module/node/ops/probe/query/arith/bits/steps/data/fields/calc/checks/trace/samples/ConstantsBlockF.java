/*
 * Pairs eleven public static int fields with four report methods. Each method computes a remainder
 * or mask from literals and then prints one fixed line, so the output never depends on the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsBlockF {

    public static int constant1 = -1;

    public static int constant2 = -5;

    public static int constant3 = -2;

    public static int constant4 = 7;

    public static int constant5 = 2;

    public static int constant6 = 7;

    public static int constant7 = -4;

    public static int constant8 = 2;

    public static int constant9 = 7;
    public static int constant10 = 0;
    public static int constant11 = 3;

    public static void report1() {
        // ~-6 is 5, and -1 % 5 is -1.
        int calc = -1 % (~-6);
        System.out.println("donvbzxldqqsktsgfmoazwtqmingmzcjyldeintdavdkspeobwr" );
    }

    public static void report2() {
        // -8 | 2 is -6. ~7 is -8, which clears the low three bits and gives -8.
        int calc = (-8 | 2) & ~7;
        System.out.println("doqauyazjbdnomcoisxgduzvyvbpwtklcvuvjvdxhgajiphucwq" );
    }

    public static void report3() {
        int calc = -1 % (7 ^ 1);
        System.out.println("dovwitlqzengtzpnyrskzetjxxeyeqhyyluhjleasjwywmwfyoxzkbnnbl" );
    }

    public static void report4() {
        // -2 ^ 5 is -5, so 6 % -5 gives 1, positive like the dividend.
        int calc = 6 % (-2 ^ 5);
        System.out.println("doznfqloeqtojfkgasiuhsdvarejavyvifkklcwhflzt" );
    }


}
