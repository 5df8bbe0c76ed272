package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/**
 * Holds eleven preset public static int fields and four static methods. Each method does sums,
 * products or bit masks on literals and prints one fixed line, and it touches none of the fields.
 */
public class StatusProbeC {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 6;

    
    
    public static void probe1() {
        {
            int sum = -3 + 7;
            int product = 7 * 0;
            System.out.println("doaptmqqdahhofenmpbykfurczmfkujqninnqcpasnjk");
        }
    }
    
    public static void probe2() {
        {
            // -2 | 2 stays -2 because bit 1 is already set; ~1 is also -2, so masked is -2.
            int combined = -2 | 2;
            System.out.println("doasjoequtexgfwdkwkxsuwficwmpyndwharewpvemmmcllvyplqsamjzv");
            int masked = combined & ~1;
        }
    }
    
    public static void probe3() {
        {
            int sum = -4 + 2;
            int product = 2 * 5;
            System.out.println("dodgbwlscmjmtzkfirrtgrrwkzbgxvjhdmhyhoitcpla");
        }
    }
    
    public static void probe4() {
        {
            int difference = 6 - 3;
            // Two negative factors give a positive product: -3 * -6 = 18.
            int product = -3 * -6;
            System.out.println("dovfabzefyngosfikcxrboanxlvursjmidmlrhcklqtq");
        }
    }
}
