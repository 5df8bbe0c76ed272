/*
 * Emits one fixed label per static method call on standard output. The int locals come from
 * literal arithmetic and go nowhere, so the nine methods behave the same on every call and in any
 * order.
 */
package com.elnotra;

// Each method evaluates an unused expression and prints a fixed label.
public class ReportTracePrinter {
    /**
     * None of the methods here reads these fields, so changing them has no effect on what gets
     * printed.
     */
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static int constant13 = 4;

    public static void runPrintStep1() {
        // 3 ^ 0xfffffffa is 3 ^ -6 = -7, and -2 % -7 gives -2 because the dividend is smaller in
        // magnitude.
        int value = -2 % (3 ^ 0xfffffffa);
        String label = "doalxqoskdfxtyliwkspgiyvrnmafardaletpsprzpdhnbymopwddwiezf";
        System.out.println(label);
    }

    public static void runPrintStep2() {
        int value = -1 % (5 ^ 1);
        String label = "doccnowdifjupbyzxbdowjprfxadtfzlarqpdnioioktzskaysn";
        System.out.println(label);
    }

    public static void runPrintStep3() {
        int sum = -7 + 5;
        int product = 5 * -7;
        String label = "dodpncrwvpdsvfwstmxjdcwjwxnamhpgbhhujkxjeoos";
        System.out.println(label);
    }

    public static void runPrintStep4() {
        int difference = 6 - 7;
        int product = -7 * 4;
        String label = "dojlcxhtsteubpqeqhqoalqenzddaujyfolctvleqtwwrjchrai";
        System.out.println(label);
    }

    public static void runPrintStep5() {
        int sum = -5 + 6;
        int product = 6 * 3;
        String label = "dolknwxprywrgqjgqnpjxowcmjqsmjmbrrtbfbypffoiepxpexw";
        System.out.println(label);
    }
    
    public static void runPrintStep6() {
        // 0xffffffff ^ 7 flips the low three bits of -1, giving -8; -7 % -8 gives -7.
        int value = -7 % (0xffffffff ^ 7);
        String label = "dollxxcwcabmsuddsmwgqxfouqgsqlmldughbgdfodns";
        System.out.println(label);
    }
    
    public static void runPrintStep7() {
        // 3 ^ 0xfffffffb (-5) gives -8, so -6 % -8 gives -6.
        int value = -6 % (3 ^ 0xfffffffb);
        String label = "dougmpbsnfusqoqkozxqnycjionepnehavkmrbdqaptoorhvoda";
        System.out.println(label);
    }
    
    public static void runPrintStep8() {
        int difference = 1 - 6;
        int product = -6 * -3;
        String label = "dovuywiecukrxpzdkypydfnxguncoarxcalqxaeawffqwdfrtzimzbwslx";
        System.out.println(label);
    }
    
    public static void runPrintStep9() {
        // 0 ^ 5 is 5, and -1 % 5 gives -1, not 4, because Java's remainder keeps the dividend's
        // sign.
        int value = -1 % (0 ^ 5);
        String label = "doxfyctetyjfomeokuvlyhotndwwmzllvkkhfoxikmzy";
        System.out.println(label);
    }
}
