/*
 * Holds thirteen public static ints and seven no-argument static printers. Each printer first
 * evaluates a constant int expression into a local and then prints one fixed string line to
 * standard output. The printers share no state.
 */
package app.probe;

public class ConstantTableE {
    public static int value1 = 0;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 = -5;

    public static void printLine1() {
        
        int unused = 4 + -6;
        // -2 plus (-6 * 6 = -36) gives -38.
        unused += -6 * 6;
        System.out.println("dodyqjybsevwsvauimpurskadwmntzqueehaeerxxnjg");
    }

    public static void printLine2() {
        
        int unused = -2 + -7;
        // -9 plus 7 gives -2.
        unused += -7 * -1;
        System.out.println("dofptumkmdyvnpsbwtyvvjadsfmbomxovxqkytkknoahhfuzxxe");
    }

    public static void printLine3() {
        
        // -8 | -7 is -7. ~7 is -8, which clears the low three bits and yields -8.
        int unused = (-8 | -7) & ~7;
        System.out.println("dohtgkdvgfrtyruyjhhmkfoisxhgmowgmweareplthwnjhznjcfmuoeygz");
    }

    public static void printLine4() {
        
        // -2 ^ 0 is -2. The remainder follows the dividend's sign, so 5 % -2 is 1.
        int unused = 5 % (-2 ^ 0);
        System.out.println("dokgthqjumccpanpbuvnzpvzwyugqfuczwwsnxdfkzzjodyldflymsback");
    }

    public static void printLine5() {
        
        int unused = -8 + -8;
        unused += -8 * 1;
        System.out.println("dombxoikvzgjaqyhddjnigjtvmkneqinlivzxwwwccsbaxfeapu");
    }

    public static void printLine6() {
        
        int unused = -8 + -3;
        // -11 plus -18 gives -29.
        unused += -3 * 6;
        System.out.println("donyigpefxdvtwkitnaronapdurxdjdfzymkfaiopzbd");
    }

    public static void printLine7() {
        
        // OR and AND of a value with itself return it unchanged, so this is 5.
        int unused = (5 | 5) & 5;
        System.out.println("doosacsducerqczpmktaicltwqguvqdnhsaglroafhidhgvpclqzqvehhu");
    }

}
