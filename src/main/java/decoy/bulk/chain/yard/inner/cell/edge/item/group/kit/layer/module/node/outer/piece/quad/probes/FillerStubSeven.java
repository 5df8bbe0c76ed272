/*
 * Carries fourteen public static int fields and eight independent no-argument static methods. Each
 * method works out one or two local ints from literals, takes no input and leaves the fields
 * unchanged. It then prints its own fixed string line to standard output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class FillerStubSeven {

    public static int stubValueTen = 0;
    public static int stubValueEleven = 5;
    public static int stubValueTwelve = -6;
    public static int stubValueThirteen = -7;
    public static int stubValueFourteen = -5;
    public static int stubValueOne = -6;
    public static int stubValueTwo = 1;
    public static int stubValueThree = 1;
    public static int stubValueFour = -6;
    public static int stubValueFive = 0;
    public static int stubValueSix = 5;
    public static int stubValueSeven = 3;
    public static int stubValueEight = -6;
    public static int stubValueNine = -8;

    public static void printMarkerFirst() {
        int result = -2 + 3;
        int other = 3 * 5;

        System.out.println("doapjmnauybbiekbaduuvbkieqpeiqjcgkrsznshkhxbrpjygwpqllkdor");
    }

    public static void printMarkerSecond() {
        // Yields -10, and the product below is 25.
        int result = -5 - 5;
        int other = -5 * -5;

        System.out.println("doatyixjcksfihzckoyacbcfnsdskcvjtvgfdinqvsacctxirztrsdrypu");
    }

    public static void printMarkerThird() {
        // For any a and b, (a | b) & a equals a, so this is 5.
        int result = (5 | 7) & 5;

        System.out.println("dodozuynrbmlnkndirohqxlbsrvanehcakbptnsullpvcfybwzfawlflgc");
    }

    public static void printMarkerFourth() {
        int result = (2 | 4) & 2;

        System.out.println("dohpwxehagxchwjmtbynxgnayteepamytjmgbawpgxecmzsbdnuygprbeg");
    }

    public static void printMarkerFifth() {
        int result = (0xFFFFFFFF | 5) & ~0;

        System.out.println("domtkkciykvytvfiqyntudoygfpeqjrrkvnlcbsuvsxpkcdpacpdiofulo");
    }

    public static void printMarkerSixth() {
        // 0xFFFFFFFA ^ 3 flips the low two bits to give -7. The remainder follows the sign of the
        // dividend, so 4 % -7 is 4.
        int result = 4 % (0xFFFFFFFA ^ 3);

        System.out.println("dopsdnyitgpgsxbfzoecaeotojwptanoozxaiwhoehgwaxpqdolahbvtdv");
    }

    public static void printMarkerSeventh() {
        // 0xFFFFFFF9 ^ 7 is -2, a nonzero divisor, so the remainder of 0 is 0.
        int result = 0 % (0xFFFFFFF9 ^ 7);

        System.out.println("dotsassaaxcgqysyrtqufleongmedxmsnwwrmezfwpcqjtrdcvm");
    }

    public static void printMarkerEighth() {
        int result = -6 - 6;
        int other = -6 * 1;

        System.out.println("dowpbstoroqzvxqtzyfqhvkvlydlwkztbrppncwyuyiqtnkffjjbaxmzoa");
    }
}
