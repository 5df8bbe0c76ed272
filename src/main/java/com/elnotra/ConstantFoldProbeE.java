/*
 * Twelve mutable static int fields sit beside five static methods, none of which reads a field.
 * Each method evaluates literal integer expressions into locals before printing one fixed line.
 */
package com.elnotra;

public class ConstantFoldProbeE {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = -8;

    public static void printProbe1() {
        // -4 | -7 is -3 (low bits 1101); & ~3 clears the two low bits, giving -4.
        int x2 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dobogzmcudbeclvtkqhipggwshankhbldmqlxymlmtmioyktrml");
    }

    public static void printProbe2() {
        // -6 | 3 is -5, and & ~5 clears bits 0 and 2, giving -6.
        int x2 = (0xfffffffa | 3) & ~5;
        System.out.println("dohuasgwqbmgnyhshmiymxupnofojvhieyvizstpcnka");
    }

    public static void printProbe3() {
        int x2 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("donbxbucncwvetmqgbqquaugqiwyxfhvcxwvpuucrnhnthjkacqugxjmah");
    }

    public static void printProbe4() {
        int x2 = -4 - 2;
        int x3 = -2 * -4;
        System.out.println("dotsvdrsykshlnsmvuebpdysotsvyntlzwhmpcmenfwx");
    }

    public static void printProbe5() {
        // 6 XOR 0xfffffffa is -4, a nonzero divisor, so 0 % -4 is 0.
        int x2 = 0 % (6 ^ 0xfffffffa);
        System.out.println("dovubgsqfomgcctctvckvjvtwalqccsqbjqcwsempvppdodntwv");
    }
}
