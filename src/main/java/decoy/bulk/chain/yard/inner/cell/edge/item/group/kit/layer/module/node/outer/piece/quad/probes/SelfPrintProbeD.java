/*
 * Ten public static int fields with fixed values and four static methods that each compute a
 * constant int into a local and then print one fixed line to standard output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class SelfPrintProbeD {
    public static int probeValue1 = 0;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -6;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 1;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;

    public static void probe1() {
        // -8 XOR -6 cancels all the high bits, leaving 2, so computed is 3 % 2 = 1.
        int computed = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doccjvbfcyfstawlialdembkbqskwhdxgqxbatzzsbbwsnpqpxnxuevrsr");
    }

    public static void probe2() {
        int computed = -5 - 7;
        computed = -7 * -2;
        System.out.println("dokanfjhxlbvvqkjfcgmonalvluicaujgotfhfofrfpildasjjalsadovz");
    }

    public static void probe3() {
        int computed = 7 - 1;
        computed = -1 * 2;
        System.out.println("douuhlcdukobmlclerobbuytgcbvfiitgvbsgclbmnunyvittfo");
    }

    public static void probe4() {
        int computed = -8 + 6;
        // The -2 from the line above is replaced by 6 * 2 = 12 before the print.
        computed = 6 * 2;
        System.out.println("doxrsogwebzobujxrzrkcztzjrglejizlvqasrsotveh");
    }
}
