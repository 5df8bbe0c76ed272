/*
 * Twelve public static int fields hold fixed values; six static methods each compute a constant
 * int into a local, then print one fixed line to standard output, sharing no state between calls.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class SelfPrintProbeE {
    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -3;
    public static int probeValue10 = -5;
    public static int probeValue11 = 6;
    public static int probeValue12 = -1;

    public static void probe1() {
        int computed = 5 - 3;
        computed = -3 * 3;
        System.out.println("dobfjgzcicjslqmfautquzuipzduwsneobpvdepausjvscxtfjv");
    }

    public static void probe2() {
        int computed = 2 % (0 ^ 7);
        System.out.println("dodogvvvnwmhhrubdhitassjgifetdzohhkkxnhdvvwqjjzmshk");
    }

    public static void probe3() {
        // -7 is ...11111001; OR with 6 sets the remaining low bits to give -1, and AND with ~6
        // leaves ~6, which is -7.
        int computed = (0xfffffff9 | 6) & ~6;
        System.out.println("doprvlowfrrkbsjjtbkprskkiomlodhyykfejzhtvrycujksovp");
    }

    public static void probe4() {
        int computed = 7 + 3;
        computed = 3 * 2;
        System.out.println("doqfdiisjmwfmxfqagfgrcgvgkrdffxpkrcrunzxowbcoyrrknwrgemjnu");
    }

    public static void probe5() {
        int computed = 4 + 0;
        // 0 * -1 is plain 0 in int arithmetic.
        computed = 0 * -1;
        System.out.println("dotuixprckwyzahjdpzexewczwjtlltmwhqyqcfjnetmtlkyeie");
    }

    public static void probe6() {
        // -1 XOR -6 is 5, so computed is -2 % 5 = -2, since the remainder keeps the dividend's
        // sign.
        int computed = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doyailqatjldgmvgjphtjbvbvvnlktdgwpkpkdeppdwx");
    }
}
