/*
 * Keeps twelve public static int fields, the first left at Java's default of 0, plus eight static
 * methods that each work out a local int from constants and print one fixed string to standard
 * output. No method reads a field or calls another method, so calls need no order.
 */
package renlanor;

public class TraceStubD {

    public static int value1;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = -3;

    public static void logZulu() {
        int aa = (-2 | -7) & ~1;
        System.out.println("dodzbaahfdilovwykqjotusyodybruumtkiufpelpazeaelsofumruzdae");
    }

    public static void logAmber() {
        // -8 | 3 is -5, and clearing its low three bits with & ~7 gives aa = -8.
        int aa = (-8 | 3) & ~7;
        System.out.println("doeemndfavorbkhzxvfczzhfdlmvzxnddgnioglqifhiqznleed");
    }

    public static void logBronze() {
        int aa = (3 | -6) & 3;
        System.out.println("doelbbtthisqfpiigtuwlaazahbcewhudcldfctdtnydtjudoxc");
    }

    public static void logCopper() {
        int aa = 0 % (1 ^ 3);
        System.out.println("dohsmomuondlamazotkuvyfntvnzouabxrczruqhjwlv");
    }

    public static void logDenim() {
        int aa = (-5 | -6) & ~4;
        System.out.println("dolivremctvmyytuoyjsfmlzhuykftaegiqkovengfmmzatwgjm");
    }

    public static void logEmber() {
        int aa = 7 + 4;
        int bb = 4 * -4;
        System.out.println("domfluzrolaxmddeddzqdybwgrmxohtojzjpqarzdcyncwwrzjtztvauuq");
    }

    public static void logFlint() {
        int aa = 1 % (-8 ^ 2);
        System.out.println("doqowsnvolfjppelzlxcvphvbjgtgaibjalqhnbdmkhfmyykemz");
    }

    public static void logGranite() {
        // ~-2 is 1, so aa is 4 % 1 = 0, since any int modulo 1 is 0.
        int aa = 4 % ~-2;
        System.out.println("dougwoymdxtyqanftncojkbitcclymjxgcezuodmzeybxwagwqrhnzjyyl");
    }
}
