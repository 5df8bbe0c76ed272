/*
 * Holds public static int fields with preset values, and static methods that each compute local
 * integers from bitwise and arithmetic constants, then print a fixed string. No method reads a
 * field or another method's result, so they are independent of call order.
 */
package app.probe;

public class ProbeEpsilon2 {

    /**
     * These are public, mutable statics that any class can change at runtime.
     */
    public static int epsilonValueTen = 6;
    public static int epsilonValueEleven = 6;
    public static int epsilonValueTwelve = 3;
    public static int epsilonValueThirteen = 5;
    public static int epsilonValueOne = 6;
    public static int epsilonValueTwo = 4;
    public static int epsilonValueThree = -2;
    public static int epsilonValueFour = 3;
    public static int epsilonValueFive = -1;
    public static int epsilonValueSix = 2;
    public static int epsilonValueSeven = 2;
    public static int epsilonValueEight = 6;
    public static int epsilonValueNine = -2;

    public static void traceEpsilonOne() {
        // Worked values: pattern is -11 and pattern2 is 48.
        int pattern = -5 - 6;
        int pattern2 = -6 * -8;
        System.out.println("dofnhpuimetsytdbvkpyhhclhdptlxjbwrtejovbndhrnqegmnvdwdimtt");
    }

    public static void traceEpsilonTwo() {
        // 0xffffffff | 1 stays -1, and masking with ~0 (all bits set) keeps it at -1.
        int pattern = (0xffffffff | 1) & ~0;
        System.out.println("dogqfheqxnggtazsrfpjbownxhnboccqimtwgjcaqpqn");
    }

    public static void traceEpsilonThree() {
        // 2 | 0xfffffffd sets every bit, giving -1, and & 2 then leaves just 2.
        int pattern = (2 | 0xfffffffd) & 2;
        System.out.println("dogxqslhgmuyvvrwkdymgwaabwnyqkncbvulgmnjiqygkbzncmn");
    }

    public static void traceEpsilonFour() {
        // OR of 0xfffffffc and 0xfffffffa is 0xfffffffe (-2); masking with ~3 clears the low two
        // bits, giving -4.
        int pattern = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dolgvufnqvzrwaafqyqpdpytpzwawdxvjtduzzqtdvzc");
    }

    public static void traceEpsilonFive() {
        int pattern = -4 - 7;
        int pattern2 = -7 * -2;
        System.out.println("doocxwmxyhqdwbbscnrxaeucvumjsgggjrznztrsvugfsrsepbwzyobsym");
    }

    public static void traceEpsilonSix() {
        // 0xfffffff9 is already odd, so the OR gives -7, and & 1 gives 1.
        int pattern = (1 | 0xfffffff9) & 1;
        System.out.println("doovrwgazsgookezlyryigxcgftjhkqjrbmgsvvuxgnvppisemiuofruzm");
    }

    public static void traceEpsilonSeven() {
        // 0 ^ 7 is 7, and a negative dividend keeps its sign, so -6 % 7 = -6.
        int pattern = -6 % (0 ^ 7);
        System.out.println("dorbjtebotivycgypjechuqkghvqhommoispodiyndbi");
    }

    public static void traceEpsilonEight() {
        // 6 ^ 5 is 3, so -8 % 3 = -2.
        int pattern = -8 % (6 ^ 5);
        System.out.println("dotjccaciphucxouzgwgqkqjlbfoethwdhjunfjkofjahigazjbbrxjcfj");
    }

    public static void traceEpsilonNine() {
        // Worked values: pattern is -11 and pattern2 is 12.
        int pattern = -5 - 6;
        int pattern2 = -6 * -2;
        System.out.println("dowvpbdfccsqvxfqnxdidxffqhxmhpvlwvxnzhiugoashjuwxem");
    }

}
