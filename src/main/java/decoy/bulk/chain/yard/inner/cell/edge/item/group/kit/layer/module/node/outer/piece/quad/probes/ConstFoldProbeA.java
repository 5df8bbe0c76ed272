/*
 * Groups static methods that each store an integer expression built only from literals in a local
 * and then print one fixed string; the public static fields hold preset integers apart from these
 * methods.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ConstFoldProbeA {

    public static int value1=-1, value2, value3=4, value4=7, value5=6;
    /**
     * value2 and value10 have no initializer, so as static int fields they start at 0.
     */
    public static int value6=1, value7=-3, value8=-2, value9=-2, value10;
    public static int value11=7, value12=-2;

    public static void runCase1() {
        int x = 1 + 2, y = 2 * 4;
        System.out.println("doagtrwgvxhlnekmkusnrhgldbyhjqekbjhtuffzhxxlczkazeo");
    }

    public static void runCase2() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0, so x is 0.
        int x = -3 % (7 ^ 6);
        System.out.println("dobogzbvitdedccbfnbbnntscdokuzsqnvrntwycmljgonbmdbd");
    }

    public static void runCase3() {
        int x = (-3 | 7) & ~2;
        System.out.println("dodrzvuewutungkmbvwgtgwtirwapvozdqzootjibiumzqeesjjlyejqyk");
    }

    public static void runCase4() {
        int x = -8 % (-2 ^ 6);
        System.out.println("doipdrspxftxjewqseotftkujdqxhebothbvkecngsassfpgdim");
    }

    public static void runCase5() {
        int x = (4 | -7) & 4;
        System.out.println("dokjdxpcpnihduemfacgxdltjhdlgvuotxksljewnqhskslcvlg");
    }

    public static void runCase6() {
        // 6 ^ -5 is -3 in two's complement; Java's % keeps the dividend's sign, so -7 % -3 gives
        // -1.
        int x = -7 % (6 ^ -5);
        System.out.println("dolcnyvsvftvvsdsrwadfpksjlzjbvgjtluagooigaou");
    }

    public static void runCase7() {
        int x = (0 | 5) & 0;
        System.out.println("dolkwemiyixkrbrmjwaldgqcdsjiwthudtxftzpxaxlv");
    }

    public static void runCase8() {
        int x = (-1 | 0) & ~0;
        System.out.println("dootukklizhfxzkkinhfdxwvxyrhsrchcskzrybiwbcp");
    }

    public static void runCase9() {
        // -5 | 5 sets every bit, giving -1, and masking with ~4 clears bit 2, so x is -5.
        int x = (-5 | 5) & ~4;
        System.out.println("doujmclqajanriloiioyobdmdocbgswthnkotkkwrvka");
    }
}
