/*
 * Holds fourteen public static int values that are assigned once when the class is initialized,
 * and nine static methods. Each method computes a local int from constant bit and arithmetic
 * operations, then prints one fixed line to standard output. The methods read none of the fields
 * and share no state, so they can be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class StepPrinterC {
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
        // These values are set during class initialization, before any outside code can read them.
        sampleValue10 = 2;
        sampleValue11 = 3;
        sampleValue12 = 0;
        sampleValue13 = -8;
        sampleValue14 = 7;
        sampleValue1 = 6;
        sampleValue2 = -5;
        sampleValue3 = 2;
        sampleValue4 = -1;
        sampleValue5 = 0;
        sampleValue6 = -6;
        sampleValue7 = -2;
        sampleValue8 = -5;
        sampleValue9 = 1;
    }

    public static void runStep1() {
        int x;

        // ~3 is -4, and Java's remainder takes the sign of the dividend, so x is 3.
        x = 3 % ~3;

        System.out.println("dobmxnpjfnkayuwdfrnqrxdgueczhlrlojhcqqkvrptptzsvxwtlnojrpu");
    }

    public static void runStep2() {
        int x;

        x = (7 | 6) & 7;

        System.out.println("dofgvsarmxdmyfnugivrejigasadirwvrvvmfpthgepj");
    }

    public static void runStep3() {
        int x;

        // -8 | 6 gives -2, and masking with ~7 clears the low three bits, which leaves -8.
        x = (0xfffffff8 | 6) & ~7;

        System.out.println("doitxhwjsjwlayzcdyjkcpvughginbycvhrqwpzhmiqrmwyrpmh");
    }

    public static void runStep4() {
        int x;

        // 0xfffffffb ^ 2 is -7, so -3 % -7 keeps the dividend and gives -3.
        x = -3 % (0xfffffffb ^ 2);

        System.out.println("dolofkskouzgcrxivahvdkapqpolztzhmuhcwcqlzlhs");
    }

    public static void runStep5() {
        int x;

        x = (0xfffffffd | 2) & ~2;

        System.out.println("dolvvppnstjimnafqppoxdvtvyngckpfozisncfwlpqatceojzv");
    }

    public static void runStep6() {
        int x;

        x = (6 | 4) & 6;

        System.out.println("donbgwheopbpamowhppphxndttihzyambdjtdlqcjfmy");
    }

    public static void runStep7() {
        int x;

        // 0xfffffffb ^ 5 is -2, so -5 % -2 gives -1.
        x = -5 % (0xfffffffb ^ 5);

        System.out.println("dotvymonumogrycdnnvlhblrgyzaqnwyrjboauumdhdk");
    }

    public static void runStep8() {
        int x;

        x = 3 - 4;

        // This replaces the -1 from the subtraction with 32.
        x = -4 * -8;

        System.out.println("dousawcjkhdeumehrnjschmuzsuyxcogwxdlyvcjuceiwpirjbihzpopkz");
    }

    public static void runStep9() {
        int x;

        // The high bits cancel and leave 15, so -6 % 15 is -6.
        x = -6 % (0xfffffff8 ^ 0xfffffff7);

        System.out.println("dowtirsuizwxqwgkuvsthkvltkwvrdijhyyddzqquzyd");
    }
}
