/*
 * Pairs public static int fields with static methods that evaluate integer arithmetic on literals
 * and then write one line to standard output; no method reads or writes the fields, so the methods
 * share no state and need no call order.
 */
package app.probe2;

// Each method computes a value it never uses, then prints a fixed label.
public class ProbeA {
    /**
     * These fields are public, static and not final, so any code can reassign them, yet nothing in
     * this class reads them.
     */
    public static int probeAValue10 = -6;
    public static int probeAValue11 = 1;
    public static int probeAValue1 = -5;
    public static int probeAValue2 = 4;
    public static int probeAValue3 = 5;
    public static int probeAValue4 = -3;
    public static int probeAValue5 = 6;
    public static int probeAValue6 = 2;
    public static int probeAValue7 = -6;
    public static int probeAValue8 = 5;
    public static int probeAValue9 = 1;

    public static void printAfterSumAndProduct() {
        int sum = 2 + 7;
        int product = 7 * -7;
        System.out.println("docgetmlekwimaoxsjzsrxndpfreavlaztzrqkpymdtojfkuojtgcaqufz");
    }

    public static void printAfterMaskSixOrMinusFour() {
        // 6 | 0xfffffffc is -2 (bits ...1110), and masking with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("doezzvcufunrryeqgsiwsvsubbohmyaxlfeockkalcjlevnxjuwuzcuuak");
    }

    public static void printAfterMaskMinusEightOrThree() {
        // -8 | 3 gives -5, and & ~7 (which is -8) clears the low three bits again, giving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dogupgmtpovihlpmhqfnrxrbfxikkosmmtpucqopbdtg");
    }

    public static void printAfterMaskSixOrFive() {
        int masked = (6 | 5) & 6;
        System.out.println("dohtutkpxqfosxbibvjvnvujqbpmnekbtfrgcvytbdse");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = -5 - 5;
        int product = -5 * -6;
        System.out.println("doizvisawghuagnezukvwpqcexydemruqweskpnwrtsclmcucqf");
    }

    public static void printAfterRemainderOfOne() {
        // 1 ^ -8 is -7; Java's % takes the sign of the dividend, so 1 % -7 is 1.
        int remainder = 1 % (1 ^ 0xfffffff8);
        System.out.println("dokscmdigudfgemsbesybkmudoluorhudfmwevzvgvcsstvzxxpclovnkp");
    }

    public static void printAfterRemainderOfSeven() {
        int remainder = 7 % ~-3;
        System.out.println("dopnibarqnffxrghtbjtmxqcejpkylogkuxbnfkruhgkjwnwogrnfvnldm");
    }

    public static void printAfterMaskMinusSevenOrMinusThree() {
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dottlpnflkfgurllyboszpjdrsgvmidbmhggbcscrksrtszpxzfnwvdglq");
    }

    public static void printAfterMaskMinusTwoOrMinusSeven() {
        // -2 | -7 sets every bit (-1), so & ~1 yields -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dourkrqewjydsdycsfdvmgvfgxptkcqmnfxmsmzjdbuwerfqdbzythjleo");
    }
}
