/*
 * Holds thirteen public static int fields with fixed starting values, plus eight static methods.
 * Each method evaluates constant arithmetic or bit operations into a local that is never read,
 * then prints its own fixed string literal to standard output. No method touches the fields or
 * depends on another, so calls need no particular order.
 */
package filler;

public class ProbeBatchFour {
    /**
     * The fields are mutable, and every caller in the same class loader shares them. They start at
     * the values written here.
     */
    public static int probeValueTen = 5;
    public static int probeValueEleven = 4;
    public static int probeValueTwelve = -7;
    public static int probeValueThirteen = -1;
    public static int probeValueOne = 6;
    public static int probeValueTwo = -4;
    public static int probeValueThree = 5;
    public static int probeValueFour = -3;
    public static int probeValueFive = -6;
    public static int probeValueSix = 0;
    public static int probeValueSeven = 7;
    public static int probeValueEight = 0;
    public static int probeValueNine = -3;

    public static void printMarkerOne() {
        int ignored = -6 + 1;
        ignored = 1 * -2;
        System.out.println("dobqlzmrdwnqdkfeduxplxxlmvpmwffestkzvcnebejbvcxnmtftdkkuxp");
    }

    public static void printMarkerTwo() {
        int ignored = -7 - 5;
        ignored = -5 * 2;
        System.out.println("doecbjymxclegjosruyqkfjbhffmarogenmecidelkgepumithb");
    }

    public static void printMarkerThree() {
        // -4 | -6 gives -2, and masking with ~3 clears the two low bits, so the local holds -4.
        int ignored = (-4 | -6) & ~3;
        System.out.println("dolrmtdgbxbtlxmrpvjxgiikjdpglkxbepgdnayxanomkssduwyggrtfkb");
    }

    public static void printMarkerFour() {
        // 1 ^ 7 is 6, and 1 % 6 leaves 1.
        int ignored = 1 % (1 ^ 7);
        System.out.println("domtjrgaxsmarjqhgacaztxvhpnzyzqtpuwzrkreuqkmleahnnc");
    }

    public static void printMarkerFive() {
        // -3 | -8 stays -3, and ~2 is also -3, so the AND gives -3.
        int ignored = (-3 | -8) & ~2;
        System.out.println("doqaaovqjdoxlwstvarkllpmqvnwbtmtptdtymkdxnlskjuublobpyslfe");
    }

    public static void printMarkerSix() {
        // 2 ^ 0 is 2, so 7 % 2 gives 1.
        int ignored = 7 % (2 ^ 0);
        System.out.println("dospbdmlgfqwkteaypzrzlkbybqaculhedthhlphiieeavaqhfyesqeviq");
    }

    public static void printMarkerSeven() {
        int ignored = -6 - 4;
        // Overwrites the -10 from the line above with -8, and the value is not read afterwards.
        ignored = -4 * 2;
        System.out.println("doxqiykzgiagsngovqkxczcamahjqcgyxubjlkmdnnglfnkwdgbytshasx");
    }

    public static void printMarkerEight() {
        int ignored = 2 - 3;
        ignored = -3 * -6;
        System.out.println("dozcvwdllfneztxkqjruezyflmswttqmbnhqfznhaazaqlvtljrrkkmfwt");
    }
}
