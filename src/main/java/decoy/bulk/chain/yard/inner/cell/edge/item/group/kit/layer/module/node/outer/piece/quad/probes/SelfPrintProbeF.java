/*
 * Ten public static int fields with fixed values and six static methods, each of which works out a
 * constant int into a local and prints one fixed line to standard output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class SelfPrintProbeF {
    public static int probeValue1 = 3;
    public static int probeValue2 = 0;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = 0;
    public static int probeValue7 = 0;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;
    public static int probeValue10 = -4;

    public static void probe1() {
        // -6 XOR 4 is -2; the remainder's sign follows the dividend, so 3 % -2 gives 1.
        int computed = 3 % (0xfffffffa ^ 4);
        System.out.println("dodoaalmutvvsgeqwpqypmkpkhgbrhkuszniyypojwaimjykjcqwtypvjo");
    }

    public static void probe2() {
        // -8 XOR -4 is 4, so computed is -2 % 4 = -2.
        int computed = -2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dolcvepxttdkoqkfwfzftenmckwzqivoddecxsxzvbexoradzpjheoscgy");
    }

    public static void probe3() {
        int computed = -5 + 7;
        computed = 7 * -5;
        System.out.println("dolxogkmihdhzjraqykjtzbzojpkcvzrmsfvszzlprrh");
    }

    public static void probe4() {
        int computed = 5 + 7;
        computed = 7 * -3;
        System.out.println("domjbcssvsxzbpslccaivsornbukrzjuwuabnzlhfrnkswrjwkglekyqgv");
    }

    public static void probe5() {
        // -3 XOR -6 is 7, and 6 % 7 leaves 6 because the dividend is already smaller.
        int computed = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doqoperhbdyxayppzkwdhtjefszimxpxxoluvepewdcnpoujvbifqrntml");
    }

    public static void probe6() {
        int computed = -6 + 4;
        computed = 4 * -1;
        System.out.println("dovidchorxdrsceeezqkkohsypmwjuselzxqscoukufm");
    }
}
