/*
 * Declares thirteen public static int values, two of them left at Java's default of zero, and four
 * static methods. Each method works out a constant integer expression from hex literals into
 * locals, then prints one fixed string. No method reads the fields or any other shared state, so
 * the methods can be called in any order.
 */
package filler2;

public class ProbeBatchFive {
    public static int probeOffset10 = 0x00000003;
    /**
     * Hex literals with the top bit set are negative ints in two's complement, so 0xfffffffa is -6
     * and 0xfffffff8 is -8.
     */
    public static int probeOffset11 = 0xfffffffa;
    public static int probeOffset12;
    public static int probeOffset13 = 0x00000007;
    public static int probeOffset1 = 0x00000001;
    public static int probeOffset2 = 0xffffffff;
    public static int probeOffset3 = 0x00000005;
    public static int probeOffset4 = 0x00000004;
    public static int probeOffset5 = 0x00000005;
    public static int probeOffset6;
    public static int probeOffset7 = 0xffffffff;
    public static int probeOffset8 = 0xfffffff8;
    public static int probeOffset9 = 0x00000007;

    public ProbeBatchFive() {
    }

    /**
     * -6 | 1 sets the low bit, giving -5, and & 1 keeps only that bit, so the result is 1 whatever
     * the upper bits are.
     */
    public static void runPhaseOne() {
        // This first probe generates the decimal number: 1
        int result = (0x00000001 | 0xfffffffa) & 0x00000001;
        System.out.println("doddjqpdlynzztmqovsudencyvcapucylnnzdcwynffgulbhsvd");
    }

    public static void runPhaseTwo() {
        // This second probe generates the decimal number: 1
        int result = 0x00000007 % (0xfffffff8 ^ 0x00000005);
        System.out.println(
                "donfuweymmjivwxvbhxmvsljvegamnykjbjhggpciqfikabflsl");
    }

    public static void runPhaseThree() {
        // This third probe generates the decimal number: 3
        int result = (0x00000003 | 0x00000001) & 0x00000003;
        System.out.println(
                "dowbeononqwpnlgnmlythyygintuhuqmpivddcxilyrokexpbfi");
    }

    public static void runPhaseFour() {
        // This fourth probe generates the decimal number: 1
        int result = 0x00000005 - 0x00000004;
        int product = 0xfffffffc * 0xfffffffd;
        System.out.println(
                "doztgulvqjveoymtqzghupmrwykjgdebikaaggrklwulkympruuiwcjnmi");
    }
}
