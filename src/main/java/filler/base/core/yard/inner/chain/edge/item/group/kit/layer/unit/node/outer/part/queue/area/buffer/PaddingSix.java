/*
 * Holds fourteen public, non-final static int fields and seven static methods that neither read
 * nor change them. Each method computes local integers and then prints one fixed string to
 * standard output, so calls can come in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PaddingSix {

    public static int constant1 = -7;

    public static int constant2 = -4;

    public static int constant3 = 4;

    public static int constant4 = -4;

    /**
     * With no initializer this starts at the int default of 0.
     */
    public static int constant5;

    public static int constant6 = -1;

    public static int constant7 = -4;

    public static int constant8 = 2;

    public static int constant9 = 6;

    public static int constant10 = -5;

    public static int constant11 = -3;

    public static int constant12 = 5;

    public static int constant13 = 2;

    public static int constant14 = -8;

    public static void printMarkerA() {
        // 0xffffffff and ~0 are both -1, so x is -1.
        int x = (0xffffffff | 0) & (~0);
        System.out.println("dodwvacqunidloazrdayoitujtliczjcqfpdjcgfgeqjkauqpeypbqqcbj");
    }

    public static void printMarkerB() {
        int x = 0 + 7;
        int y = 7 * -5;
        System.out.println("dogycviprzcrerxejqkdvsarikgzcwxnaaaxsowanwrxzhydfaw");
    }

    public static void printMarkerC() {
        // 2 ^ 1 is 3, and Java's remainder takes the dividend's sign, so -6 % 3 gives 0.
        int x = -6 % (2 ^ 1);
        System.out.println("dokmmuiupcgbijmfjjnnrhtvvidujyzjiatgzpygdgijsznqnuvqmviubp");
    }

    public static void printMarkerD() {
        // 0xfffffffa is -6 and 6 ^ -6 is -4, so x is 0 % -4, which is 0.
        int x = 0 % (6 ^ 0xfffffffa);
        System.out.println("dokpprojnvboqerzmuukqzacsamctcaknuvamczfldjwwkrtmfnbtppfyi");
    }

    public static void printMarkerE() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so x is 1 % 3, which is 1.
        int x = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokuqawjqnjvozmqefhjtqnozqyfpcefkaznybfjukwsefepdpt");
    }

    public static void printMarkerF() {
        int x = -8 - 3;
        int y = -3 * -8;
        System.out.println("doqtjenpmuozseeuxeevjdzjrauakclbmaxlzbwaazfz");
    }

    public static void printMarkerG() {
        // The OR sets every bit, giving -1, and masking with 7 leaves 7.
        int x = (7 | 0xfffffffa) & 7;
        System.out.println("doudfnfywppwvrkskjjyvsybtbzpmcapeqmpvffnprtojsgzfkr");
    }
}
