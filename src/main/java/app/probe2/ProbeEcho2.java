/*
 * Six runStep methods each evaluate fixed int expressions built from local literals, using
 * remainder, subtraction, multiplication, addition, and OR followed by AND with a complement, and
 * finish by printing one constant line. The public static fields are not read here, and the
 * methods share no state, so any of them may run alone or in any order.
 */
package app.probe2;

public class ProbeEcho2 {
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -4;

    public static void runStep1() {
        int leftOperand_3 = 5;
        int complement_7 = 4;
        int rightOperand_7 = ~complement_7;
        // ~4 is -5; Java's remainder takes the sign of the dividend and 5 is a multiple of 5, so 5
        // % -5 is 0.
        int result_10 = leftOperand_3 % rightOperand_7;

        System.out.println("dobykvkubiyczgsgbkejghlbsphybgewpqsvfojvfznlmtlgkwrddbgqmz");
    }

    public static void runStep2() {
        int leftOperand_4 = -2;
        int rightOperand_2 = 1;
        int result_6 = leftOperand_4 - rightOperand_2;

        int leftOperand_8 = -1;
        int rightOperand_12 = 4;
        int result_11 = leftOperand_8 * rightOperand_12;

        System.out.println("donsijiplbbtnbaoofqwglfkplxubggctqvnznkprhtb");
    }

    public static void runStep3() {
        int leftOperand_7 = -4;
        int rightOperand_13 = -1;
        int result_12 = leftOperand_7 | rightOperand_13;

        int leftOperand_3 = result_12;
        int complement_8 = 3;
        int rightOperand_8 = ~complement_8;
        // -4 | -1 is -1, and masking with ~3, which is -4, clears the two low bits, giving -4.
        int result_13 = leftOperand_3 & rightOperand_8;

        System.out.println("doolqlzabcccwmnofuzzxfmpavbfzsdacqtgnuqqtpulwlncdsn");
    }

    public static void runStep4() {
        int leftOperand_11 = 3;
        int rightOperand_7 = 1;
        int result_9 = leftOperand_11 + rightOperand_7;

        int leftOperand_8 = 1;
        int rightOperand_8 = -1;
        int result_4 = leftOperand_8 * rightOperand_8;

        System.out.println("dosfesiwwndnbvacosxlwosantoqnjmrvhcwwghmovtukrqxhrn");
    }

    public static void runStep5() {
        int leftOperand_7 = 5;
        int rightOperand_11 = 5;
        // The divisor is nonzero, so the remainder 0 is computed without an exception.
        int result_8 = leftOperand_7 % rightOperand_11;

        System.out.println("dotsrkdrinblrtsefhkkxauypwdqjvvtcjehceoxjwmgsyzwedlfieocav");
    }

    public static void runStep6() {
        int leftOperand_8 = -7;
        int rightOperand_11 = 3;
        int result_10 = leftOperand_8 - rightOperand_11;

        int leftOperand_1 = -3;
        int rightOperand_6 = 7;
        // -3 * 7 is -21; the earlier subtraction gives -7 - 3 = -10.
        int result_8 = leftOperand_1 * rightOperand_6;

        System.out.println("dovdbnjowbmajdgtzpydaoeobtnjcjfiohuhsikgcsnveduyawnkhrmxog");
    }
}
