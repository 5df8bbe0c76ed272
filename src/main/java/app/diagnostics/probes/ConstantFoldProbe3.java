/*
 * Twelve mutable static int fields sit alongside five independent static probes that need no call
 * order. Each probe evaluates bitwise or remainder constant expressions into final locals, which
 * javac folds to literals, and prints one fixed string.
 */
package app.diagnostics.probes;

public class ConstantFoldProbe3 {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 0;

    public static void probe1() {
        // 0xfffffff8 | 5 = -3, and ~7 = -8 clears the low three bits, leaving -8.
        final int valueA1 = (0xfffffff8 | 5) & ~7;
        final String valueA2 = "docjvcnxnrmkwskawvjmugxiuhkyaeauaevmypbnkahk";
        System.out.println(valueA2);
    }

    public static void probe2() {
        // Masking with 1 keeps only bit 0, which the OR set, so the result is 1.
        final int valueB1 = (1 | 0xfffffff8) & 1;
        final String valueB2 = "dodytiadcfmxwotkpvmechtkiihfrptxghahqbtzkhipzcmvkqrjrwknbs";
        System.out.println(valueB2);
    }

    public static void probe3() {
        final int valueC1 = (4 | 6) & 4;
        final String valueC2 = "dofuuqxfyzveansebuzjdbwsalsbavpabmpenojcrsbzwqyyucmusrooan";
        System.out.println(valueC2);
    }

    public static void probe4() {
        // 0xfffffffa and ~5 are both -6, so the AND yields -6.
        final int valueD1 = (0xfffffffa | 0) & ~5;
        final String valueD2 = "dooerkwdoiupospxjrrjswybguwctzmikllvmaikeage";
        System.out.println(valueD2);
    }

    public static void probe5() {
        // 3 ^ 2 = 1, so -8 % 1 = 0.
        final int valueE1 = -8 % (3 ^ 2);
        final String valueE2 = "doolztqtrqevmnidnhftuxkytybavlvkephjesdefcsjetoyzzsvzmnhop";
        System.out.println(valueE2);
    }
}
