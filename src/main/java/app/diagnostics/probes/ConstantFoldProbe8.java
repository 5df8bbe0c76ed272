/*
 * Twelve mutable static int fields accompany six independent static probes with no shared state.
 * Each probe binds final locals to integer constant expressions, which the compiler folds to fixed
 * values, and prints one string literal.
 */
package app.diagnostics.probes;

public class ConstantFoldProbe8 {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 5;

    public static void probe1() {
        // -6 | -1 = -1, and ~5 is -6, so the result is -6.
        final int valueA1 = (0xfffffffa | 0xffffffff) & ~5;
        final String valueA2 = "dodgakjyazyldbvxrlcbysqgcwyrbstujypxowypvtsadesbwytvylbqgx";
        System.out.println(valueA2);
    }

    public static void probe2() {
        final int valueB1 = -4 - 4;
        // Folds to 20, and the line above folds to -8.
        final int valueB2 = -4 * -5;
        final String valueB3 = "doifdcemxjvnmffzpcydxvcyywxxzrrsuedvkvacopyoyimgwqqufaoxuj";
        System.out.println(valueB3);
    }

    public static void probe3() {
        // Both the OR and the AND of 4 with itself give 4.
        final int valueC1 = (4 | 4) & 4;
        final String valueC2 = "dojswmaizdtnjqsnfzkxnzcfqmwtukyeeavrxrfdtmhqhdovvxo";
        System.out.println(valueC2);
    }

    public static void probe4() {
        final int valueD1 = -1 + 3;
        final int valueD2 = 3 * 5;
        final String valueD3 = "doneckqgoofpijuapnthearlxmyaxwwdhlfsetpvmmys";
        System.out.println(valueD3);
    }

    public static void probe5() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and 0 % -1 = 0 without an exception.
        final int valueE1 = 0 % (0xfffffff8 ^ 7);
        final String valueE2 = "dovhbappulcgpmpirsbiwdbwwyyurczzfrtzcpvdrvlh";
        System.out.println(valueE2);
    }

    public static void probe6() {
        final int valueF1 = -4 + 2;
        // Folds to -8, after -4 + 2 = -2 on the line above.
        final int valueF2 = 2 * -4;
        final String valueF3 = "dozhuhoevgisnavpbbqigwggkhhfesmvixihkcqtvhubqxloltt";
        System.out.println(valueF3);
    }
}
