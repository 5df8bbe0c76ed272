/*
 * Writes a fixed label to standard output on each static method call. Local ints are computed from
 * literals and dropped, and no method touches the fields, so calls repeat the same line in any
 * order.
 */
package com.elnotra;

// Each method evaluates an unused expression and prints a fixed label.
public class StatusTracePrinter {
    /**
     * These eleven public fields can be reassigned from any class without changing any output
     * here.
     */
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -5;

    public static void runPrintStep1() {
        // 0xfffffff8 | 3 is -5, and masking with ~7 clears the low three bits to give -8.
        int value = (0xfffffff8 | 3) & ~7;
        String label = "doehvhfyuppebjzxtjvlqfcodkyojauiqxhledwgffzd";
        System.out.println(label);
    }

    public static void runPrintStep2() {
        int sum = 6 + 5;
        int product = 5 * -7;
        String label = "dohrnkccnlpypilxrkmjlpeqnxlilhcvrcifjbmgqwptcnfeykb";
        System.out.println(label);
    }

    public static void runPrintStep3() {
        // -2 | -4 is -2, and ANDing with ~1 (-2) leaves -2.
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        String label = "doirdpzuqfjtgmzgnpxfsoalnzsgjbfezozfwsxwhvfj";
        System.out.println(label);
    }

    public static void runPrintStep4() {
        int difference = 2 - 7;
        int product = -7 * 2;
        String label = "dokqjfnpflibtzrnfmwylyrskgbkncqkgzckmshvrctpjcaesre";
        System.out.println(label);
    }
    
    public static void runPrintStep5() {
        // -4 | 1 is -3, and ANDing with ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 1) & ~3;
        String label = "dorfiuvovschjeojjccksjhzsyrsbkderbsrszqtydermunjhti";
        System.out.println(label);
    }
    
    public static void runPrintStep6() {
        int value = (7 | 3) & 7;
        String label = "doswmapkocxdexskpafurntjvsbyxjqbfszaretdjekc";
        System.out.println(label);
    }
    
    public static void runPrintStep7() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int value = (0 | 0xffffffff) & 0;
        String label = "dovywuuupbqdkjqouvgoecnsqnpgkfyntsajobxovdrk";
        System.out.println(label);
    }
    
    public static void runPrintStep8() {
        int difference = 4 - 1;
        int product = -1 * -4;
        String label = "dowsfdddccuxvuxgbneagiecjigxswyahprbntmesoaq";
        System.out.println(label);
    }
}
