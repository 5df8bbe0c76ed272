/*
 * Eight independent static methods each compute integer values into locals and then print a fixed
 * string. The thirteen public, mutable static ints are declared here but the methods never touch
 * them. Every divisor is nonzero, so each method reaches its println.
 */
package draredor.blocks;

public class ProbeBlockDelta {

    public static int constantEleven = 1;
    public static int constantTen = 1;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantTwelve = -2;
    public static int constantFour = -7;
    public static int constantSeven = -7;
    public static int constantThirteen = -6;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantEight = -2;
    public static int constantNine = 5;
    public static int constantThree = -5;

    public static void printStepOne() {
        // Both operands have bit 1 clear, so the OR is 0xfffffffd, and & ~2 leaves it at -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("docmwrvujbfmlpnhwuyarkdrserkpkwtqsqicreadmiw");
    }

    public static void printStepTwo() {
        int value = -7 + 7;
        int product = 7 * -7;
        System.out.println("dodogfyreftbrpdkjyeouirwmhcwewrpniszxgtvzkfdpqfxyiylnhzbeg");
    }

    public static void printStepThree() {
        // 0 ^ 0xfffffff9 is -7, and -1 % -7 is -1 because the dividend's magnitude is below the
        // divisor's.
        int value = -1 % (0 ^ 0xfffffff9);
        System.out.println("doehmfgseurtqpjreoovjxwhlkewuonwlauxamdxpmvs");
    }

    public static void printStepFour() {
        // XOR with 0 leaves -8, and -8 % -8 is 0.
        int value = -8 % (0xfffffff8 ^ 0);
        System.out.println("doetscnrqzqjjdtioffzovyessoyjmsdddlonxlokfeuqdweanegsygraz");
    }

    public static void printStepFive() {
        int value = (7 | 6) & 7;
        System.out.println("doioeojxdncfjpjcnhvbfywxfcfiquqeusxxxpkcwzuuwgdrqzr");
    }

    public static void printStepSix() {
        // 6 ^ 5 is 3, a nonzero divisor, so 6 % 3 is 0.
        int value = 6 % (6 ^ 5);
        System.out.println("dorkiciagiwxlrslfywsfgdbbyyosrdrywvtgmgiuvtl");
    }

    public static void printStepSeven() {
        // 2 ^ 4 is 6, so 5 % 6 is 5.
        int value = 5 % (2 ^ 4);
        System.out.println("dotlvwnihaktrzlfyfmwszfeepxwebgjccvbvzaxckiisxmbshk");
    }

    public static void printStepEight() {
        // 0xfffffffa | 5 sets every bit (-1), and & ~5 yields 0xfffffffa, which is -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dozwlmefslwvcbkyqguiqulrrlqfwbdtzjvyurcjhvcmdqbwfofltelomi");
    }
}
