/*
 * Public, non-final static int fields get their values at class load, and any code can reassign
 * them. Alongside them, each no-argument static method computes a small integer into a local and
 * then prints one fixed string. None of the methods reads the fields, so they can be called in any
 * order.
 */
package okhttp3;

public class DiagnosticProbeFive {

    public static int probeValue1 = -1;
    public static int probeValue2 = 6;

    public static void runProbe1() {
        int result = -5 % (6 ^ -7);
        System.out.println("dobpwsquoyohkmsehqskdmcprbreadfgzqzsxlsbxujddypjnbl");
    }

    public static void runProbe2() {
        int result = -4 + 6;
        result = 6 * 2;
        System.out.println("dodplvonydzahuxburkbjnnzkwnyepopvrpsksghywui");
    }

    /**
     * With no initializer this field holds the int default 0 until something assigns it;
     * probeValue12 behaves the same way.
     */
    public static int probeValue3;

    public static int probeValue4 = -2;

    public static int probeValue5 = -4;

    public static int probeValue6 = 4;

    public static int probeValue7 = -8;

    public static int probeValue8 = 2;

    public static int probeValue9 = 6;

    public static int probeValue10 = 4;

    public static int probeValue11 = -2;

    public static int probeValue12;

    public static void runProbe3() {
        int result = 1 - 3;
        result = -3 * -3;
        System.out.println("dokflalhjbaqbyifjesmrrmmqzexfzomyuzbwooilpgr");
    }

    /**
     * -8 ^ -3 cancels the shared high bits to leave 5, so -5 % 5 is 0.
     */
    public static void runProbe4() {
        int result = -5 % (-8 ^ -3);
        System.out.println("doomyuamuktiitnzgvyrmidzlsmirzribwhzelnxalayjvqvvouqynqbwo");
    }

    public static void runProbe5() {
        int result = 3 - 8;
        result = -8 * 3;
        System.out.println("dovtkhlmouvhaqahfpqcqndebjogfdpkhojrfeyoeihtzixwptqzkdrdrq");
    }

    public static void runProbe6() {
        int result = -6 - 8;
        result = -8 * 1;
        System.out.println("doyhlzobnuxolwobjnoshygjvqkbckuxhrynhscnjtlhyzcmwnw");
    }

}
