/*
 * Holds eleven public static int fields and six static steps that each run fixed int arithmetic on
 * local constants and then print one fixed string. No step reads or writes the fields or any other
 * shared state, so the order of calls does not change what is printed. The computed sums,
 * differences, products and masks are never printed.
 */
package draredor;

public class ProbeBravo2 {

    public static int probeValue1 = 5;
    public static int probeValue2 = 3;
    public static int probeValue3 = -1;
    public static int probeValue4 = 0;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = 6;
    public static int probeValue8 = 2;
    public static int probeValue9 = -2;
    public static int probeValue10 = 0;
    public static int probeValue11 = 3;

    public static void runStep1() {
        // 4 | 0 leaves 4, and 4 & 4 is again 4.
        int op0 = 4 | 0;
        int op1 = 4;
        int masked = op0 & op1;
        System.out.println("doaevrhczeecusnvokmvjgzkmynlohkelsuhsbqfmekp");
    }

    public static void runStep2() {
        int op0 = 3;
        int op1 = 2;
        int sum = op0 + op1;
        op0 = 6;
        op1 = 3;
        int product = op0 * op1;
        System.out.println("dolmpoqeiecmuuijtauvrxlyvxrovmcjaubgwemzsccopggcvmuwiwxhjn");
    }

    public static void runStep3() {
        // 0xFFFFFFF9 is -7 in two's complement, so the difference is -7 - 2 = -9 and the later
        // product 3 * -2 is -6.
        int op0 = 0xFFFFFFF9;
        int op1 = 2;
        int difference = op0 - op1;
        op0 = 3;
        op1 = 0xFFFFFFFE;
        int product = op0 * op1;
        System.out.println("dooxbrgsbiqrxdvortaqcxfcmuhiewkqjksgakjnfzty");
    }

    public static void runStep4() {
        int op0 = 0xFFFFFFF9;
        int op1 = 3;
        int sum = op0 + op1;
        op0 = 3;
        op1 = 1;
        int product = op0 * op1;
        System.out.println("dopfezjsjcidzhepnzosrbzmsjfbiqboihksrsbwdwow");
    }

    public static void runStep5() {
        int op0 = 0xFFFFFFFE;
        int op1 = 1;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFF;
        op1 = 0xFFFFFFFC;
        // Two negatives multiply to a positive: -1 * -4 gives 4, while the difference above is -2
        // - 1 = -3.
        int product = op0 * op1;
        System.out.println("doqswtmkxzlkhkynfyzimlpohkmlcegacafqodowwavgozbdgmnacbgqcb");
    }

    public static void runStep6() {
        int op0 = 0xFFFFFFFA;
        int op1 = 8;
        int difference = op0 - op1;
        op0 = 0xFFFFFFF8;
        op1 = 0xFFFFFFF9;
        // -8 * -7 is 56, far from int overflow; the difference above is -6 - 8 = -14.
        int product = op0 * op1;
        System.out.println("dowbslztbnpoudovwjpqptjrgbextxintcqtgmwuhjtyfhnsjmm");
    }

}
