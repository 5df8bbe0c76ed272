/*
 * Twelve mutable static int fields accompany five self-contained static probes, and no probe
 * touches the fields or another probe's data. Every probe assigns compile-time-folded integer
 * expressions to final locals and then prints a single string literal.
 */
package app.diagnostics.probes;

public class ConstantFoldProbe2 {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -1;

    public static void probe1() {
        // Folds to -14, and the next line folds to -24.
        final int valueA1 = -6 - 8;
        final int valueA2 = -8 * 3;
        final String valueA3 = "doczfrjnmkffpgcnrksjjksdyqemgrkuiemiumbaqujt";
        System.out.println(valueA3);
    }

    public static void probe2() {
        // The two operands differ only in the low bit, so the XOR is 1 and 7 % 1 = 0.
        final int valueB1 = 7 % (0xfffffffa ^ 0xfffffffb);
        final String valueB2 = "doecdyqljdnzjtkcrkirgwnfxlpczyxhjcrxlgszivdjghhcwho";
        System.out.println(valueB2);
    }

    public static void probe3() {
        // ~4 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
        final int valueC1 = -1 % ~4;
        final String valueC2 = "dojqdlqvfpzaonwhualxkutsejrtobzyyydmxbgirjgt";
        System.out.println(valueC2);
    }

    public static void probe4() {
        // 5 | 2 = 7, and masking with 5 gives 5.
        final int valueD1 = (5 | 2) & 5;
        final String valueD2 = "donostcifgqlttwheqbcqjkkttcgboaxsxdzbmgfvpyfgpnpubcctjveid";
        System.out.println(valueD2);
    }

    public static void probe5() {
        final int valueE1 = -2 + 3;
        final int valueE2 = 3 * 6;
        final String valueE3 = "dorgstwpxgrkvgakfddgnlzlyeibzryqhozihznwqzxv";
        System.out.println(valueE3);
    }
}
