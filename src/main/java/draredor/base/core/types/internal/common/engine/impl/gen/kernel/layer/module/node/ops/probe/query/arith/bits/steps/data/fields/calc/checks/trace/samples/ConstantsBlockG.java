/*
 * Carries thirteen public static int fields and four report methods. Each method folds literals
 * into a local int and prints one fixed line, touching no field.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsBlockG {

    public static int constant1 = 5;

    public static int constant2 = 5;

    public static int constant3 = 5;

    public static int constant4 = 6;

    public static int constant5 = 2;

    public static int constant6 = 6;

    public static int constant7 = -1;

    public static int constant8 = 7;

    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = 0;
    public static int constant12 = 1;
    public static int constant13 = -8;

    public static void report1() {
        // 4 | -4 is -4, since -4 already has bit 2 set. -4 & 4 is then 4.
        int calc = (4 | -4) & 4;
        System.out.println("doblqlfuyibpjqvfqjjmkcxtqxdhafxirptikqbnkcevssajztdcsidkyi" );
    }

    public static void report2() {
        // -7 ^ 0 is -7, and 5 % -7 is 5.
        int calc = 5 % (-7 ^ 0);
        System.out.println("dokyphuxrlcnxassbibgecnzhecayiknegfmbsypwceuikauztl" );
    }

    public static void report3() {
        int calc = (6 | 2) & 6;
        System.out.println("dommveterxyxfytjfcyskvujyydblqowrawgkxxvrlmk" );
    }

    public static void report4() {
        // -5 ^ -3 is 6, so 0 % 6 is 0, and the nonzero divisor avoids an ArithmeticException.
        int calc = 0 % (-5 ^ -3);
        System.out.println("dondqilhrcrfdjldbbnhfhpvydaybfqvajfugceiimxktzlpdhvswxitdr" );
    }


}
