/*
 * Holds preset static int fields and independent static methods, each computing int locals from
 * literal expressions and printing one fixed string.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ConstFoldProbeG {

    public static int value1=-5, value2=1, value3=-7, value4=-5, value5=-1;
    public static int value6=4, value7=5, value8=2, value9=-2, value10=-7;
    public static int value11=-3;

    public static void runCase1() {
        // y is -3 * 0, which is plain 0 since int has no negative zero.
        int x = 0 - 3, y = -3 * 0;
        System.out.println("dodjgtbnjunqqbhhkedrswoivygawtcmdmontndgjqaaesfpttvfajvwiv");
    }

    public static void runCase2() {
        // ~5 equals -6, so the and of -6 with itself leaves x at -6.
        int x = (-6 | 0) & ~5;
        System.out.println("doduqkrfgoddvhjzetxbxymqeaikxwjaldkurjvrbbfk");
    }

    public static void runCase3() {
        int x = (4 | 3) & 4;
        System.out.println("doebqfyqfdnlhqpruuqnlbdeiizhrjldlvwgmuamczdv");
    }

    public static void runCase4() {
        // x is 2 - 7 = -5 and y is -7 * -2 = 14.
        int x = 2 - 7, y = -7 * -2;
        System.out.println("dogrxostbcasigqzwrkzluifztdkmxhjiqbkksooscvdlbsgmzhdjagdoa");
    }

    public static void runCase5() {
        int x = -5 - 5, y = -5 * -5;
        System.out.println("dovzurgagwcipcirmiobkbmtiotpvdiraymqwrsbpiyilzpmylr");
    }
}
