/*
 * Twelve mutable static int fields accompany eight independent static probes with no shared state
 * or required call order. Each probe folds integer expressions to constants at compile time, keeps
 * them in final locals, and prints one string literal.
 */
package app.diagnostics.probes;

public class ConstantFoldProbe5 {

    /**
     * These fields are not final, so they are set at run time and any caller may reassign them,
     * unlike constants the compiler can inline.
     */
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -8;

    public static void probe1() {
        // -2 ^ -3 = 3, so -1 % 3 = -1.
        final int valueA1 = -1 % (0xfffffffe ^ 0xfffffffd);
        final String valueA2 = "dodaaiyryaqgklcdzkfmhpgbqnzjpphlrgkyxvquxokitwhkjenfcfbmqb";
        System.out.println(valueA2);
    }

    public static void probe2() {
        // The operands differ only in bit 0, so the divisor is 1 and 5 % 1 = 0.
        final int valueB1 = 5 % (0xfffffff9 ^ 0xfffffff8);
        final String valueB2 = "doezbilwhduvykqsckkewmaoxghygnxqcjjrilkmhrrxgotjiutruimisp";
        System.out.println(valueB2);
    }

    public static void probe3() {
        // 1 ^ 0xfffffff8 = -7, and -6 % -7 = -6 because |-6| < 7.
        final int valueC1 = -6 % (1 ^ 0xfffffff8);
        final String valueC2 = "dogkqrvqjbclafdqvfnadjclfhzskokjiaixxjubublu";
        System.out.println(valueC2);
    }

    public static void probe4() {
        final int valueD1 = 4 + 7;
        final int valueD2 = 7 * 3;
        final String valueD3 = "dogsurgvpqgrvdydvjsqahgehtlceulsqsuwrpbtxpsw";
        System.out.println(valueD3);
    }

    public static void probe5() {
        // -2 ^ 2 = -4, and -1 % -4 = -1.
        final int valueE1 = -1 % (0xfffffffe ^ 2);
        final String valueE2 = "doitfpdbdfdulptfxhtgozkcbjleyivkekimbpohdjfz";
        System.out.println(valueE2);
    }

    public static void probe6() {
        final int valueF1 = -4 + 3;
        final int valueF2 = 3 * -3;
        final String valueF3 = "dougesoazjqzxxevciimyqmtfvuxbytkpmvbwrcwfijkdrwlhmq";
        System.out.println(valueF3);
    }

    public static void probe7() {
        // 2 | -4 = -2, and masking with 2 gives 2.
        final int valueG1 = (2 | 0xfffffffc) & 2;
        final String valueG2 = "dovvzdchevdxqrninpgzdoghezzeulegnhtysydbibmzmffknhz";
        System.out.println(valueG2);
    }

    public static void probe8() {
        // Both sides are -1 (all bits set), so the result is -1.
        final int valueH1 = (0xffffffff | 4) & ~0;
        final String valueH2 = "dozxqhxoudvejsdgursczxgslkmgbyhwbglykrtcllotcflirvqcwbbqmg";
        System.out.println(valueH2);
    }
}
