/*
 * Eight static methods each compute integer values from literal operands inside a nested block and
 * print one constant string to standard output. The methods never read or write the public static
 * fields, so each call is independent and can be repeated with the same result.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class StatusProbeF {
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value12;

    
    
    public static void probe1() {
        {
            // ~-3 is 2, which is a nonzero divisor, so -4 % 2 yields 0.
            int result = -4 % ~-3;
            System.out.println("dodmkdwcbvzpxdffxbhxiailddrgsdejpbwwtgldcpzlkxvzkerbnulwqs");
        }
    }
    
    public static void probe2() {
        {
            int combined = 4 | 4;
            System.out.println("doewtxbcqxnvabpvqwuwbshegvtwxswgyragkntdpjpd");
            int masked = combined & 4;
        }
    }
    
    public static void probe3() {
        {
            // 0xFFFFFFFB is -5 as an int, and 3 ^ -5 is -8. 3 % -8 is 3 because the result takes
            // the sign of the dividend.
            int result = 3 % (3 ^ 0xFFFFFFFB);
            System.out.println("doezthwfkndnijxqlkjsryeltaplnueozixvxxontgzvqfmrdbapvnkcrs");
        }
    }
    
    public static void probe4() {
        {
            // 6 | -6 is -2. Masking with 6 keeps bits 1 and 2, giving 6.
            int combined = 6 | -6;
            System.out.println("doqipnalcsnwwykzjvnoyimupslxveerwujpjmarmfaintzpzch");
            int masked = combined & 6;
        }
    }
    
    public static void probe5() {
        {
            int difference = -5 - 5;
            int product = -5 * -7;
            System.out.println("doskoejjjkpwikrsxsthosiseicinflwpmfgftfkyrcxhuqljiusvaarla");
        }
    }
    
    public static void probe6() {
        {
            // The XOR cancels the high one bits that -7 and -4 share and leaves 5, so 7 % 5 is 2.
            int result = 7 % (-7 ^ -4);
            System.out.println("dovnotffickuknhnadfhjztvlqmuxemitgvsjnfbstjahfbwsfuqmvovaa");
        }
    }
    
    public static void probe7() {
        {
            // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
            int combined = 3 | 6;
            System.out.println("doyrpawhilrpdusbxafirvolcwuqzgaxeqmfauuxzrcszmjzsvt");
            int masked = combined & 3;
        }
    }
    
    public static void probe8() {
        {
            // 1 ^ 2 is 3. -4 % 3 is -1 because the remainder keeps the negative sign of the
            // dividend.
            int result = -4 % (1 ^ 2);
            System.out.println("doyxyeokjgvdtxhhbujzrqbniqpeqqwgyjoxwlxbpayeupialixryvabrl");
        }
    }
}
