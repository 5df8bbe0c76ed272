/*
 * Holds thirteen public static int fields with fixed starting values and seven independent static
 * methods, each computing local integer or bitwise values and then printing one fixed string to
 * standard output; the methods read none of the fields and need no call order.
 */
package renlanor;

public class GammaProbe {

    public static int gammaValue1 = 0;
    public static int gammaValue10 = 6;
    public static int gammaValue11 = 3;
    public static int gammaValue12 = 4;
    public static int gammaValue13 = -4;
    public static int gammaValue2 = 6;
    public static int gammaValue3 = -7;
    public static int gammaValue4 = 0;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = -7;
    public static int gammaValue7 = 3;
    public static int gammaValue8 = -7;
    public static int gammaValue9 = -3;

    public static void runGammaStep1() {
        // Setting bit 0 gives -3, then clearing the two low bits gives -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("dodjygmrhkcjyafsxjwvcvagbuqpjttakjbioeooyvfhdeklzsuujjqfuw");
    }

    public static void runGammaStep2() {
        // The OR sets all bits to -1; clearing bit 1 leaves -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dodkobtanvznprddnrjpqxcdjmrjnqesygypojooveawmhjnrzc");
    }

    public static void runGammaStep3() {
        // Gives -10 and product -15.
        int result = -5 - 5;
        int product = -5 * 3;
        System.out.println("doiaacjkmwrgpjsnpecvulwfqbceronvlmnrgnjmfksd");
    }

    public static void runGammaStep4() {
        // Gives -6 and product 16.
        int result = 2 - 8;
        int product = -8 * -2;
        System.out.println("dojlguevhvzevlvpelwdqhfjyqcartdpoensmuzeucqa");
    }

    public static void runGammaStep5() {
        // The operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0, with no division by
        // zero.
        int result = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dooqcyoywdsuhxgqsdxkeqqyyqatwoswkycnrrbfvndo");
    }

    public static void runGammaStep6() {
        // 6 already contains bit 1, so the result stays 6.
        int result = (6 | 2) & 6;
        System.out.println("dopbmlgpznqrtpklrvcpebadvshkienmvitvgfyyyxwrefpgsoa");
    }

    public static void runGammaStep7() {
        // Gives -13 and product -35.
        int result = -8 - 5;
        int product = -5 * 7;
        System.out.println("dotnouyvtdtamphzgmusxfzrbcoiwgnchwfvhkjenvevwivdass");
    }

}
