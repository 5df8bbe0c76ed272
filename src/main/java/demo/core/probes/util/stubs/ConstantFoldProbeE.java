/*
 * Keeps public static int fields and five standalone static checks, each computing fixed int
 * locals and printing one constant line to standard output.
 */
package demo.core.probes.util.stubs;

public class ConstantFoldProbeE {
    public static int valueE1 = 7;
    public static int valueE2 = -3;
    public static int valueE3 = 4;
    public static int valueE4 = 0;
    public static int valueE5 = -6;
    public static int valueE6 = -2;
    public static int valueE7 = -1;
    public static int valueE8 = -4;
    public static int valueE9 = -3;
    public static int valueE10 = 0;
    public static int valueE11 = -8;
    public static int valueE12 = 7;

    public ConstantFoldProbeE() {
    }

    public static void runCheckE1() {
        int alpha = 5 - 3;
        int beta = -3 * -7;
        System.out.println("doctewnunbwtwiywuajqpngvxvukexvmyzribfdukadctscvjdmdrugwph");
    }

    public static void runCheckE2() {
        // -8 ^ 5 is -3, and because -2 is smaller in magnitude than -3, the remainder is the
        // dividend itself: -2 % -3 = -2.
        int alpha = -2 % (-8 ^ 5);
        System.out.println("doezvgzsbkdsjdatjaokekkkuysffanjvbedyiqyurepmzdiahe");
    }

    public static void runCheckE3() {
        // -2 ^ 7 is -7, so by the same rule -6 % -7 = -6.
        int alpha = -6 % (-2 ^ 7);
        System.out.println("doftxhdkgkcwmlbxzeydseeltjpgttqyivaclnasxepukdxydmh");
    }

    public static void runCheckE4() {
        // alpha is -13 and beta is -5.
        int alpha = -8 - 5;
        int beta = -5 * 1;
        System.out.println("domtzorwqmudoqlzmleffnpjbqlrchmftjgaprnlaanc");
    }

    public static void runCheckE5() {
        int alpha = -5 + 2;
        int beta = 2 * 2;
        System.out.println("dopfkvxrpupwpfpkebfszablsudsvtujurhlnwjxeeuiwgbprlk");
    }

}
