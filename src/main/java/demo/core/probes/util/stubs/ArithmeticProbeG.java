/*
 * Holds twelve public, non-final int fields and eight static methods. Each method folds literal
 * integer expressions into locals and prints a single fixed string, and the methods share no state
 * with one another.
 */
package demo.core.probes.util.stubs;

public class ArithmeticProbeG {
    public static int probeConst1 = 3;
    public static int probeConst2 = -3;
    public static int probeConst3 = -5;
    public static int probeConst4 = 3;
    public static int probeConst5 = -3;
    public static int probeConst6 = -3;
    public static int probeConst7 = 5;
    public static int probeConst8 = -5;
    public static int probeConst9 = -8;
    public static int probeConst10 = -6;
    public static int probeConst11 = 6;
    public static int probeConst12 = -3;

    public static void probeRunG1() {
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int probeVal1 = (3 | 5) & 3;
        System.out.println("doalgeplkfmmolhiybziuqwusliqailevkosvajxeffppwshfwllxdpebf");
    }

    public static void probeRunG2() {
        // -8 | -7 is -7; ~7 is -8 and clears the low three bits, so the result is -8.
        int probeVal2 = (-8 | -7) & ~7;
        System.out.println("dobtiqexonxsbepkgfvtbkewzgsvjrphnbfuevggojrinsvzzuv");
    }

    public static void probeRunG3() {
        int probeVal3 = -6 - 6;
        int probeVal4 = -6 * 6;
        System.out.println("dogppctakfggttayecvmmkbfkkemvarnhefwqrohajjdpaekphsffpgpta");
    }

    public static void probeRunG4() {
        int probeVal5 = 6 - 2;
        int probeVal6 = -2 * -7;
        System.out.println("dojdmgghtsacdatoyeeqjcxivzgizsvrvfhfqmubiwhf");
    }

    public static void probeRunG5() {
        int probeVal7 = -5 + 3;
        int probeVal8 = 3 * 2;
        System.out.println("dojotypndinnomcbyqkgtxohlhsyqdqmkjtezpvbpxly");
    }

    public static void probeRunG6() {
        // 6 | -2 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int probeVal9 = (6 | -2) & 6;
        System.out.println("dooujuxejrcclgrwasacfsybiujqvlpctrpubigsmekn");
    }

    public static void probeRunG7() {
        // -8 | 3 is -5; masking with ~7, which is -8, drops the low three bits and leaves -8.
        int probeVal10 = (-8 | 3) & ~7;
        System.out.println("dovqqzrvlffgwekcrjicbyzojwfrwgdjtktiwgyepgxh");
    }

    public static void probeRunG8() {
        // -1 ^ -7 is 6, so the result is 5 % 6 = 5, because the dividend is smaller than the
        // divisor.
        int probeVal11 = 5 % (-1 ^ -7);
        System.out.println("dowxffrspibinayiawihytoymjdinuskjwencvpmdnrxodhbjngiodfigy");
    }

}
