/*
 * Declares public static int fields and independent no-argument static methods, each of which
 * evaluates constant integer arithmetic into a local and writes one string literal to standard
 * output; the methods read no shared state and need no call order.
 */
package app.probe2;

// Each method computes a value it never uses, then prints a fixed label.
public class ProbeF {
    public static int probeFValue10 = 1;
    public static int probeFValue11 = 3;
    public static int probeFValue12 = 5;
    public static int probeFValue1 = -7;
    public static int probeFValue2 = -2;
    public static int probeFValue3 = 6;
    public static int probeFValue4 = 2;
    public static int probeFValue5 = -7;
    public static int probeFValue6 = -3;
    public static int probeFValue7 = -8;
    public static int probeFValue8 = -1;
    /**
     * With no initializer this static int starts at 0.
     */
    public static int probeFValue9;

    public static void printAfterRemainderOfMinusOne() {
        // The XOR differs only in the lowest bit, giving 1, so the remainder is -1 % 1 = 0.
        int remainder = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dobxinddkiyyzqwgxwmuutfqsvhrehohnkkuyldzcxhpkatlwvijhyytrk");
    }

    public static void printAfterSumFromOne() {
        int sum = 1 + 2;
        int product = 2 * 5;
        System.out.println("doduqlpfbilsnsxlqgrbvvjzeapmrdngqtryeutpdfumwrtgahbenlkqpd");
    }

    public static void printAfterSumFromMinusSeven() {
        int sum = -7 + 5;
        int product = 5 * -7;
        System.out.println("dofxmlvlzpgqjixzeemvgdkivrjtolqzbsgilyefvoflupibpulnohdigx");
    }

    public static void printAfterMaskFourOrTwo() {
        // 4 | 2 is 6 and 6 & 4 keeps bit 2, giving 4.
        int masked = (4 | 2) & 4;
        System.out.println("domzjqdhzhnyeridnvocmcnuezwiuqdptepunhvxfznc");
    }

    public static void printAfterSumFromFive() {
        int sum = 5 + 5;
        int product = 5 * 5;
        System.out.println("doozgpqconfagaryznfihduacktoxcowjdssrloarzahfnihmkhjwmuycn");
    }

    public static void printAfterRemainderOfFour() {
        // 7 ^ 0xfffffffb flips the low three bits to 100, giving 0xfffffffc = -4, so 4 % -4 = 0.
        int remainder = 4 % (7 ^ 0xfffffffb);
        System.out.println("dovpsiskzrsujtunieyfacnpfzrxnokathbvzblhatpdvnmdkle");
    }

    public static void printAfterRemainderOfThree() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int remainder = 3 % (3 ^ 2);
        System.out.println("doyecmoggiyavmczrnilhmuagdwrzimmfasxiysbtcfg");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0xfffffff8 ^ 0xfffffffe leaves 0x6 = 6, and -6 % 6 = 0; a Java remainder takes the
        // dividend's sign.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doyvfbuazgvmcyqawdmgjljbitfibjaedtaqvrrqzfbbgrkmtps");
    }

    public static void printAfterSumFromMinusOne() {
        int sum = -1 + 3;
        int product = 3 * -5;
        System.out.println("dozfjsqvxkgrabszohtrehnjtrnonbkmforjwtrsqfwewemkkkwxfdajep");
    }

}
