/*
 * Twelve public static int values and four static methods, each computing an int from literals and
 * then printing one fixed line through println.
 */
package draredor;

public class ProbeTableE {

    public static int valueE1 = -2;
    public static int valueE2 = 3;
    public static int valueE3 = -5;
    public static int valueE4 = 7;
    public static int valueE5 = -5;
    public static int valueE6 = 7;
    public static int valueE7 = -1;
    public static int valueE8 = -1;
    public static int valueE9 = -8;
    public static int valueE10 = 7;
    public static int valueE11 = -7;
    public static int valueE12 = 4;

    public static void runStepE1() {
        // XOR with 0 leaves -2, and 4 % -2 is 0.
        int i = 4 % (0xfffffffe ^ 0);
        System.out.println("dodqpyrhiswlzagfzulxtzuaoxepxuyelqudekhhozhf");
    }

    public static void runStepE2() {
        int i = -2 + 2;
        int j = 2 * 4;
        System.out.println("doerfxfdbfcbsucjousaifdbpmejurpqujoatcsggntxbjpmmpt");
    }

    public static void runStepE3() {
        // The two operands OR to -1, and clearing bit 1 gives -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dolccstvjkqmgigbqlcltvmgagxsxexeybedoqaznkdigochgky");
    }

    public static void runStepE4() {
        // Sums to 12, while j below is -36.
        int i = 6 + 6;
        int j = 6 * -6;
        System.out.println("doyfcwvbyenmofecmaldyjrdzldplmgowsbufjnddmlzvuawddx");
    }
}
