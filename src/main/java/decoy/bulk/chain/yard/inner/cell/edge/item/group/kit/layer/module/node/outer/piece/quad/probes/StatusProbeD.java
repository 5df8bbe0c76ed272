/*
 * Seven static methods each evaluate fixed integer expressions into local variables and print one
 * constant string. None of them reads or writes the public static fields, so the methods can be
 * called in any order with the same output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class StatusProbeD {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 4;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int value10;
    public static int value11 = -6;

    
    
    public static void probe1() {
        {
            // In two's complement -7 is ...11111001, and OR with 7 sets the low three bits, giving
            // -1. Clearing bits 1 and 2 with ~6 below then leaves -7.
            int combined = -7 | 7;
            System.out.println("doavodrnatsnkhknvptltggouxezetojilzljxomamtmxaqqjehinzxrsm");
            int masked = combined & ~6;
        }
    }
    
    public static void probe2() {
        {
            int sum = 1 + 3;
            int product = 3 * -1;
            System.out.println("doftltwjmnyafxakzjqsuvvxompgrvofvjdjvtgnqsxnvkemnie");
        }
    }
    
    public static void probe3() {
        {
            // 5 ^ -2 is -5. Java's remainder takes the sign of the dividend, so -3 % -5 is -3.
            int result = -3 % (5 ^ -2);
            System.out.println("dohfifyiydybgkhnuqtgopamfwjohsxwxoiclgovrhkajggopdx");
        }
    }
    
    public static void probe4() {
        {
            // 5 ^ -7 is -4, so the result is -4 % -4, which is 0.
            int result = -4 % (5 ^ -7);
            System.out.println("doivamwkbffbescebocyogezdypuyducnnefuqgczgge");
        }
    }
    
    public static void probe5() {
        {
            // 3 ^ 2 is 1, so the remainder is 0.
            int result = 2 % (3 ^ 2);
            System.out.println("dolcjtkvdxjsbwbmxldnroxkkizyhaaevvajmblidrahkyffxui");
        }
    }
    
    public static void probe6() {
        {
            // -2 | -7 is -1, and clearing bit 0 with ~1 then gives -2.
            int combined = -2 | -7;
            System.out.println("doobraulncxfwfvsawzvkznpamdtbnsgmckauljkosey");
            int masked = combined & ~1;
        }
    }
    
    public static void probe7() {
        {
            // The operands are -6 and -2, and their OR is -2. Masking with ~3 clears the low two
            // bits, giving -4.
            int combined = (2 * -3) | (4 / -2);
            System.out.println("dopqokzmeemfkjxfjgmfvyprjdtamdiycswwlqscxlktcqsaufpobytrdx");
            int masked = combined & ~3;
        }
    }
}
