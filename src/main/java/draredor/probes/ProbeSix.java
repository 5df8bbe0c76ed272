/*
 * Declares thirteen public static int fields with small signed values, and six static methods that
 * take no arguments. Each method folds literal bitwise or remainder operations into a local int,
 * then prints one fixed string to standard output. The methods neither read nor change the fields.
 */
package draredor.probes;

public class ProbeSix {
    public static int value1 = 0x00000005;
    public static int value2 = 0x00000002;
    public static int value3 = 0x00000004;
    public static int value4 = 0xFFFFFFFF;
    public static int value5 = 0xFFFFFFF8;
    public static int value6 = 0xFFFFFFFF;
    public static int value7 = 0xFFFFFFFB;
    public static int value8 = 0xFFFFFFFA;
    public static int value9 = 0xFFFFFFFE;
    public static int value10 = 0xFFFFFFFC;

    public static int value11 = 0x00000007;
    public static int value12 = 0x00000004;
    public static int value13 = 0x00000001;

    public static void printBanner1() {
        // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, so x is 5.
        int x = (0x00000005 | 0xFFFFFFF9) & 0x00000005;
        System.out.println("doacqapgrllmkscqaeehxczdvkvnqgrrvbyvhwjmhofz");
    };

    public static void printBanner2() {
        // OR with -1 gives -1, and masking with 7 leaves 7.
        int x = (0x00000007 | 0xFFFFFFFF) & 0x00000007;
        System.out.println("doadtumsuuwzytstmtvgfyumvaldioqvwtutouqdhunbnpvklku");
    };

    public static void printBanner3() {
        int x = (0x00000001 | 0x00000002) & 0x00000001;
        System.out.println("dogmfhfpgnhowxdbtpezlyfuxpqktlbugrpesjpiprdagwtgeeefbciusm");
    };

    public static void printBanner4() {
        // -5 | 3 stays -5, and ~4 is also -5, so x is -5.
        int x = (0xFFFFFFFB | 0x00000003) & ~0x00000004;
        System.out.println("doukbxoqjhwgffbplttrjuhieuszjwaikiczvvpugkonlpehfyu");
    };

    public static void printBanner5() {
        int x = (0x00000002 | 0xFFFFFFFA) & 0x00000002;
        System.out.println("dovmmieiyikzvktueoawjgphvtdjulguzquwiotooyfvtffsoznyothofo");
    };

    public static void printBanner6() {
        // XOR with 0 leaves -7, and 5 % -7 is 5 because the dividend's magnitude is smaller.
        int x = 0x00000005 % (0xFFFFFFF9 ^ 0x00000000);
        System.out.println("dovohtijjfeadeyzesdszklsygebsyurpkciyanwuxkhxnlqllg");
    };
}
