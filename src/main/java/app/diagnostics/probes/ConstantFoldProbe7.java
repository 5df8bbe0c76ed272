/*
 * Ten mutable static int fields sit with five unrelated static probes that share nothing and need
 * no call order. Each probe folds integer constant expressions into final locals during
 * compilation, then prints one string literal.
 */
package app.diagnostics.probes;

public class ConstantFoldProbe7 {

    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -7;

    public static void probe1() {
        // -5 | -7 = -5, and ~4 is also -5, so the AND leaves -5.
        final int valueA1 = (0xfffffffb | 0xfffffff9) & ~4;
        final String valueA2 = "doajwmxemjytgjooquzfzjiojmqlnrhikcxdtatxdxuj";
        System.out.println(valueA2);
    }

    public static void probe2() {
        // -5 ^ 1 = -6, and -1 % -6 = -1.
        final int valueB1 = -1 % (0xfffffffb ^ 1);
        final String valueB2 = "doewdoyxvajkzzxhcmqqzkupsrynsgnvdajoakelldwgqwroayhqaxqpxo";
        System.out.println(valueB2);
    }

    public static void probe3() {
        final int valueC1 = 2 - 4;
        final int valueC2 = -4 * 4;
        final String valueC3 = "douaowuguisesdaaxmdkxibkjhcqbtzvsvzorzswbiukpkbchtepjbjlwj";
        System.out.println(valueC3);
    }

    public static void probe4() {
        // Both operands of the AND are -1, so the whole expression is -1.
        final int valueD1 = (0xffffffff | 0xfffffffb) & ~0;
        final String valueD2 = "dovissssmaqescpjajuymmxtwglxuszbiyvuaiebumlahsvoothpughubb";
        System.out.println(valueD2);
    }

    public static void probe5() {
        // 1 | 2 = 3, and masking with 1 gives 1.
        final int valueE1 = (1 | 2) & 1;
        final String valueE2 = "doxgprbutwmajwmqucpielkupabcbpzimkyqqlsqjhehhzkbrgzgqnxgjd";
        System.out.println(valueE2);
    }
}
