package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public static, non-final int fields that any code may reassign, plus no-argument methods
 * that each print one fixed line to standard output.
 */
public class ProbeGamma {
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;

    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = -2;

    /**
     * Prints the same line on every call. It neither reads nor changes any field of this class, so
     * the call order of these methods does not matter.
     */
    public static void printMarkerOne() {
        int value = 6 % (4 ^ 1);

        System.out.println("doazljuxaagmdrprydsolrshpfcrqaotmxexrnyprsgrzrppbac");
    }

    public static void printMarkerTwo() {
        int value = 1 % (5 ^ 0xFFFFFFFB);

        System.out.println("docrkmqvlrcrpcsxnbgmuhgfvugfkhoffdfunnorcndueoyprevzlcyklx");
    }

    public static void printMarkerThree() {
        int value = -5 % (5 ^ 2);

        System.out.println("doddmyudcvdzdrnrjsftmmplsrnzoykbbqpyuzoojfxfmglrkjk");
    }

    public static void printMarkerFour() {
        int value = 0 % (5 ^ 4);

        System.out.println("doecwlmwxkznpkhdlbhwqofmpudeujpsylrczshdmstuwlvsrhz");
    }

    public static void printMarkerFive() {
        int value = 0xFFFFFFF9;
        value |= 0xFFFFFFF9;
        value &= ~6;

        System.out.println("dofsmbhhcougodsfdttdkxukpdylnmjueevwwhfgveqfapxrzlegckjsbv");
    }

    public static void printMarkerSix() {
        int value = 1 - 6;
        int other = -6 * 5;

        System.out.println("dorjtcgblpcwcxjlmrabykosxjijbljqtkhrnjylpgrgdshqsaw");
    }

    public static void printMarkerSeven() {
        int value = 2 | 4;
        value &= 2;

        System.out.println("dosskghcgzlmzfnsakedwslbhxpmqpxuxxnpfydsiplgfnrjcia");
    }

    public static void printMarkerEight() {
        int value = 7 + 3;
        int other = 3 * 1;

        System.out.println("dowrlvluodlbymbowkeqkhojzlfvofoowkcdbcnsdpqttkiyqwn");
    }

    public static void printMarkerNine() {
        int value = 0xFFFFFFFA;
        value |= 0xFFFFFFFA;
        value &= ~5;

        System.out.println("doxmszqqfjpxfnkynuwlnuqvqpcgessowhdwfpkocmjh");
    }

}
