/*
 * Writes a fixed line to standard output from each static method, with no inputs and no state
 * shared between calls. Calling a method again prints its line again.
 */
package com.elnotra;

// Each method evaluates an unused expression and prints a fixed label.
public class ExpressionTracePrinter {
    /**
     * None of these fields feeds any method here, so the output ignores their values.
     */
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = -6;
    public static int constant14 = 4;

    public static void runPrintStep1() {
        // 7 ^ 3 is 4, so 2 % 4 gives 2.
        int value = 2 % (7 ^ 3);
        String label = "dodxpmvvledeotmrisjeoxsnsdozvjuzvgqfvkrfdtkb";
        System.out.println(label);
    }

    public static void runPrintStep2() {
        int difference = 1 - 3;
        int product = -3 * -4;
        String label = "dohqccbtsythsitgjrtvxubeatvzyqdfmcgsogccdmovojbyrzegjulzvd";
        System.out.println(label);
    }

    public static void runPrintStep3() {
        // 0xfffffffc is -4; ORing in 5 gives -3, and masking with 5 keeps only the low bits 101,
        // giving 5.
        int value = (5 | 0xfffffffc) & 5;
        String label = "doixckmztladcbeizybctrpzbdeuypnkqggsdwunihzhgrzpwfcuhchljj";
        System.out.println(label);
    }

    public static void runPrintStep4() {
        int difference = -3 - 5;
        int product = -5 * -8;
        String label = "dopidbmhouhfimkstzjkwutvzyajigwevvmrhtwhismtwxvhsshvbranct";
        System.out.println(label);
    }

    public static void runPrintStep5() {
        // -7 | -3 gives -3, and ANDing with ~6 (-7) clears bit 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        String label = "dotarnuruiqemywackejhdgwyaeaunrockeebidlaowxeffggtiquhkgnx";
        System.out.println(label);
    }
}
