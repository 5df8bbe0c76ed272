/*
 * Holds ten public static int fields that a static initializer sets, plus eight static methods.
 * Each method evaluates an integer expression into a local and then prints one fixed line to
 * standard output. The methods read and write none of the fields and share no state, so they can
 * run in any order and any number of times, and each call prints the same text.
 */
package demo.core.probes.util.stubs;

/**
 * Public static int values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantProbeD {
    /**
     * The fields are public and not final, so any code can overwrite them after initialization.
     */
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

    static {
        // These assignments run once, when the class is initialized and before any outside access
        // completes, so a reader sees these numbers unless something has reassigned them.
        ConstantProbeD.value1 = 5;
        ConstantProbeD.value2 = 6;
        ConstantProbeD.value3 = 2;
        ConstantProbeD.value4 = 3;
        ConstantProbeD.value5 = 4;
        ConstantProbeD.value6 = 6;
        ConstantProbeD.value7 = -5;
        ConstantProbeD.value8 = -2;
        ConstantProbeD.value9 = 5;
        ConstantProbeD.value10 = -5;
    }

    /**
     * constant string: doggyzdhngngftgddguzisawqnvxvrgtucbatnfdgqanablgrdv
     */
    public static void traceOne() {
        // 4 ^ 3 is 7, and Java's remainder takes the sign of the dividend, so -4 % 7 gives -4.
        int first = -4 % (4 ^ 3);

        System.out.println("doggyzdhngngftgddguzisawqnvxvrgtucbatnfdgqanablgrdv");
    }

    /**
     * constant string: dokchbdtvnwthaxcjomsfqqdrnhvqjnqfnegfsampzottecscwt
     */
    public static void traceTwo() {
        // 1 | 0xfffffffe sets every bit (-1), and masking with 1 leaves 1.
        int third = (1 | 0xfffffffe) & 1;

        System.out.println("dokchbdtvnwthaxcjomsfqqdrnhvqjnqfnegfsampzottecscwt");
    }

    /**
     * constant string: dolkpleflvzumcrgjqaqsssnvobogsvmlzqdojxuzbeeogoipltfurctgy
     */
    public static void traceThree() {
        // 0 ^ 0xfffffffe is -2, and -8 % -2 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int first = -8 % (0 ^ 0xfffffffe);

        System.out.println("dolkpleflvzumcrgjqaqsssnvobogsvmlzqdojxuzbeeogoipltfurctgy");
    }

    /**
     * constant string: dolzcbyhqecwyjfoiucntdxkxiggvkydwvbrhvoxtmztedjxnuniqaxgzb
     */
    public static void traceFour() {
        // 0xfffffff9 | 4 is 0xfffffffd (-3), and ~6 is 0xfffffff9, so the AND gives 0xfffffff9,
        // which is -7.
        int first = (0xfffffff9 | 4) & ~6;

        System.out.println("dolzcbyhqecwyjfoiucntdxkxiggvkydwvbrhvoxtmztedjxnuniqaxgzb");
    }

    /**
     * constant string: dotznjnmoratgrrnnypzszvzqrtwwxpuwkjclebxbvatslozkfsaybrqdu
     */
    public static void traceFive() {
        // 0xfffffffd ^ 1 is 0xfffffffc (-4), and 5 % -4 is 1 because the result follows the
        // dividend's sign.
        int value = 5 % (0xfffffffd ^ 1);

        System.out.println("dotznjnmoratgrrnnypzszvzqrtwwxpuwkjclebxbvatslozkfsaybrqdu");
    }

    /**
     * constant string: doycxctrewblybxtpxavpmqciqcvpviostkhpyktzycd
     */
    public static void traceSix() {
        // ORing with 0xffffffff gives -1, and ~0 is also -1, so the AND leaves -1.
        int third = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("doycxctrewblybxtpxavpmqciqcvpviostkhpyktzycd");
    }

    /**
     * constant string: dozgluthdlafntvrwqnzdgbwkmkotuqysuqygzhgtiwd
     */
    public static void traceSeven() {
        // 3 ^ 2 is 1, and 0 % 1 is 0.
        int second = 0 % (3 ^ 2);

        System.out.println("dozgluthdlafntvrwqnzdgbwkmkotuqysuqygzhgtiwd");
    }

    /**
     * constant string: dozodckrlscatjgqfxoftqoxrbjsnoqrcslnahwsqhamobyndrf
     */
    public static void traceEight() {
        int first = -7 + 7;

        // The product is -21, and the line above gives 0.
        int second = 7 * -3;

        System.out.println("dozodckrlscatjgqfxoftqoxrbjsnoqrcslnahwsqhamobyndrf");
    }
}
