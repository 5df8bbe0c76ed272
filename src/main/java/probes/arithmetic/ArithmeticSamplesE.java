/*
 * Eight static methods each evaluate constant int expressions (sums and products, or-and masks, or
 * a remainder with an xor divisor) into locals and then print one fixed line. They share no state
 * and leave the twelve public non-final fields untouched, so any call order gives the same output.
 */
package probes.arithmetic;

public class ArithmeticSamplesE {
    public static void runSampleE1() {
        int value = -6 - 2;
        int product = -2 * -6;
        System.out.println("dobjuqkzurjzeegaxweldghyifcpsgdbbblfiajdtvno");
    }

    public static void runSampleE2() {
        // By absorption, (1 | 3) & 1 is 1.
        int value = (1 | 3) & 1;
        System.out.println("dobyjocvegzgimamqnverneeidvhqbcxcfahtpmtuoukwnaopucewhxcnx");
    }

    public static void runSampleE3() {
        // -8 | 4 is -4, and ~7 (which is -8) clears the low three bits, giving -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dodebdcmttbabjcsuhvdgrvzxbvhxtwzhazjrgvjxcwb");
    }

    public static void runSampleE4() {
        int value = (6 | 7) & 6;
        System.out.println("doipfntkhazqyomnsnorjcqypaimjkeueuifokimcrvn");
    }

    public static void runSampleE5() {
        // -5 | -3 is -1, so the and with ~4 yields -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doktpucmdjegzhuozxctajsbnmlfevuytgxmnageeowanzvbdnwexltoci");
    }

    public static void runSampleE6() {
        // 2 ^ 1 is 3; -1 % 3 is -1, since the remainder keeps the dividend's sign.
        int value = -1 % (2 ^ 1);
        System.out.println("doovceagejdbbnwzcmwwwutpourzunwixkzrvtibpgsr");
    }

    public static void runSampleE7() {
        // 4 ^ -7 is -3, and 2 % -3 is 2.
        int value = 2 % (4 ^ 0xfffffff9);
        System.out.println("dorccyrajunfhylzfjdbrdwgqzhwbmgnqfgkdifqmilzfeppbqk");
    }

    public static void runSampleE8() {
        // -2 | 3 is -1; & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dotllcruywozocsbvxemojrxbmkrukblvovorswczrjplfpnxaunqeoaav");
    }
    public static int constantE1 = -8;
    public static int constantE2 = 6;
    public static int constantE3 = -7;
    public static int constantE4 = -8;
    public static int constantE5 = 5;
    public static int constantE6 = 6;
    public static int constantE7 = 5;
    public static int constantE8 = 5;
    public static int constantE9 = 3;
    public static int constantE10 = -1;
    public static int constantE11 = -1;
    public static int constantE12 = 4;
}
