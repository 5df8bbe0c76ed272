/*
 * Twelve public static int fields with fixed values sit beside five static methods that each work
 * out a constant int locally and print one fixed line to standard output, in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class SelfPrintProbeB {
    public static int probeValue1 = 0;
    public static int probeValue2 = -5;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -6;
    public static int probeValue6 = -8;
    public static int probeValue7 = -5;
    public static int probeValue8 = 2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;
    public static int probeValue11 = 4;
    public static int probeValue12 = -2;

    public static void probe1() {
        // -4 OR -5 sets every bit, giving -1, and AND with ~3 clears the low two bits, so computed
        // is -4.
        int computed = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doahnfgghbttabugxwivyfwzirtbkcwokzbmwzqqxhejjduvoab");
    }

    public static void probe2() {
        int computed = -8 - 5;
        computed = -5 * 1;
        System.out.println("dogpdboigccktyntmdpweyalpxlnfgbjlldcfuxotvvvukhvqzyvoipuvv");
    }

    public static void probe3() {
        int computed = (0xfffffffa | 4) & ~5;
        System.out.println("dopayvmfwefeiazikygryranqfxymkapiecywvaueskz");
    }

    public static void probe4() {
        // 1 XOR 5 is 4, and -7 % 4 keeps the dividend's sign, giving -3.
        int computed = -7 % (1 ^ 5);
        System.out.println("dowfwltcdaezmrhbempkqbadmvkywgewenlkcwuwjgyd");
    }

    public static void probe5() {
        int computed = -5 + 1;
        computed = 1 * -1;
        System.out.println("dozbtziulnrgbcidereqqwfifvdvjgktrzstvualybfm");
    }
}
