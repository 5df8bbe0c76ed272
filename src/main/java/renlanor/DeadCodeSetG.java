/*
 * Twelve public static int fields hold literal values, and four static methods each fold two ints
 * from constants and then print one fixed line. No state is shared, and any call order works.
 */
package renlanor;

/**
 * Unused values and methods that compute discarded results and print a fixed label.
 */
public class DeadCodeSetG {

    public static int scratchG1 = -8;
    public static int scratchG2 = -5;
    public static int scratchG3 = -5;
    public static int scratchG4 = -7;
    public static int scratchG5 = 7;
    public static int scratchG6 = -6;
    public static int scratchG7 = -3;
    public static int scratchG8 = 3;
    public static int scratchG9 = 2;
    public static int scratchG10 = 1;
    public static int scratchG11 = 4;
    public static int scratchG12 = -3;

    public static void emitLabelG1() {
        int deadVerticalCodeG1_1 = 0xFFFFFFF9 | 0xFFFFFFFF;
        int deadVerticalCodeG1_2 = deadVerticalCodeG1_1 & ~6;

        System.out.println("dohultnueomrumvxdzebjoxfjtricskjufeqnsajdzvbpgkuted");
    }

    public static void emitLabelG2() {
        // XOR with 0 leaves 0xFFFFFFFB, which is -5; 0 % -5 stores 0.
        int deadVerticalCodeG2_1 = 0 ^ 0xFFFFFFFB;
        int deadVerticalCodeG2_2 = 0 % deadVerticalCodeG2_1;

        System.out.println("domwgjawpcjskzdzkafdvrqlisdomhhyzxezlxilqzunldquapcyehocgb");
    }

    public static void emitLabelG3() {
        // ...1011 XOR 0111 gives ...1100, which is -4; 3 % -4 stores 3 because the dividend's
        // magnitude is smaller.
        int deadVerticalCodeG3_1 = 0xFFFFFFFB ^ 7;
        int deadVerticalCodeG3_2 = 3 % deadVerticalCodeG3_1;

        System.out.println("dordrbpzfbemvdubooxpmstpkuarupbkutxnyurenrnlfcvdtaa");
    }

    public static void emitLabelG4() {
        // The OR of a value with itself is that value, -2, whose low bit is already clear, so & ~1
        // keeps -2.
        int deadVerticalCodeG4_1 = 0xFFFFFFFE | 0xFFFFFFFE;
        int deadVerticalCodeG4_2 = deadVerticalCodeG4_1 & ~1;

        System.out.println("dosctxayepaurbggdtxscufijiywyupurwjpvvbtdpmy");
    }
}
