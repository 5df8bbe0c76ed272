/*
 * Twelve public static int fields hold small signed values written in hex, and four static methods
 * each compute a local int from constant operands and then print a fixed string. No method reads
 * the fields or shares state, so the methods can run in any order.
 */
package filler2;

public class ProbeBatchSeven {
    public static int probeOffset10 = 0x00000005;
    /**
     * Hex literals with the top bits set are negative in two's complement, so 0xfffffffe is -2.
     */
    public static int probeOffset11 = 0xfffffffe;
    public static int probeOffset12 = 0x00000004;
    public static int probeOffset1 = 0xfffffff9;
    public static int probeOffset2 = 0xfffffffb;
    public static int probeOffset3 = 0xfffffffb;
    public static int probeOffset4 = 0x00000006;
    public static int probeOffset5 = 0x00000007;
    public static int probeOffset6 = 0xfffffffd;
    public static int probeOffset7 = 0xfffffff9;
    /**
     * With no initializer, this field holds the default value zero.
     */
    public static int probeOffset8;
    public static int probeOffset9 = 0xfffffffb;

    public ProbeBatchSeven() {
    }

    public static void runPhaseOne() {
        // The XOR of -4 and -5 is 7, and Java's remainder keeps the dividend's sign, so -5 % 7
        // gives -5.
        int result = 0xfffffffb % (0xfffffffc ^ 0xfffffffb);
        System.out.println(
                "doczzitcjgpjfiyapehifcozmsrttiyotzfxyntarbwtqlznjph");
    }

    public static void runPhaseTwo() {
        // This second probe generates the decimal number: 0
        int result = (0x00000000 | 0x00000004) & 0x00000000;
        System.out.println(
                "doidicexhgxwvmoprszjfbbxqsiinfhxobjfjcjtahamtjkdgzgufwiqwl");
    }

    public static void runPhaseThree() {
        // The XOR of -8 and -9 is 15, so this gives -4 % 15, which is -4.
        int result = 0xfffffffc % (0xfffffff8 ^ 0xfffffff7);
        System.out.println(
                "doxdyalvbcyqqxdlsaqdrfspcqzztbmncxqgaxmftvqvqdnwvyztybtyah");
    }

    public static void runPhaseFour() {
        // This fourth probe generates the decimal number: -6
        int result = (0xfffffffa | 0x00000000) & ~0x00000005;
        System.out.println(
                "dozqknshxlvokjvpwyydcductpbdsfsweeitrfgpuoyn");
    }
}
