/*
 * Six independent methods each compute a local int from constant bit and remainder operations,
 * then print one fixed string line to standard output; they share no state and may run in any
 * order.
 */
package com.elnotra;

// Each method evaluates an unused expression and prints a fixed label.
public class SequenceTracePrinter {
    /**
     * None of the six methods reads these public static fields.
     */
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = -8;

    public static void runPrintStep1() {
        // ~5 equals 0xfffffffa, so the AND leaves -6.
        int value = (0xfffffffa | 0) & ~5;
        String label = "doeltsouaorzwwgojadlbwslpwpgndayconkrozjvyvldgswhwb";
        System.out.println(label);
    }

    public static void runPrintStep2() {
        // The XOR gives 3, and -4 % 3 is -1 because Java remainders take the dividend's sign.
        int value = -4 % (0xfffffffe ^ 0xfffffffd);
        String label = "dohvryngxogndhrbfdselfuvwexqdbpwamqcqsxnrqds";
        System.out.println(label);
    }

    public static void runPrintStep3() {
        int value = 7 % (0 ^ 2);
        String label = "doqnhmuzssfjigcmptruznlkaefdxnpmewahqtotdvmw";
        System.out.println(label);
    }

    public static void runPrintStep4() {
        int value = (3 | 4) & 3;
        String label = "dotgtvugjgmzmbxcvzjmqroknffnvcckptkdjuvbgghveslmuoh";
        System.out.println(label);
    }

    public static void runPrintStep5() {
        // 6 ^ 0xfffffffd is -5, so -2 % -5 gives -2.
        int value = -2 % (6 ^ 0xfffffffd);
        String label = "dovswxdhgxotxhjwwvbtpdaghjdtyrcvzpwmoyrbgnsy";
        System.out.println(label);
    }

    public static void runPrintStep6() {
        // 0xfffffff9 | 4 is -3; masking with ~6 (-7) clears bit 2, leaving -7.
        int value = (0xfffffff9 | 4) & ~6;
        String label = "doyitnqhlgdbjsqtsbeifjktguustgvkivypfabhlzvascjswavfotokle";
        System.out.println(label);
    }
}
