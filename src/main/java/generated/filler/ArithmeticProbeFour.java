/*
 * Holds twelve public static int fields with fixed starting values and nine parameterless static
 * methods. Each method derives local ints from literals using remainder, bitwise or additive
 * arithmetic, then prints one fixed line to standard output. The methods share no state, so the
 * order of calls does not matter.
 */
package generated.filler;

public class ArithmeticProbeFour {
    public static int probeValue10 = -5;
    public static int probeValue11 = 4;
    public static int probeValue12 = 3;
    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 3;
    public static int probeValue4 = 0;
    public static int probeValue5 = 7;
    public static int probeValue6 = -1;
    public static int probeValue7 = 0;
    public static int probeValue8 = -2;
    public static int probeValue9 = -6;

    public static void runCheck1() {
        // The XOR leaves only bit 2, so the divisor is 4; Java's remainder takes the dividend's
        // sign, so p1 is -3.
        int p1 = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doeatuccqbppxtxkpcmszzptabqqyreqlmytzvsavlejlbcdrtr");
    }

    public static void runCheck2() {
        // The two masks differ only in bit 0, so the divisor is 1 and p1 is 0.
        int p1 = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolgxnwwsbojpotazlnmdyagbhlaljeznvkcghvfutvi");
    }

    public static void runCheck3() {
        int p1 = (7 | 1) & 7;
        System.out.println("dopnithwzthdyemrgczpsztlvgcxxizzvtqbpeelodnfdfsiwcs");
    }

    public static void runCheck4() {
        int p1 = (5 | 1) & 5;
        System.out.println("dosdrcqkzruiieokbcyobolohqnuauqbnfbyimmbudewlvxoulbqzxodge");
    }

    public static void runCheck5() {
        // Both OR operands are 0xfffffffe, and ~1 only clears bit 0, which is already clear, so p1
        // is -2.
        int p1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dosfkophvrecnawxpelsntwfwqgshbkbdinfrmewanzljqnjuyb");
    }

    public static void runCheck6() {
        // fb | fa gives 0xfffffffb, and ~4 is that same mask, so p1 is -5.
        int p1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dotppxwsmegdtmkzacphieeffaicsntsrqnkszvegwua");
    }

    public static void runCheck7() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, so the divisor is -6, and -7 % -6 is -1, keeping the
        // dividend's sign.
        int p1 = -7 % (0xfffffff9 ^ 3);
        System.out.println("doukardleyxzdluektklxnvfiyznzfzcgdwbypuawjhfmmxriniyrxlcap");
    }

    public static void runCheck8() {
        int p1 = 2 - 7;
        int p2 = -7 * -5;
        System.out.println("dovbdzlnrwibtnhhtviinztprpkdszrgosqjspkpvucosajrwrp");
    }

    public static void runCheck9() {
        // The divisor 0xfffffffe ^ 3 is -3, which is nonzero, so no ArithmeticException is thrown,
        // and 0 % -3 is 0.
        int p1 = 0 % (0xfffffffe ^ 3);
        System.out.println("dovvosfbzaefqcvkjxpwuertrphrjdrclcvnqnpgiukbccfdzjl");
    }
}
