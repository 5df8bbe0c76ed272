/*
 * Twelve public static int fields hold fixed values, and four static methods each compute a
 * constant int into a local and print one fixed line to standard output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class SelfPrintProbeG {
    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -8;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 0;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = 3;
    public static int probeValue11 = 7;
    public static int probeValue12 = -7;

    public static void probe1() {
        int computed = -7 % (5 ^ 2);
        System.out.println("docwqxrbfpxslbkwrifrafehrzttcvglhtfgsfpvnkfk");
    }

    public static void probe2() {
        int computed = 6 + 6;
        computed = 6 * -6;
        System.out.println("doikxjvhrmdjojxrjyefpgcvhkusoedscyiqxdnuknuhfnnotxb");
    }

    public static void probe3() {
        // -8 OR 2 is -6, and AND with ~7 clears the low three bits, so computed is -8.
        int computed = (0xfffffff8 | 2) & ~7;
        System.out.println("doojcfmhlxvereyykilksweelskeqzumphhgolegvluiwbyrplv");
    }

    public static void probe4() {
        // -1 XOR -4 is 3, and -6 % 3 is 0.
        int computed = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doudlytrtozwlqdzmchqowrxlawivcgtelkzsucoxlbk");
    }
}
