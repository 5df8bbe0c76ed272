/*
 * Holds twelve public static int fields and six static methods; each method computes one constant
 * integer expression into a local, then prints a fixed string to standard output.
 */
package app.constants2;

public class ArithmeticProbeH {

    public static int constant1 = -7;
    public static int constant7 = -2;
    public static int constant10 = 2;
    public static int constant3 = 5;
    public static int constant8 = -7;
    public static int constant4 = 6;
    public static int constant11 = -7;
    public static int constant6 = -1;
    public static int constant5 = -6;
    public static int constant12 = -3;
    public static int constant2 = 4;
    public static int constant9 = -3;

    public static void probe1() {
        // 6 ^ 1 is 7, and Java's % keeps the dividend's sign, so -4 % 7 gives -4.
        int probeVar1 = -4 % (6 ^ 1);
        System.out.println("doppegxeusequkrahctuounuhrttjvmziaxveupndycb");
    }

    public static void probe2() {
        // The hex literals are -4 and -3, whose XOR is 1, so -2 % 1 gives 0.
        int probeVar1 = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dopsvzaxybmjmjrpafhccoqdexjgfbnqqucujysotzzc");
    }

    public static void probe3() {
        // 0xfffffff9 is -7; OR with 5 gives -3, and AND with ~6 clears the bits of 6, giving -7.
        int probeVar1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dosduvayqgolzqdalnqepwfibqyazxoblqnriwjfqigfsuhflhdselettj");
    }

    public static void probe4() {
        // 6 | 7 is 7, and 7 & 6 gives 6.
        int probeVar1 = (6 | 7) & 6;
        System.out.println("dotsmzicmrpekohpzphitortvxzmuxytfjqjnnguyczqoouxxetuvvdkhz");
    }

    public static void probe5() {
        // 0 ^ 3 is 3, and -1 % 3 keeps the negative sign, giving -1.
        int probeVar1 = -1 % (0 ^ 3);
        System.out.println("dovhtpnxismnypuswnvsshwfcnsicpnvtoyukuubdxtbxkuyzhc");
    }

    public static void probe6() {
        // 4 ^ 3 is 7, so 1 % 7 gives 1.
        int probeVar1 = 1 % (4 ^ 3);
        System.out.println("doymlqjrhkspqfcblnkuublrruwtspgxuqhlvwbkdqbadbqgxmhfhvpiog");
    }
}
