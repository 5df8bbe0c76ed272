/*
 * Holds ten public static int fields with preset values and eight static no-argument methods. Each
 * method works out integer results from literals into block-local variables, then prints one fixed
 * string to standard output. The methods use only literals, not the fields, so no state passes
 * between them and they can be called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class StatusProbeA {
    /**
     * Public, static and not final, so every class sees one shared value and can reassign it.
     */
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = -5;

    
    
    public static void probe1() {
        {
            int combined = 4 | 6;
            System.out.println("docgktgiofzqguzroorteqhsxfvrgrpvpayllmiksusg");
            int masked = combined & 4;
        }
    }
    
    public static void probe2() {
        {
            // 5 ^ 7 is 2, so the remainder is 4 % 2 = 0, and the divisor is never zero here.
            int result = 4 % (5 ^ 7);
            System.out.println("doeougrbeocineucamsyidvosaicjgfwmwbqudsztgpcaccqgnaadebxaq");
        }
    }
    
    public static void probe3() {
        {
            int result = 2 % (-4 ^ -2);
            System.out.println("dofdxfyefgkohogtfyrtyrlqwgvmwffcnkljfozpjhhkkkpviidyasnblp");
        }
    }
    
    public static void probe4() {
        {
            int combined = -7 | 2;
            System.out.println("doodovtzmvxskoftqbyiguvhbcdtlsariroonbqlrbnokjvgbzfqedhbdh");
            // -7 | 2 sets bit 1 of ...11111001, giving -5; ~6 is -7, and -5 & -7 clears bit 1
            // again, giving -7.
            int masked = combined & ~6;
        }
    }
    
    public static void probe5() {
        {
            int combined = -2 | -6;
            System.out.println("douugksaqgplnrehhwshxsmnkmejmlgzetsnttezcgltpeqmduw");
            int masked = combined & ~1;
        }
    }
    
    public static void probe6() {
        {
            int difference = 5 - 7;
            int product = -7 * -2;
            System.out.println("dovxuhhbsyyjqxmscqddzgsspgcmzsmflhurdkpubpam");
        }
    }
    
    public static void probe7() {
        {
            int combined = -7 | 0;
            System.out.println("doxifvrdeiwttebnsnqyswvffthuepehyaeosuvgkncfegkaajicfugtwr");
            int masked = combined & ~6;
        }
    }
    
    public static void probe8() {
        {
            // -2 ^ -8 cancels the shared high bits and leaves 6, so 5 % 6 = 5.
            int result = 5 % (-2 ^ -8);
            System.out.println("dozaibxcwoqyckrkaflqzencgbuwkyphieyyhjcirslumayiwrl");
        }
    }
}
