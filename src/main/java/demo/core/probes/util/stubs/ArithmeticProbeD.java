/*
 * Declares eleven public, non-final int fields and five static methods. Each method works out
 * literal integer expressions into locals and then prints a fixed string, so the methods do not
 * depend on one another or on the fields.
 */
package demo.core.probes.util.stubs;

public class ArithmeticProbeD {
    public static int probeConst1 = -6;
    public static int probeConst2 = 2;
    public static int probeConst3 = 2;
    public static int probeConst4 = -1;
    public static int probeConst5 = -4;
    public static int probeConst6 = -3;
    public static int probeConst7 = 5;
    public static int probeConst8 = -1;
    public static int probeConst9 = -8;
    public static int probeConst10 = -1;
    public static int probeConst11 = -7;

    public static void probeRunD1() {
        int probeVal1 = -7 - 6;
        int probeVal2 = -6 * -2;
        System.out.println("dobtmgxuupyebqybjdigifqxrivtancbuvzqnhqnuwulsihleicvmmtabd");
    }

    public static void probeRunD2() {
        int probeVal3 = 4 + 3;
        int probeVal4 = 3 * -7;
        System.out.println("doexrdajpxcfteuqurzwgqkfdyauqodqywkzbvnxfiobcusrparmiccjmz");
    }

    public static void probeRunD3() {
        int probeVal5 = -5 - 3;
        int probeVal6 = -3 * -8;
        System.out.println("dohmxjgqinbnvlmkfejakoskhpibzojfmcpdnyvybuwubhqahpwzsdapbx");
    }

    public static void probeRunD4() {
        // -1 ^ 7 flips the low three bits of an all-ones value, giving -8; -2 % -8 keeps the sign
        // of the dividend, so the result is -2.
        int probeVal7 = -2 % (-1 ^ 7);
        System.out.println("doyfhmplialrpticanfnkrewgdvzggymdawtgakhtcgb");
    }

    public static void probeRunD5() {
        // -4 | -3 is -3 and ~3 is -4, so the AND yields -4.
        int probeVal8 = (-4 | -3) & ~3;
        System.out.println("dozhbgtepaczeqpebczopwovacxuikckwehahywfjvgtebgreyezmvjqld");
    }

}
