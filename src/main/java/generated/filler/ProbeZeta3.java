/*
 * Declares thirteen public static int fields and four static methods that share no state; each
 * method forms local integers from constant operands and prints a fixed string to standard output.
 */
package generated.filler;

public class ProbeZeta3 {
    public static int zetaSlot1 = 1;
    public static int zetaSlot2 = -8;
    public static int zetaSlot3 = 4;
    public static int zetaSlot4 = -3;
    public static int zetaSlot5 = 5;
    /**
     * Without an initializer this field holds 0.
     */
    public static int zetaSlot6;
    public static int zetaSlot7 = -1;
    public static int zetaSlot8 = 5;
    public static int zetaSlot9 = 4;
    public static int zetaSlot10 = 6;
    public static int zetaSlot11 = -7;
    public static int zetaSlot12 = -1;
    public static int zetaSlot13 = 3;

    public static void probeStep1() {
        // The divisor is 0xfffffffd = -3, and 4 % -3 is 1, taking the dividend's sign.
        int left = 4 % (0xfffffffa ^ 7);
        System.out.println("dogioedycslcobanihcotuzljtfxxygowqjscfrkgqtzzdbmxgo");
    }

    public static void probeStep2() {
        int left = 0 - 7;
        int right = -7 * 6;
        System.out.println("doouyuygbdlxgxrhkdqricbamfsszqkcuwgbdigwlapp");
    }

    public static void probeStep3() {
        int left = (4 | 4) & 4;
        System.out.println("dopwkobrhfohsbggksjckrpecwtghnlmkipxjuznseyvoanuftfxdynmel");
    }

    public static void probeStep4() {
        // 5 | 0xfffffffb sets every bit, giving -1, so masking with 5 yields 5.
        int left = (5 | 0xfffffffb) & 5;
        System.out.println("douubwkmiwqswkfstpcjzboiojmvcsyalsxvdbnddhwwoehohtl");
    }
}
