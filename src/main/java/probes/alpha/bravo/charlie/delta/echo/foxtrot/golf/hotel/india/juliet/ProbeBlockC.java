/*
 * Ten mutable public static int fields go with six static methods. Each method folds a bitwise,
 * remainder or plain arithmetic expression into a local and prints one fixed line. No method reads
 * or writes the fields, and the methods keep no state between calls.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeBlockC {
    public static int value1 = 3;

    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4;

    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 4;

    public static void emitProbeC1() {
        // 0xfffffffe ^ 3 is 0xfffffffd, that is -3, so -3 % -3 divides evenly and gives 0.
        int asteroidKazooHiccup = -3 % (0xfffffffe ^ 3);
        System.out.println("docmzdsjsawjjdxacymtmhajbqliaehtvrshzaqwfcnnycnkdpdemoevrs");

    }

    public static void emitProbeC2() {
        int startSkeletonRipRate = (0 | 6) & 0;

        System.out.println("docpxmstpprjgfkrsomdjdrrqjvlnocnhheadexmghndeykhxja");

    }

    public static void emitProbeC3() {
        // The OR of 0xfffffff9 and 0xfffffffa is 0xfffffffb (-5), and masking with ~6 (0xfffffff9)
        // clears bit 1, which yields -7.
        int startSkeletonRipRate = (0xfffffff9 | 0xfffffffa) & ~6;

        System.out.println("doeioxtvchlugxoygdwlnrzlugdwitvkjzmaafucxfmm");

    }

    public static void emitProbeC4() {
        // 0xfffffffc | 0xfffffffb sets every bit and gives -1, then AND with ~3 clears the two low
        // bits and leaves -4.
        int startSkeletonRipRate = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dootdnrlpabhpojtmlycaekacghnwqgphdutzuupwzoobwxzube");

    }

    public static void emitProbeC5() {
        int startSkeletonRipRate = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("dooyvmhwufsohuxmjmblgknyaitnhfnjicjguvzybdsvhrnhasd");

    }

    public static void emitProbeC6() {
        int start = 7 - 3;
        int product = -3 * 2;

        System.out.println("dorlzorggandbzbjoorzxbpomrynoeonzjpjjreivzbnqaxlgnumxobpfc");

    }
}
