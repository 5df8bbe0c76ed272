/*
 * Holds twelve mutable public static ints and seven methods that each evaluate local integer
 * expressions, then print one fixed string to standard output; the methods read no fields and can
 * run in any order.
 */
package app.diagnostics.probes;

public class ConstantSetSix {

    /**
     * Evaluates to 3: -3 | 1 stays -3, masking with 3 leaves 1, and 0 + 1 - 1 + 0 + 3 gives 3.
     */
    public static int value1 = 0 + ((1 | -3) & 3) / 1 + -1 + 0 + 3;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -1;

    public static void printMarker1() {
        // Both operands reduce to -7, so the mask yields -7.
        int value = (-7 | -8) & ~6;
        System.out.println("dogcvsvhqdceukuudjpwjsfdlrgdzmgzmnvuhjmlkgsz");
    }

    public static void printMarker2() {
        // -4 ^ -3 is 1, so 3 % 1 gives 0.
        int value = 3 % (-4 ^ -3);
        System.out.println("doigysuzmrkthyhlqoznqbrwyfkiheiwfoaxdkvniwyygcqzsjjoqppqem");
    }

    public static void printMarker3() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int value = -7 % (-8 ^ -7);
        System.out.println("domwjnbbtexjtnvidmwzgtwgfxbtoyapbrikvurdevbc");
    }

    public static void printMarker4() {
        int value = (0 - 8);
        int result = -8 * -6;
        System.out.println("dooastuxuanoylpunngdpcerrfstdpddulphraqgxvgxmueyffp");
    }

    public static void printMarker5() {
        int value = (-6 + 3);
        int result = 3 * -3;
        System.out.println("dooqffyiyvcqelshdwcrgoznuwdldafbirlckwauoexy");
    }

    public static void printMarker6() {
        // -5 | 1 stays -5, whose lowest bit is set, giving 1.
        int value = (1 | -5) & 1;
        System.out.println("doxccrbwiifrllinvdhibekmiusulrufdvkqrwxxzuac");
    }

    public static void printMarker7() {
        int value = (-4 - 4);
        int result = -4 * 2;
        System.out.println("doypdzltgbbvjbnfyqbinapwhvidcraibodselccxxfbjarsayzidjuzdb");
    }

}
