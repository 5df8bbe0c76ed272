/*
 * Static methods each derive a local int from literal OR/AND masks, XOR with remainder, or sums
 * and products, then print a fixed string. Public static int fields carry constant initial values.
 * Methods and fields are independent of one another, so call order does not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FixtureGolf {
    public static void stepOne() {
        // 7 | -3 sets every bit to give -1, so masking with -3 gives x = -3. The same pattern with
        // -5 in the next method yields -5.
        int x = ((7 | 0b11111111111111111111111111111101) & 0b11111111111111111111111111111101);
        System.out.println("dobqbxvpasriydijdbgeezxpityyfgdhggrwwomdvouydahgsoybzjuwzm");
    }
    public static void stepTwo() {
        int x = ((7 | 0b11111111111111111111111111111011) & 0b11111111111111111111111111111011);
        System.out.println("dohbgvriyfderbhiphvhvnkraizcignvfntyfnardvqvjgkbxbc");
    }
    public static void stepThree() {
        // -7 ^ 3 = -6, and -1 % -6 is -1, keeping the dividend's sign.
        int x = (-1 % (0b11111111111111111111111111111001 ^ 3));
        System.out.println("dokoageihtnvkzazmacwrfastakzwqwhgranrcwcboifwcrlyzg");
    }
    public static void stepFour() {
        int x = ((0 | 0b11111111111111111111111111111101) & 0b11111111111111111111111111111101);
        System.out.println("dolsvavemrwfptzmijdzvdwvwqizaxjugnhvbyhwgwbr");
    }
    public static void stepFive() {
        int x = (0 % (0b11111111111111111111111111111100));
        System.out.println("domqxzbxgiqwerwdohczcldlkchtybemfdknohmuepbmkbceksn");
    }
    public static void stepSix() {
        // x starts at -16 from the subtraction, then the product replaces it with -32.
        int x = (-8 - 8);
        x = (4*-8);
        System.out.println("dotokbsmmmopciqfylhmrfqhchxmuwkgfdyeajtzpugbklwberb");
    }
    public static int constantTen = (4 + 1);
    public static int constantOne = (7+-4);
    public static int constantTwo = (1 + -8);
    public static int constantThree = (4 + -7);
    public static int constantFour = (6*-1);
    public static int constantFive = (5 + -8);
    public static int constantSix = (4 + 0);
    public static int constantSeven = (4 + -2);
    public static int constantEight = (5 + -8);
    public static int constantNine = 1;
}
