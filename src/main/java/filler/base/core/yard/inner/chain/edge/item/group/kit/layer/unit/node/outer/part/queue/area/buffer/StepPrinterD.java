/*
 * Holds fourteen public static int values that are set once at class initialization, and five
 * static methods. Each method computes a local int from constants, then prints a fixed line to
 * standard output. No method reads the fields, so the calls do not depend on order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class StepPrinterD {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;
    public static int sampleValue14;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        sampleValue10 = -4;
        sampleValue11 = -3;
        sampleValue12 = 4;
        sampleValue13 = -1;
        sampleValue14 = 1;
        sampleValue1 = -5;
        sampleValue2 = -7;
        sampleValue3 = 7;
        sampleValue4 = 0;
        sampleValue5 = -5;
        sampleValue6 = 5;
        sampleValue7 = -8;
        sampleValue8 = 4;
        sampleValue9 = 6;
    }

    public static void runStep1() {
        int x;

        x = 2 - 4;

        // This overwrites the earlier -2 with -8.
        x = -4 * 2;

        System.out.println("docbpqgcfrggtgquvmfllrvfefulqspvulaurkuvrjsl");
    }

    public static void runStep2() {
        int x;

        x = -6 - 8;

        // This replaces -14 with 40.
        x = -8 * -5;

        System.out.println("doiyljjhlumahkibdjmlozqmtkdgxmiwiuwuczgoixdtlkdgffdrugvqdv");
    }

    public static void runStep3() {
        int x;

        // The two masks differ only in their low bits, so the XOR gives 6. The divisor is
        // therefore never zero, and 3 % 6 is 3.
        x = 3 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("dopamwxnacjdtofkevuufujdaelolxsxrfooxklrohha");
    }

    public static void runStep4() {
        int x;

        x = 1 + 1;

        // Both assignments give 2, so x ends at 2.
        x = 1 * 2;

        System.out.println("dorpvmpohwrjxqycsqeprejljcgzumkmylycwokjdblu");
    }

    public static void runStep5() {
        int x;

        // 4 ^ 3 is 7, so x is 5.
        x = 5 % (4 ^ 3);

        System.out.println("doymprnnoyedydqwxaihwbsjqcczgrhufheoegwtpsrgzowdetg");
    }
}
