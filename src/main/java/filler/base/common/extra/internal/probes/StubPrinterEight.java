/*
 * Seven static methods each work out a local int from constant arithmetic and then print one fixed
 * line to standard output. They read none of the fields and none of each other's state, so they
 * can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class StubPrinterEight {

    /**
     * Public, static and not final, so any class can reassign these fields.
     */
    public static int unusedConstant1 = 5;
    public static int unusedConstant2 = -2;
    public static int unusedConstant3 = 5;
    public static int unusedConstant4 = -2;
    public static int unusedConstant5 = 4;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = -5;
    public static int unusedConstant8 = -2;
    public static int unusedConstant9 = -8;
    public static int unusedConstant10 = -4;
    public static int unusedConstant11 = 7;
    public static int unusedConstant12 = 1;

    public static void printAlpha() {
        int test = 3 - 6;
        // test goes from -3 to 18 (-6 times -3).
        test = -6 * -3;
        System.out.println("dodpmgarjyamlgzdywdvxndkfgewkyssdsgekaqfxbanrzwrgdg");
    }

    public static void printBeta() {
        // 2|7 is 7, and 7&2 leaves 2.
        int test = (2 | 7) & 2;
        System.out.println("dohurojfshtpmkdghpeymdzacpplldkvtxgxzffbpyxxftmxuxevbcyrth");
    }

    public static void printGamma() {
        int test = -4 - 3;
        test = -3 * 1;
        System.out.println("dolsjgbehlfijtausygyywmptfjnpgrznulctsqjdsup");
    }

    public static void printDelta() {
        int test = 5 - 7;
        test = -7 * 0;
        System.out.println("domkingjkqvyewnoatgvohybziwufbwhkpgwdvjlhlamxulmqet");
    }

    public static void printEpsilon() {
        // The two hex literals are -3 and -6, whose XOR is 7, so the divisor is not zero; the
        // remainder takes the dividend's sign, giving -6.
        int test = -6 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dopxyvpdghbjdiogbujdsrozptrypdsodcreiahxwtopdlytklsmiyggfp");
    }

    public static void printZeta() {
        int test = -4 - 5;
        test = -5 * -6;
        System.out.println("dosklzrldjtnnoprlekuodgmefwjebhbgxnleskjuvhrsjgxwzsplhzypg");
    }

    public static void printEta() {
        // ORing with 0xFFFFFFFF gives -1, so the result is just ~4, which is -5.
        int test = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dowaycpygggltvhcvjvntnhmtxqtfzloxjpoucuicqgaxpzeqfzjyixdlk");
    }

}
