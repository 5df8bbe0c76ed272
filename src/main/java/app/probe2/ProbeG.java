/*
 * Places public static int fields, unread inside the class, beside static methods that each work
 * out a literal remainder, difference, product or mask and then print one line to standard output;
 * calls share no state.
 */
package app.probe2;

// Each method computes a value it never uses, then prints a fixed label.
public class ProbeG {
    public static int probeGValue10 = -2;
    /**
     * probeGValue1 and probeGValue7 carry no initializer and therefore start at 0.
     */
    public static int probeGValue1;
    public static int probeGValue2 = 6;
    public static int probeGValue3 = 1;
    public static int probeGValue4 = -5;
    public static int probeGValue5 = -5;
    public static int probeGValue6 = 3;
    public static int probeGValue7;
    public static int probeGValue8 = -5;
    public static int probeGValue9 = 6;

    public static void printAfterRemainderOfSixByMinusOne() {
        // 1 ^ -2 sets every bit, so the divisor is -1 and 6 % -1 is 0.
        int remainder = 6 % (1 ^ 0xfffffffe);
        System.out.println("dodxlwowlkqicxikxfoxoaseefobibligimnenztmjqn");
    }

    public static void printAfterDifferenceFromTwo() {
        int difference = 2 - 8;
        int product = -8 * -2;
        System.out.println("dofcjqtwedzycmjrcyvlnbwqkjfrljrofybhfbshkmznzvistmxihbuxup");
    }

    public static void printAfterRemainderOfSixByFour() {
        // -7 and -3 differ only in bit 2, so the divisor is 4 and 6 % 4 is 2.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dojrhihvrcfozxgjvctswswjrbecfyenocbqozholhzddkxmduq");
    }

    public static void printAfterRemainderOfFour() {
        int remainder = 4 % (0xfffffffb ^ 4);
        System.out.println("domhzznqtjysfimnkyiculufjfukekephuazwumitrsd");
    }

    public static void printAfterMaskZeroOrMinusFive() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("donaqexthqexucqkktamgfqwrngpiklqafcyffnlkxee");
    }

    public static void printAfterDifferenceFromMinusFour() {
        int difference = -4 - 5;
        int product = -5 * 1;
        System.out.println("donjcepahouqnstaxicmwggwofndlhcsirzcnvzjndac");
    }

    public static void printAfterMaskSixOrMinusSeven() {
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("doszcvpdqxquwrmpzmciwtqnbitztgepiqmvtizwsnif");
    }

    public static void printAfterMaskSevenOrMinusEight() {
        // 7 | -8 is -1, and & 7 keeps the low three bits, giving 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("doullsekblbfoabbjqpanyyligdddnqkrwhaebocehrbwdtaswk");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 1 ^ -4 is -3; -7 % -3 is -1, taking the dividend's sign.
        int remainder = -7 % (1 ^ 0xfffffffc);
        System.out.println("dovgoguqcigxtecljeikkhnrpmzicsqzpljlidqjneyrpwtdqgjzxkjeme");
    }
}
