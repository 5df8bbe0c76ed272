/*
 * Holds public static int fields with fixed starting values and six static methods. Each method
 * computes a few integer constants into locals and prints one fixed line to standard output. The
 * methods neither read nor change any field or shared state, so no call order is required.
 */
package app.diagnostics.probes;

public class ConstantEchoFour {

    public static int valueTen = -4;

    public static int valueEleven = 4;

    public static int valueTwelve = 6;

    public static int valueThirteen = 4;

    /**
     * With no initializer this field starts at 0.
     */
    public static int valueOne;

    public static int valueTwo = -4;

    public static int valueThree = 4;

    public static int valueFour = 2;

    public static int valueFive = -7;

    public static int valueSix = -8;

    public static int valueSeven = 2;

    public static int valueEight = -7;

    public static int valueNine = 5;

    public static void runProbeOne() {
        // In two's complement -5 ends in ...1011 and -6 in ...1010, so their AND is ...1010, which
        // is -6.
        int q6 = -5 & -6;
        System.out.println("doftgrmejyysrzocvzzbapsvpa" + "yvkzhznbfzbjtlrfasqlnsah" + "eizpmqfj");
    }

    public static void runProbeTwo() {
        int q8 = 3 + 7;
        int q9 = 7 * -5;
        System.out.println("dojrzeqtpbmfojupaed" + "mfucvyayoptrensakqb" + "rhxykgrckgrafeatmwro");
    }

    public static void runProbeThree() {
        int q10 = 7 + 2;
        int q11 = 2 * -1;
        System.out.println("dommixyjoxwglmiyacfjzkl" + "sfrkuzpyeolxgcacejjrpdf" + "spkai");
    }

    public static void runProbeFour() {
        // The remainder keeps the sign of the dividend, so -8 % 7 is -1, not 6.
        int q12 = -8 % 7;
        System.out.println("domwkwioeohwdypfqxq" + "tutmuytmatpoivzpaqwr" + "mknqf");
    }

    public static void runProbeFive() {
        int q13 = 5 + 5;
        int q14 = 5 * -5;
        System.out.println("dooeoyynfddjmhm" + "wxqctfmmnhsspxsrum" + "nyyzbkrgwomlbitfm" + "aldctyib");
    }

    public static void runProbeSix() {
        int q15 = -5 + 3;
        int q16 = 3 * -6;
        System.out.println("dovjhsvijzzmwphkv" + "dwprwponetgdtcisb" + "vupxjkpxha");
    }
}
