/*
 * Holds ten public static int presets and five static methods. Each method computes integer locals
 * from literals and prints a fixed line, with no shared state between methods.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeGolf {

    public static int probeValue1 = 1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -5;
    public static int probeValue4 = -6;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = 4;

    public static void runArithmeticCase1() {
        // The all-ones high bits cancel in the XOR and leave 5, so -3 % 5 is -3.
        int value = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dofxtcpunzbqocybhjpxzfjcixrssswdyhandcuitwts");
    }

    public static void runArithmeticCase2() {
        // ~-3 is 2, so 7 % 2 is 1.
        int value = 7 % ~-3;
        System.out.println("dohjfbvgkgpfndvfmoimqjgyafpmbfivcyjiflxukrizoliqgscaylfrqj");
    }

    public static void runArithmeticCase3() {
        int value = -2 - 2;
        int product = -2 * -5;
        System.out.println("donceuyhfbneppddkjsduyrgrtpsdntfpoxwlgqdzjvzeidpxglrkfikbh");
    }

    public static void runArithmeticCase4() {
        // OR with 6 gives 0xfffffffe, and ~7 clears the low three bits, giving 0xfffffff8 (-8).
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("doqjztcmducowlwbudysgblxepgecmrbznhlbixjvuxs");
    }

    public static void runArithmeticCase5() {
        int value = -4 + 7;
        int product = 7 * 5;
        System.out.println("dorhiobshresodlcscjpzvxcbukfnudvfytfdrwtcxpo");
    }

}
