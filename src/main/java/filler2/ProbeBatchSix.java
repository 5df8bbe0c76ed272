/*
 * Declares thirteen public static int values, with probeOffset3 left at the default zero, and four
 * static methods. Each method works out a constant integer expression from hex literals into
 * locals, then prints one fixed string. No field is read and no state is shared, so the calls need
 * no set order.
 */
package filler2;

public class ProbeBatchSix {
    public static int probeOffset10 = 0xfffffffb;
    public static int probeOffset11 = 0xfffffff8;
    public static int probeOffset12 = 0x00000005;
    public static int probeOffset13 = 0x00000003;
    public static int probeOffset1 = 0x00000005;
    public static int probeOffset2 = 0x00000002;
    public static int probeOffset3;
    public static int probeOffset4 = 0x00000007;
    public static int probeOffset5 = 0x00000001;
    public static int probeOffset6 = 0xfffffffa;
    public static int probeOffset7 = 0x00000007;
    public static int probeOffset8 = 0xfffffffe;
    public static int probeOffset9 = 0x00000007;

    public ProbeBatchSix() {
    }

    /**
     * 2 ^ 1 shares no set bits, so it equals 3. -3 % 3 is 0 because -3 divides evenly.
     */
    public static void runPhaseOne() {
        // This first probe generates the decimal number: 0
        int result = 0xfffffffd % (0x00000002 ^ 0x00000001);
        System.out.println(
                "dokxfffmhgcodgozagzhsfbhgxprmbbtkicpoqmpveuexigjgluluqflxc");
    }

    /**
     * 4 ^ 7 clears bit 2 of 7, leaving 3, and 6 % 3 is 0.
     */
    public static void runPhaseTwo() {
        // This second probe generates the decimal number: 0
        int result = 0x00000006 % (0x00000004 ^ 0x00000007);
        System.out.println(
                "dopvkzdyozthihmgdhfmxwunhgtoynsuaqbkzxkqvlvs");
    }

    public static void runPhaseThree() {
        // This third probe generates the decimal number: -5
        int result = 0x00000002 - 0x00000007;
        int product = 0xfffffff9 * 0x00000000;
        System.out.println(
                "doxxducywcmetjoseeidlwlwpqxgbugbxmxmfpminxqgdpkmriz");
    }

    /**
     * -2 + 3 crosses zero to 1 without overflow. The product line works out to 3 * -3, which is
     * -9.
     */
    public static void runPhaseFour() {
        // This fourth probe generates the decimal number: 1
        int result = 0xfffffffe + 0x00000003;
        int product = 0x00000003 * 0xfffffffd;
        System.out.println(
                "dozbinxwwcvkgglbmorzqogftzfkptvpyjjrnehylran");
    }
}
