/*
 * Holds eleven public static ints and eight report methods. Each method evaluates literal-only
 * arithmetic or bitwise expressions into locals before printing one fixed line. The methods share
 * no state and may run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsBlockE {

    public static int constant1 = -7;

    public static int constant2 = 6;

    public static int constant3 = -5;

    public static int constant4 = -3;

    public static int constant5 = -8;

    public static int constant6 = 3;

    public static int constant7 = -6;

    public static int constant8 = 2;

    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = 5;

    public static void report1() {
        int calc1 = 2 - 1;
        int calc2 = -1 * 4;
        System.out.println("doanqqgoqsmezhbjanqsmbbgjsfcqemqcrprmpsxzwsy" );
    }

    public static void report2() {
        // -7 ^ -5 cancels the shared high bits and leaves 2, so 2 % 2 is 0.
        int calc = 2 % (-7 ^ -5);
        System.out.println("dodgqdaxjmcjidplexxmwwcwezxktizmtbpytstyfumcjngkircqtnzzug" );
    }

    public static void report3() {
        // -3 % 4 is -3, because the remainder follows the dividend's sign.
        int calc = -3 % (4 ^ 0);
        System.out.println("dofcjbxnkkcxcwmzrkmwrjvpianibcgnpiyktogyljhnqoluqsatciljwp" );
    }

    public static void report4() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int calc = (2 | 5) & 2;
        System.out.println("doiephtybgdeolichytossibnlhwpodtwkwwyjbgrwpmxooxdgo" );
    }

    public static void report5() {
        int calc1 = -4 + 7;
        int calc2 = 7 * 3;
        System.out.println("dopttlytobudxkeylgwchrkxluttqjdpwyzealtedyaprlvnuygsujnons" );
    }

    public static void report6() {
        // -2 ^ 4 is -6, and 3 % -6 is 3.
        int calc = 3 % (-2 ^ 4);
        System.out.println("doujkuaxwnonoakkyradluosyszoizpjdiupefdmonmnfsdxuyfbfspzec" );
    }

    public static void report7() {
        // 1 | -6 is -5, whose lowest bit is set, so & 1 gives 1.
        int calc = (1 | -6) & 1;
        System.out.println("dowxfjgfvfsnopyhanfobujunelsukculrcyqpajwrytmnrdrsd" );
    }

    public static void report8() {
        // -5 | -8 is -5. ~4 is also -5, so the AND leaves -5.
        int calc = (-5 | -8) & ~4;
        System.out.println("doxmnyyhhnurtoavdmypsjnegswdpmekxsrdiozjphzongokjaugsyeies" );
    }


}
