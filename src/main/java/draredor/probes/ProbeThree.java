package draredor.probes;

public class ProbeThree {
    public static int value1 = 0xFFFFFFF9;
    /**
     * value2 and value4 have no initializer and start at 0.
     */
    public static int value2;
    public static int value3 = 0xFFFFFFFD;
    public static int value4;
    public static int value5 = 0xFFFFFFFD;
    public static int value6 = 0xFFFFFFFA;
    public static int value7 = 0xFFFFFFFD;
    public static int value8 = 0xFFFFFFF8;
    public static int value9 = 0x00000007;
    public static int value10 = 0xFFFFFFFD;

    public static int value11 = 0xFFFFFFFD;

    public static void printBanner1() {
        // Bit 1 of -3 is already clear, so masking with ~2 leaves x at -3.
        int x = (0xFFFFFFFD | 0x00000000) & ~0x00000002;
        System.out.println("dohdmkztpdnpepwkrgevknayckvvwwbusaerlbknqegewoboibn");
    };

    public static void printBanner2() {
        // 6 ^ -5 is -3, so the remainder is 0.
        int x = 0xFFFFFFFD % (0x00000006 ^ 0xFFFFFFFB);
        System.out.println("dojckzcqvfrkexdwdcliiijgqzaibrrbfpbsexypyvhkdfeflep");
    };

    public static void printBanner3() {
        int first = 0xFFFFFFFB - 0x00000002;
        int second = 0xFFFFFFFE * 0x00000004;

        System.out.println("dojiacpewsbtxdkezqwqffgvcoigmvjsaffgicbhylhnccqxdecwndhqqn");
    };

    public static void printBanner4() {
        int x = (0x00000004 | 0x00000004) & 0x00000004;
        System.out.println("dojtcatfynenqmkdlajvkzbgicxcksvtisjoajpamcqvqicobta");
    };

    public static void printBanner5() {
        int x = 0xFFFFFFFB % (0x00000000 ^ 0xFFFFFFFC);
        System.out.println("dokmitxrvdloxhnjhaatlfhzbrourhljsdiyjteiguyc");
    };

    public static void printBanner6() {
        int first = 0x00000007 - 0x00000003;
        int second = 0xFFFFFFFD * 0x00000000;

        System.out.println("dokqpfwskakkrfdzorcvuzpzowrmqgemvjamhqwdvlxy");
    };

    public static void printBanner7() {
        // 6 ^ -7 is -1; any int % -1 is 0 and, unlike division, never overflows or throws.
        int x = 0x00000001 % (0x00000006 ^ 0xFFFFFFF9);
        System.out.println("dovkllknnrkbtnkbevyohfqrxvyzjcrbgioiuvsblwmu");
    };
}
