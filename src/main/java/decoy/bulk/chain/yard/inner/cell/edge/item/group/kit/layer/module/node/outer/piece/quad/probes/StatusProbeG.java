package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/**
 * Holds thirteen preset public static int fields and eight static methods. Each method combines
 * literals, often written as hex two's-complement ints, and prints one fixed line. The methods
 * share no state and need no call order.
 */
public class StatusProbeG {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = 1;
    public static int value13 = 4;

    
    
    public static void probe1() {
        {
            int difference = -1 - 3;
            int product = -3 * 4;
            System.out.println("docsadhonqnxhgfxjtscnnekcczztbbxdrkbtxhzeubz");
        }
    }
    
    public static void probe2() {
        {
            // The hex literals are the ints -8 and -2; their OR is -2, and ~7 clears the low three
            // bits, so masked is -8.
            int combined = 0xFFFFFFF8 | 0xFFFFFFFE;
            System.out.println("doeaqlltjzrpxeiumopupvddllsxsmfythwvpallsybc");
            int masked = combined & ~7;
        }
    }
    
    public static void probe3() {
        {
            // 0xFFFFFFFF is -1, so the OR stays -1 whatever the other operand is, and & ~0 (also
            // -1) leaves it at -1.
            int combined = 0xFFFFFFFF | 0xFFFFFFFD;
            System.out.println("dohjtqarokqnqlyenednvwatdgehrmpbroroviwutklycdzymbe");
            int masked = combined & ~0;
        }
    }
    
    public static void probe4() {
        {
            // ~1 is -2, and -1 % -2 = -1.
            int result = -1 % ~1;
            System.out.println("dolzfjhmragwxxinsbocfcbevnojsnlbdjdsbrblbywgqmpszfs");
        }
    }
    
    public static void probe5() {
        {
            int combined = 5 | 3;
            System.out.println("domgesuyuepesotqlbzcbhgvoixvjmuvoswfgunjqddsqlubzjtrpkkfsq");
            int masked = combined & 3;
        }
    }
    
    public static void probe6() {
        {
            // -4 | -6 = -2; ~5 is -6, and -2 & -6 = -6.
            int combined = 0xFFFFFFFC | 0xFFFFFFFA;
            System.out.println("dooognlszbvowcujieiiullbqzhgvqidmiopzgcjjbkj");
            int masked = combined & ~5;
        }
    }
    
    public static void probe7() {
        {
            int combined = 6 | 0;
            System.out.println("dovjnzkevhlyqyfxruzwrgcovocubmslxczvoiiiejfy");
            // Masking with 0 clears every bit, so masked is 0 whatever combined holds.
            int masked = combined & 0;
        }
    }
    
    public static void probe8() {
        {
            int sum = -8 + 0;
            int product = 0 * 3;
            System.out.println("dozjajswmdgnyxqcjoabozkjimqribeberkybcscegmrhujlogwjnpislq");
        }
    }
}
