/*
 * Ten public static ints sit beside five static methods. Each method evaluates integer expressions
 * made only of literals into locals, then prints one fixed string to standard output. No method
 * touches the fields or calls another, so call order does not matter.
 */
package app.base.common.misc.internal.core.extra;

public class FoldProbeAlpha {

    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10;

    public static void runCheck1() {
        int first = 1 - 1;
        int second = -1 * -1;
        System.out.println("dohugjwjhhdqzbbeiqdaptpxsmobkncbukywbjjggkyjswvmumc");
    }

    public static void runCheck2() {
        int first = (1 | 5) & 1;
        System.out.println("domkpgssaanltkgruxgrknmgucjzgsfhcwbyjrghqjjepqctgrvmvnvqlg");
    }

    public static void runCheck3() {
        // -5 | -7 yields -5 and ~4 is also -5, so first is -5.
        int first = (-5 | -7) & ~4;
        System.out.println("dowkbtuvyuebwocecygxufvffwqbhyknpiezariplkmdeqahkpkdjorbdr");
    }

    public static void runCheck4() {
        // 1 ^ -8 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 gives -1.
        int first = -8 % (1 ^ -8);
        System.out.println("doxldnmxhivymesmgyoljmlfptlwhtjswutqzapyrpox");
    }

    public static void runCheck5() {
        int first = (1 | -3) & 1;
        System.out.println("dozkrmnkdekqqljsrbovjrrogdaqcvimdmswmtmdmwglznsdiim");
    }
}
