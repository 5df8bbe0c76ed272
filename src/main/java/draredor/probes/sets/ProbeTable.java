package draredor.probes.sets;

/**
 * A static initializer fixes thirteen public static ints, and six static methods each evaluate
 * constant integer expressions into locals and print one fixed line to standard output. The locals
 * shadow the fields of the same names, so no method changes a field and the methods can be called
 * in any order.
 */
public class ProbeTable {

    public static int value1;

    public static int value2;

    public static int value3;

    public static int value4;

    public static int value5;

    public static int value6;

    public static int value7;

    public static int value8;

    public static int value9;

    public static int value10;

    public static int value11;

    public static int value12;

    public static int value13;

    static {
        value1 = -3;
        value2 = -5;
        value3 = -5;
        value4 = -8;
        value5 = -4;
        value6 = 2;
        value7 = 0;
        value8 = -1;
        value9 = 5;
        value10 = -4;
        value11 = 7;
        value12 = -2;
        value13 = -1;
    }

    public static void probe1() {
        // OR and AND of 4 with itself both return 4.
        int value1 = (4 | 4) & 4;
        System.out.println("dobdmisactoeenhvuymjcmiczzhgeolrmoxrzrapxsilsbgxmpn");
    }

    public static void probe2() {
        // -1 ^ 1 is -2, and 5 % -2 gives 1, signed like the dividend.
        int value1 = 5 % (-1 ^ 1);
        System.out.println("dodmdlrcvncszlsyapwjimpcebgstqjnhptixqsipqweedruawa");
    }

    public static void probe3() {
        int value1 = -1 + 5;
        int value2 = 5 * 1;
        System.out.println("doeyenblvoiwsppqwcxwmkewjxsktparfrshmannomwudvjqhwt");
    }

    public static void probe4() {
        // These give 0 and -36, while the fields value1 and value2 keep -3 and -5.
        int value1 = 6 - 6;
        int value2 = -6 * 6;
        System.out.println("dojwatqyxdvqolwpmlauxnifkrbqwepqmbeavnyqskfgfkkulis");
    }

    public static void probe5() {
        int value1 = -6 + 3;
        // Gives -24, held only in the local, not in the field value2.
        int value2 = 3 * -8;
        System.out.println("doqvqqiuwkjdhqtglqhytjyvfcelejzjijdkbbygixfj");
    }

    public static void probe6() {
        int value1 = -8 + 1;
        int value2 = 1 * 3;
        System.out.println("doubibfyifeplkskakwourpkybkmsxpwqrbtovirdqhq");
    }

}
