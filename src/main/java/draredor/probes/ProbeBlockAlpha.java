/*
 * Four static steps each evaluate a constant int expression and print one fixed line to standard
 * output. None of them reads or writes the public static fields, so they can run in any order, and
 * only the order of printed lines follows the call order.
 */
package draredor.probes;

/**
 * 
 Arithmetic probes for Alpha block
 Each step computes a value that is never used and prints its tag.
 */
public class ProbeBlockAlpha {
    public static int  alphaValue1 = 7;
    public static int  alphaValue2 = -1;
    public static int  alphaValue3 = -7;
    public static int  alphaValue4 = 5;
    public static int  alphaValue5 = 1;
    public static int  alphaValue6 = 5;
    public static int  alphaValue7 = 7;
    public static int  alphaValue8 = -7;
    public static int  alphaValue9 = -4;
    public static int alphaValue10 = -5;
    public static int alphaValue11 = -7;
    public static int alphaValue12 = 4;
    public static int alphaValue13 = -6;

    public static void step1() {
        // 0xfffffffa is -6, and -6 ^ 3 gives -7; Java's % keeps the dividend's sign, so -5 % -7 is
        // -5.
        int i = -5 % (0xfffffffa ^ 3);
        System.out.println("domuvodvldwvukulhvkffzlmfuiwhkymoijrsltekkdnxhxirqz");
    }

    public static void step2() {
        int i = -3 % (0xfffffffe ^ 5);
        System.out.println("dotzksdgbxqlcjriizzjgqyvpbwmspthrixaztieptczkxlrtygxetsivy");
    }

    public static void step3() {
        int i = 6 % (1 ^ 4);
        System.out.println("doyhxjvrokdtmodhimbijrycmcybfgotogorucrtlcgz");
    }

    public static void step4() {
        // -6 | 7 sets every bit (-1), and masking with ~5 (-6) leaves -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("doyzpafgobfjglbcsvbfuuwypxxzeqkuhwuttswszewbinblhpx");
    }
}
