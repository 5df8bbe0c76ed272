/*
 * Holds thirteen public, non-final int fields and five static methods. Each method works out
 * integer expressions from literals alone, stores them in locals, then prints one fixed string to
 * standard output. The methods rely only on literals, so they can be called in any order.
 */
package demo.core.probes.util.stubs;

public class ArithmeticProbeA {
    public static int probeConst1 = -1;
    public static int probeConst2 = -1;
    public static int probeConst3 = 0;
    public static int probeConst4 = -6;
    public static int probeConst5 = -5;
    public static int probeConst6 = 2;
    public static int probeConst7 = -4;
    public static int probeConst8 = -4;
    public static int probeConst9 = 2;
    public static int probeConst10 = 3;
    public static int probeConst11 = -7;
    public static int probeConst12 = 0;
    public static int probeConst13 = -2;

    public static void probeRunA1() {
        int probeVal1 = -6 - 6;
        int probeVal2 = -6 * -7;
        System.out.println("dopavwvbicoedyrxcfasprfcxrtpttqrdcrqofqauebzeruzcylszhtsmn");
    }

    public static void probeRunA2() {
        int probeVal3 = 0 - 6;
        int probeVal4 = -6 * 7;
        System.out.println("doplwbbhbjwpaylpgyfwunviyswiydbbnxovmnhqtrao");
    }

    public static void probeRunA3() {
        // -8 ^ -3 keeps only the bits where the two differ, giving 5, so the result is 7 % 5 = 2.
        int probeVal5 = 7 % (-8 ^ -3);
        System.out.println("doqxidlalulofrpsgioaacirwivbivtprjqgprdlbieglwpfkcswyyuwny");
    }

    public static void probeRunA4() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the mask leaves -6.
        int probeVal6 = (-6 | 2) & ~5;
        System.out.println("doxxqpbkohzcffdcsueawmihsmyipqqmxoazxhxrwpvucjfhjtxmznwrkp");
    }

    public static void probeRunA5() {
        int probeVal7 = (0 | 4) & 0;
        System.out.println("doyrmeqeeelwmdgroejgryvtenksiohdsadvxdqeocfplpnjpawkuxzuze");
    }

}
