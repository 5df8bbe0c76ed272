/*
 * Holds public static int fields and static checks that each work out fixed integer expressions
 * into locals and then print a constant line. The checks take no arguments and read no fields, so
 * each one gives the same result on every call.
 */
package filler.probes.ops;

public class ExpressionProbeD {
    public static int value2 = 5;
    public static int value1 = -7;
    public static int value9 = -5;
    public static int value8 = -6;
    public static int value6 = -8;
    public static int value5 = -7;
    public static int value3 = -3;
    public static int value10 = 3;
    public static int value7 = -6;
    public static int value4 = 7;

    public static void runCheck1() {
        int s = (0 | 2) & 0;
        System.out.println("docemmhsyizqrxjrzmplxelvfgswmzpocnnispvzofxi");
    }

    public static void runCheck2() {
        int s = (3 | 1) & 3;
        System.out.println("docoexrsbhzywhloxbmtrkdhzebjgegedldvfxrfwgrifriahxm");
    }

    public static void runCheck3() {
        // -3 ^ -2 is 3, and -3 % 3 is 0.
        int s = -3 % (-3 ^ -2);
        System.out.println("doeogulpinkruwwjxphrdumpjidsoanmvnkilvcnzsqfqfhtlkt");
    }

    public static void runCheck4() {
        // 4 | -6 is -2, and -2 & 4 keeps only bit 2, giving 4.
        int s = (4 | -6) & 4;
        System.out.println("domvozwhlwbuvldqjajgxltubivabjsointeijjrjouuhlwxwqomiprgfs");
    }

    public static void runCheck5() {
        int s = -1 + 2;
        // The product reuses the second operand of the sum: 2 * 1 is 2, and the sum above is 1.
        int t = 2 * 1;
        System.out.println("dopfgeugrugzgtkfzsloejazjrqxsgchkpaoxtjjhhwo");
    }

    public static void runCheck6() {
        // -4 | 4 is -4 and ~3 is -4, so the AND gives -4, with the low two bits cleared.
        int s = (-4 | 4) & ~3;
        System.out.println("dozypdhmihqwooxolrzpqswifibgwnmntcktshneddsg");
    }
}
