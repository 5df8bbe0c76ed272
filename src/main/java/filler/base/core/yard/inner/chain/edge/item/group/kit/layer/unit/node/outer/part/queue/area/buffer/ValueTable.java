/*
 * Exposes fourteen public static int value codes and five no-argument compute methods that return
 * nothing. Each method derives a marker from constant bit masks or remainders and prints a fixed
 * string to standard output. No computed value leaves the method, and none of the codes is read or
 * changed.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ValueTable {

    public static int valueCode1 = -4;
    public static int valueCode2 = -8;
    public static int valueCode3 = -2;
    public static int valueCode4 = 6;
    public static int valueCode5 = 5;
    public static int valueCode6 = -5;
    public static int valueCode7 = 1;
    public static int valueCode8 = -8;
    public static int valueCode9 = -6;
    /**
     * Has no initializer, so this field and valueCode13 start at 0.
     */
    public static int valueCode10;
    public static int valueCode11 = 7;
    public static int valueCode12 = 6;
    public static int valueCode13;
    public static int valueCode14 = -2;

    public static void computeRatio() {
        // The two operands differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
        int marker = -3 % (0xfffffffb ^ 0xfffffffa);
        String token = "doeujazyeosinlzvdjjsqhifoavmoxqogbdabpxrvxhajrrolklnizadrz";
        System.out.println(token);
    }

    public static void computeOffset() {
        // The OR gives 0xfffffff9, whose bits 1 and 2 are already clear, so & ~6 leaves it at -7.
        int marker = (0xfffffff9 | 0xfffffff8) & ~6;
        String token = "doguvyukiorfweoeygqieanmpboftwayaqpvhgghuvyyyremnce";
        System.out.println(token);
    }

    public static void computeChecksum() {
        // OR with 7 fills the low bits to 0xffffffff, and & ~6 clears bits 1 and 2, giving
        // 0xfffffff9, or -7.
        int marker = (0xfffffff9 | 7) & ~6;
        String token = "dogydclhytolrwsziwxjhadldfhbzjcjpmhnbbfpfgnqwbrchdj";
        System.out.println(token);
    }

    public static void computeHash() {
        // The OR gives 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int marker = (0xfffffffa | 0xfffffffb) & ~5;
        String token = "doijeelqddpduhdziauwqflofbyoguougbpaacuuwpsvnrperagjzjgcnt";
        System.out.println(token);
    }

    public static void computeScale() {
        // 3 ^ 2 is 1, so 2 % 1 is 0.
        int marker = 2 % (3 ^ 2);
        String token = "doiovwtrcygfzzanqbnmuxgofuwunngxsoafjgrvwmobzezkfpx";
        System.out.println(token);
    }

}
