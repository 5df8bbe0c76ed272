/*
 * Declares twelve public static int fields with constant values and seven static methods that take
 * no arguments. Each method works out a local int from literal sums, products or remainders, then
 * prints one fixed line to standard output. Each divisor is nonzero, so none of these methods
 * throws.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates an unused expression and prints a fixed marker string.
public class NoiseProbeThree {
    public static int value11 = -2;
    public static int value1 = -4;
    public static int value4 = 5;
    public static int value2 = 5;
    public static int value8 = 7;
    public static int value3 = 2;
    public static int value12 = -4;
    public static int value10 = -8;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value5 = -6;
    public static int value9 = -2;

    public static void emitMarker1() {
        // XOR with 0 leaves 0xfffffffd (-3), and 6 % -3 = 0.
        int i1 = (6 % (0xfffffffd ^ 0));
        System.out.println("dobvcpmikbtncbpfcebakptznfbvsejqamecljtnjdrbowcwjiczjovqbb");
    }
    public static void emitMarker2() {
        int k3 = (-6 + 3);
        int v2 = 3 * 7;
        System.out.println("dogehvbzjlkronyunjzhrgpurvlocvssjcrnggbphlok");
    }
    public static void emitMarker3() {
        int i1 = (2 + 3);
        int v1 = 3 * 4;
        System.out.println("dogrcnqxnuslnrhyslqdfljbkglqnbjbwasnljljlywokovworj");
    }
    public static void emitMarker4() {
        int i3 = (6 + 2);
        int v2 = 2 * 7;
        System.out.println("doklvophvowbqkngntnseerrndokqectatlcfmzezxyzdpwzygymkzehfs");
    }
    public static void emitMarker5() {
        // The XOR gives 5, and -8 % 5 = -3, since the result takes the sign of the dividend.
        int v2 = (-8 % (0xfffffffb ^ 0xfffffffe));
        System.out.println("dorldbxykabtjsgfrnxhplkfqjapewmoheughnaozaogxtagxbo");
    }
    public static void emitMarker6() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5). 3 % -5 = 3, signed like the dividend.
        int k3 = (3 % (6 ^ 0xfffffffd));
        System.out.println("dotezrlcbplnlkmxotrimvlnghjzfreqywcqirsbxzpxutpfuoarmkmmmf");
    }
    public static void emitMarker7() {
        int v2 = (-1 + 1);
        int k2 = 1 * -5;
        System.out.println("dotmoiptovcvlmriaewwrvhxjzvgjncoskwmfvdvlbcikexzofd");
    }
}
