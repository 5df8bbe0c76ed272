/*
 * Bundles static routines that neither share state nor read the public mutable int fields, so no
 * call order is required; each writes one fixed line to standard output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler routines: each computes a throwaway value and prints a fixed marker string. */
public class ConstantStubsTwo {
    public static int unusedConstant1 = 3;
    public static int unusedConstant2 = 4;
    public static int unusedConstant3 = -8;
    public static int unusedConstant4 = 7;
    public static int unusedConstant5 = -3;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = -6;
    public static int unusedConstant8 = 5;
    public static int unusedConstant9 = 1;
    public static int unusedConstant10 = 3;

    public static void noopStub1() {
        var value = -8;
        value += 3;
        // 3 * 7 = 21, while value ends at -5.
        var product = 3 * 7;
        var message = "doasruysyvklusejfxbxbrftrzvykmljfywumqnaekzhstfhipepimfvqh";
        System.out.println(message);
    }

    public static void noopStub2() {
        var value = 0xFFFFFFF9 ^ 0xFFFFFFFE;
        // The high bits of the two patterns cancel in the XOR, leaving 7, so -8 % 7 = -1.
        value = -8 % value;
        var message = "doaxqwsnislkyfmzvvumshwaustjfkacdzlxdaucuijb";
        System.out.println(message);
    }

    public static void noopStub3() {
        var value = 7;
        value++;
        var product = 1 * 2;
        var message = "docsgcykkodozndugszpypoebkkkcrctquadylynwrtnkiqafrr";
        System.out.println(message);
    }

    public static void noopStub4() {
        var value = 0xFFFFFFFC | 1;
        // -4 | 1 is -3, and its low bit gives 1 after the mask.
        value &= 1;
        var message = "dolkbgwvkxpkatqsybxtnquivbtsbdequcdbnxqnjlys";
        System.out.println(message);
    }

    public static void noopStub5() {
        var value = 0xFFFFFFF8 | 0xFFFFFFFD;
        // -8 | -3 is -3; ~7 clears the low three bits, giving -8.
        value &= ~7;
        var message = "donyvjlaurmfjrhebpksgmyhnkifdeawugvnazqjwjxwkngtwhh";
        System.out.println(message);
    }

    public static void noopStub6() {
        var value = -2;
        // The divisor -2 ^ -4 is 2, so -2 % 2 = 0 and no division by zero occurs.
        value %= 0xFFFFFFFE ^ 0xFFFFFFFC;
        var message = "doogklbfwprpkcvuebzbvwobwaeoiwxzvlkxytpfirmieucdxcdfaznzkm";
        System.out.println(message);
    }
}
