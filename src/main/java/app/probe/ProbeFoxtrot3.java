/*
 * Nine static steps each compute a constant integer expression into locals, then print a fixed
 * string to standard output. None of them touches the thirteen public static fields, so no call
 * order is required.
 */
package app.probe;

public class ProbeFoxtrot3 {
    public static int value1 = -6;
    public static int value2 = 6;
    /**
     * With no initializer this starts at the int default of 0, as does value9.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -5;

    public static void runStep1() {
        int first = -5 - 5;
        int second = -5 * 6;
        System.out.println("doexuikqrlpwmjjsvxrdjoyjupvtpglbtuqaukizjmyqmaafqde");
    }

    public static void runStep2() {
        int result = -4 % (6 ^ 2);
        System.out.println("dofiberegqoomkivpdysyxirdnkmdxpftufynyiwkruablaiaie");
    }

    public static void runStep3() {
        int first = 7 + 3;
        int second = 3 * 2;
        System.out.println("dognenuebjbiusekiquchhdiqsnbmusrydkbrauvcfpk");
    }

    public static void runStep4() {
        int result = (7 | 2) & 7;
        System.out.println("dolvcfnqbkzocssiylpruwpiwuopclcfvvowpyhcmsloqyxiniftqndjfd");
    }

    public static void runStep5() {
        // -7 is ...11111001, so 3 | -7 = -5 (...11111011); masking with 3 keeps only the low two
        // bits, giving 3.
        int result = (3 | -7) & 3;
        System.out.println("doniupizabxssedglioajuvvmlvqwzbzfodrojxuocewzcmkqow");
    }

    public static void runStep6() {
        int first = 6 - 7;
        int second = -7 * 1;
        System.out.println("dooswitsdazxmeamrbkulgpyvjzkzhciudpccwmpawzd");
    }

    public static void runStep7() {
        // -4 already has bit 2 set, so 4 | -4 stays -4, and -4 & 4 then gives 4.
        int result = (4 | -4) & 4;
        System.out.println("dopaodeicayxmzssgqjkrhcshwyacrsjxcfxwueouuhb");
    }

    public static void runStep8() {
        // ~-2 is 1, so the remainder is 0 whatever the dividend.
        int result = -8 % ~-2;
        System.out.println("doqhusgdvtzdmfblarywgcugjphrfrmzymoeugwfqerofpdicxe");
    }

    public static void runStep9() {
        int first = -5 - 3;
        int second = -3 * -3;
        System.out.println("doyqqrwowmzuuyahcbcvgrpkcdgnthjacwarpznsidta");
    }
}
