/*
 * Pairs public static int fields with eight methods. Each method evaluates a literal expression,
 * mixing addition, multiplication, bit masks, XOR and remainder, into a local. It then prints a
 * fixed string to standard output. The methods use no fields, parameters or shared state, so they
 * can be invoked in any order.
 */
package com.google.android;

public class DeltaReporter {
    public static int deltaValueTen = 3;
    public static int deltaValueEleven = -7;
    public static int deltaValueTwelve = 6;
    public static int deltaValueThirteen = -1;
    public static int deltaValueOne = -1;
    public static int deltaValueTwo = -1;
    public static int deltaValueThree = -1;
    public static int deltaValueFour = 6;
    public static int deltaValueFive = -6;
    public static int deltaValueSix = -3;
    public static int deltaValueSeven = 4;
    public static int deltaValueEight = -3;
    public static int deltaValueNine = 6;

    public static void reportDeltaOne() {
        // Gives 3; the next line gives 42.
        int deltaValueOnePlusFour = -4 + 7;
        int deltaValueOneTimesNegativeFour = 7 * 6;
        System.out.println("dodvvetmwgzurzsezqafhaanophpfpdcdpnncjhvepihvcvtqpt");
    }

    public static void reportDeltaTwo() {
        // The OR yields 0xfffffffb (-5), and ~6 is 0xfffffff9. ANDing them clears bit 1, giving
        // -7.
        int deltaValueFourPlusFour = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dogfmlilklupqtpfdouiryvaseucdbwcesrogyprclqsbdhqlok");
    }

    public static void reportDeltaThree() {
        // Gives 1; the next line gives -36.
        int deltaValueSixPlusZero = -5 + 6;
        int deltaValueSixMinusNegativeFour = 6 * -6;
        System.out.println("dogmvqkzaludfdqverxojfhihdefrzlaqislbfoojvwxhgfexry");
    }

    public static void reportDeltaFour() {
        // ORing 2 with itself and masking with 2 leaves 2.
        int deltaValueFourPlusOne = (2 | 2) & 2;
        System.out.println("dogpheumcrppljayoiagrrgqytnzywmdedxpntsjmcmdcdkwbdvtyjaunq");
    }

    public static void reportDeltaFive() {
        // 7 | 0 is 7, and masking with 7 keeps 7.
        int deltaValueSixPlusNegativeFour = (7 | 0) & 7;
        System.out.println("dogxfrmehaaumwketzcjeojkbayziaagdmdgfdzxcenvwmtjusx");
    }

    public static void reportDeltaSix() {
        // ~6 is -7, and 4 % -7 is 4, since a divisor of larger magnitude leaves the dividend
        // unchanged.
        int deltaValueSixPlusOne = 4 % ~6;
        System.out.println("doqphgweggdxqbmfbpifbrstrmtnypwvdgjpxmcbyzjbdylthkndztwpfw");
    }

    public static void reportDeltaSeven() {
        // 7 ^ 3 is 4, so 1 % 4 is 1.
        int deltaValueSixPlusNegativeFour = 1 % (7 ^ 3);
        System.out.println("dorjhtksxipnggbiqptaagobtwkkujaohoourswfbbjc");
    }

    public static void reportDeltaEight() {
        // The high bits of the two hex values cancel in the XOR, leaving 5, so 6 % 5 is 1.
        int deltaValueSixPlusOne = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dosfmhqfhjorlxbbzfydgghczoxerorugytuvalhawdheksjojpecszspq");
    }

}
