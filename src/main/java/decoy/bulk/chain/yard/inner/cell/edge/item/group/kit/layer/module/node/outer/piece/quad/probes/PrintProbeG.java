/*
 * Offers public static int fields plus six static step methods; each step reduces a constant
 * integer expression to a local and prints one fixed line to standard output. No step depends on a
 * field or on another step, so any call order gives the same output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeG {
    public static int probeValue1 = -5;
    public static int probeValue2 = -2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 6;
    public static int probeValue5 = 7;
    public static int probeValue6 = 4;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;
    public static int probeValue13 = 3;

    public static void step1() {
        // 0xfffffffc is -4, and OR with 2 gives -2; AND with ~3 clears the two low bits, giving
        // -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dofefbsfmknfyxxpqywxsrauxbkavxhylqrvdspneapxwjbttutanfesxk");
    }

    public static void step2() {
        int sum = 3 + 4;
        int product = 4 * 7;
        System.out.println("dohnghgtreyjkhyipbwceupldnvmgwkrliqaftximbxlmoypcli");
    }

    public static void step3() {
        int masked = (0 | 3) & 0;
        System.out.println("dokkveovgesmylgcbhqzgdqripgubjdgtgycfqzdaxhmqjstfjo");
    }

    public static void step4() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doocpuhfclyjitsccxoarhaehkgmzytlkxmqavhotnrjvrellpu");
    }

    public static void step5() {
        // -3 ^ 6 is -5, and -7 % -5 is -2, keeping the dividend's sign.
        int remainder = -7 % (0xfffffffd ^ 6);
        System.out.println("dotuwvdfjrhcjkuqutmypxoultythembbrfighnnbsixvpwfbhkpzqqkkz");
    }

    public static void step6() {
        int sum = -1 + 1;
        int product = 1 * -4;
        System.out.println("doyvkslumvtgxbrxcvdnqdxdzopgkvnqxngacjjexsocsfqwyfi");
    }
}
