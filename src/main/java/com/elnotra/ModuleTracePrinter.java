/*
 * Each static method writes its own fixed line to standard output. The local results never reach
 * the output, so the methods do not depend on call order or on the fields.
 */
package com.elnotra;

// Each method evaluates an unused expression and prints a fixed label.
public class ModuleTracePrinter {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = 0;
    public static int constant14 = -6;

    public static void runPrintStep1() {
        // 0xfffffff9 is -7; ORing in 6 sets the low bits to give -1, and ANDing with ~6 leaves -7.
        int value = (0xfffffff9 | 6) & ~6;
        String label = "docwnowrwzsgfpoarhlnhzpythredtaoqivkyyhtrtajtoipmipfronyhe";
        System.out.println(label);
    }

    public static void runPrintStep2() {
        int value = (0xfffffffa | 5) & ~5;
        String label = "doljlbewlkzjiwblctbswykpvxfmamstesiauuholwilvofbigm";
        System.out.println(label);
    }

    public static void runPrintStep3() {
        // 0xfffffffa ^ 1 is -5, and -8 % -5 gives -3 because the remainder follows the dividend's
        // sign.
        int value = -8 % (0xfffffffa ^ 1);
        String label = "doprvvsoemzycdcutcwcyzrnwugbiqurjjwraizzjvkvvjptvdw";
        System.out.println(label);
    }

    public static void runPrintStep4() {
        int value = (0xfffffffa | 4) & ~5;
        String label = "dowbvborgnriptgkukdxscpwrmenfetpptuwvynxkspx";
        System.out.println(label);
    }
}
