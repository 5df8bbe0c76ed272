/*
 * The class holds ten mutable static int fields and five independent static probes that can be
 * called in any order. Each probe holds compile-time-folded integer expressions in final locals
 * and prints a single string literal.
 */
package app.diagnostics.probes;

public class ConstantFoldProbe6 {

    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -2;

    public static void probe1() {
        // 2 | 0 = 2, and 2 & 2 = 2.
        final int valueA1 = (2 | 0) & 2;
        final String valueA2 = "doizbqmooqcbtuduoexdgyjmfmcwxjfxnzsjiqsvipox";
        System.out.println(valueA2);
    }

    public static void probe2() {
        final int valueB1 = -5 - 7;
        // Two negatives multiply to 14, and the line above folds to -12.
        final int valueB2 = -7 * -2;
        final String valueB3 = "dopngrsnnrsofhchqytfotqohehlzuuycaxtzzuunzhperdwufwdwrrnca";
        System.out.println(valueB3);
    }

    public static void probe3() {
        // The OR forces bit 1 on, so masking with 2 yields 2.
        final int valueC1 = (2 | 0xfffffff8) & 2;
        final String valueC2 = "dotxtlfjihrezrpmbjqakrtyqcljkqytskgloslfynlyezxzbbb";
        System.out.println(valueC2);
    }

    public static void probe4() {
        final int valueD1 = -1 + 6;
        final int valueD2 = 6 * -6;
        final String valueD3 = "doujzuqyarwuonqrekenuctlxlbuqkmvryhqdagdwarr";
        System.out.println(valueD3);
    }

    public static void probe5() {
        // 3 | -6 = -5, and its low two bits give 3 after the mask.
        final int valueE1 = (3 | 0xfffffffa) & 3;
        final String valueE2 = "douugqavzrixlolexjxlbxgvtqelhiphdrlrqtluedntphoioxd";
        System.out.println(valueE2);
    }
}
