/*
 * Collects public, non-final static int fields and static no-argument methods that each compute
 * int locals from literals and print one fixed string; methods and fields do not interact, so
 * nothing depends on call order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderTaskSetC {
    public static int constantC1 = -7;
    public static void runTaskC1() {
        int w = -7 + 7;
        int x = 7 * 1;
        System.out.println("docrgiwlyiujqqwlhuahmtvztqufxlbwgewfpahmblcgupdcqsk");
    }

    public static int constantC2 = 3;
    public static void runTaskC2() {
        // Both operands are -4 (0xFFFFFFFC | 0 and ~3), so w is -4.
        int w = (0xFFFFFFFC | 0) & (~3);
        System.out.println("dogukrwgaqevuuxmiggpyavjhbmpzgcusmkdvstwnxzjwdmghoq");
    }

    public static int constantC3 = -2;
    public static void runTaskC3() {
        int w = 5 + 1;
        int x = 1 * -1;
        System.out.println("dorcgmlammtqydtfnkyhvbtfrbuhbeqohdtfmdxehrewcxmzpkq");
    }

    public static int constantC4 = -3;
    public static void runTaskC4() {
        // 0xFFFFFFF8 | 1 is -7 and ~7 is -8; the AND clears the low bit again, so w is -8.
        int w = (0xFFFFFFF8 | 1) & (~7);
        System.out.println("dormkerdzivfivjntkntadxxcuousrnuywbooztsndsw");
    }

    public static int constantC5 = -6;
    public static void runTaskC5() {
        // Bit 2 is already set in 0xFFFFFFFE, so the OR leaves -2; ~1 is also -2, so w is -2.
        int w = (0xFFFFFFFE | 4) & (~1);
        System.out.println("dosxmifggtokdhktrpmkcabmmepfilquzeurlyfkrhrfumaewoxaullrrf");
    }

    public static int constantC6 = -8;
    public static void runTaskC6() {
        int w = 0 + 3;
        int x = 3 * 6;
        System.out.println("doudtlznsitjcsvjvrzekjtopanscafmxqriwcbbaregdrssqivnldjpeg");
    }

    public static int constantC7 = 1;
    public static void runTaskC7() {
        // 0xFFFFFFF9 | 2 is -5 and ~6 is -7; the AND keeps only bits set in both, giving w = -7.
        int w = (0xFFFFFFF9 | 2) & (~6);
        System.out.println("doywdsuirbufqhegbrxyoovkuzbaukgjnuaepwvcerbneojdzzbyhbeayn");
    }

    public static int constantC8 = 1;

    public static int constantC9 = 1;

    public static int constantC10 = 6;

    public static int constantC11 = -1;
}
