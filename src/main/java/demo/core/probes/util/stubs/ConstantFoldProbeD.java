/*
 * Holds public static int fields and five static checks that each derive int locals from literal
 * expressions and print one constant line, sharing no state between calls.
 */
package demo.core.probes.util.stubs;

public class ConstantFoldProbeD {
    public static int valueD1 = 4;
    public static int valueD2 = -2;
    public static int valueD3 = -7;
    public static int valueD4 = 4;
    public static int valueD5 = -8;
    public static int valueD6 = -1;
    public static int valueD7 = 1;
    public static int valueD8 = 5;
    public static int valueD9 = -1;
    public static int valueD10 = 3;
    public static int valueD11 = -7;
    public static int valueD12 = 3;
    public static int valueD13 = 6;


    public ConstantFoldProbeD() {
    }

    public static void runCheckD1() {
        // -1 | 4 is still -1 (all bits set), and ~0 is -1, so the AND gives -1.
        int alpha = (-1 | 4) & ~0;
        System.out.println("dobylebghfkaprejdnhgzqzvysmztwqstshekeyzookrhhjmbxi");
    }

    public static void runCheckD2() {
        // -6 | -1 is -1, so ANDing with ~5 yields ~5 itself, which is -6.
        int alpha = (-6 | -1) & ~5;
        System.out.println("dodcrjkservldgelettkbfjffzqxxvxfhtxfusnvupijeqkthrw");
    }

    public static void runCheckD3() {
        int alpha = (-1 | 7) & ~0;
        System.out.println("doecuhfpwougysvgxlvuiwngqqgziqdtqhnldjdpvsxrhydggla");
    }

    public static void runCheckD4() {
        int alpha = -3 + 5;
        // alpha is 2 and beta is 25.
        int beta = 5 * 5;
        System.out.println("dojfatsbnkpsgxjayypirkfhoqiaxvodoztyveeehmbzcoalcby");
    }

    public static void runCheckD5() {
        int alpha = 5 + 3;
        int beta = 3 * -4;
        System.out.println("doynmgokpkqokvnjjsvpptivseazoapkpsahlyxahtgcecybrxw");
    }

}
