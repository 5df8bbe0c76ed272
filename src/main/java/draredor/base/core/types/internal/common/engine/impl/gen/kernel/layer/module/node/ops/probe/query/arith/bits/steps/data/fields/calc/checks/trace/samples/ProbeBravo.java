package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler class: static values and methods that compute unused values and print a fixed marker string.
 */
public class ProbeBravo {

    public static int probeValue1 = 4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 5;
    public static int probeValue4 = -8;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = 5;
    public static int probeValue8 = -7;
    public static int probeValue9 = -5;
    public static int probeValue10 = -6;
    public static int probeValue11 = 0;
    public static int probeValue12 = 5;
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 3;
    /**
     * With no initializer, constant10 takes the int default of 0 until something assigns it.
     */
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = 2;

    public static void reportName1() {
        // Both operands are negative; ORing -2 with -8 gives -2, and ~1 is also -2, so s0 = -2.
        int s0 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doaogacrempxazzrumphhtoppsbsyugkrvkvzxlhugkz");
    }

    public static void reportName2() {
        // 1 ^ 6 = 7, and 1 % 7 = 1 because the dividend is smaller than the divisor.
        int s0 = 1 % (1 ^ 6);
        System.out.println("dodlcksckeumauxiwnsqdgqyjxnbwpjimezvhppdlmlq");
    }

    public static void reportName3() {
        int s0 = (5 | 4) & 5;
        System.out.println("dofeftxtokmxtrvuddxczdoivzbtaejvltxxpwjfzoucowlmblo");
    }

    public static void reportName4() {
        int s0 = 4 - 6;
        int s1 = -6 * 1;
        System.out.println("dokgsoljkqecewqfvvlavvbbhxoeruajtaynmiquauofcmlhvgq");
    }

    public static void reportName5() {
        // 0xfffffff8 ^ 2 = -6, and 6 % -6 = 0 since 6 divides evenly.
        int s0 = 6 % (0xfffffff8 ^ 2);
        System.out.println("doqxxzdmptkzozktjfefeperwahnbjpffqfviwilojuboyxijnatfdwfry");
    }

    public static void reportName6() {
        // ORing with 0xffffffff yields -1 whatever the other operand is; ~3 then clears the low
        // two bits, so s0 = -4.
        int s0 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doxwifrdtkarlztxfgtrdljluynpsoqorqckasodowukbwkmsdf");
    }

    public static void printBanner1() {
        // 0xfffffff9 ^ 5 = -4, so 4 % -4 = 0.
        int result = 4 % (0xfffffff9 ^ 5);
        System.out.println("doaodljjlnrwmbookvnimkcumjpxkoiysqozhazlegmsphvoxelidyijvf");
    }

    public static void printBanner2() {
        int result = 3 + 0;
        int product = 0 * 5;
        System.out.println("docvptfqruhhwsvszkejtgsnacfqilhlywswflruykfgjkentcp");
    }

    public static void printBanner3() {
        // The compound &= narrows the OR result: 2 | 4 = 6, then 6 & 2 = 2.
        int result = 2 | 4;
        result &= 2;
        System.out.println("dohvykmxzzkvbiibqrfjdlmqzliyiodwnpxggeiplswe");
    }

    public static void printBanner4() {
        int result = 1 | 5;
        result &= 1;
        System.out.println("dokfmrmmzhwjbnzqjbotagusbbxugnwixuntyrouphcc");
    }

    public static void printBanner5() {
        // 1 | 0xffffffff is -1, and -1 & 1 leaves result = 1.
        int result = 1 | 0xffffffff;
        result &= 1;
        System.out.println("dosvzfeqzygvrhtwwbdcpqrxfhsiqrcikfktxmfbugoagzypwdbcwcgcfu");
    }

    public static void printBanner6() {
        int result = 3 - 5;
        int product = -5 * 5;
        System.out.println("dovjsqfigmsdktrfllolgzgrrmueterckfdaleesslhggndaxbqrafpuod");
    }

    public static void printBanner7() {
        // The two negative constants share all high bits, so XOR cancels them: 0xfffffffa ^
        // 0xfffffffd = 7, and 6 % 7 = 6.
        int result = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dowftdvnohkwcegykfenbzgcauuifebyepsgqnwdabjwblbtbklawhultt");
    }

    public static void printBanner8() {
        // 0xfffffffe | 1 = -1; clearing bit 0 with ~1 gives result = -2.
        int result = 0xfffffffe | 1;
        result &= ~1;
        System.out.println("dowounnohgmviaaymotjkjaleqxswgwpyctyzqqegjdzunbemvpbydlttl");
    }
}
