/*
 * Declares thirteen public static int fields and seven stand-alone no-argument static methods.
 * Each method computes one or two local ints from literal operands and prints one fixed string
 * line to standard output. None of the methods reads or changes the fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class FillerStubTwo {

    public static int stubValueTen = -6;
    public static int stubValueEleven = 4;
    public static int stubValueTwelve = -7;
    public static int stubValueThirteen = -7;
    public static int stubValueOne = 0;
    public static int stubValueTwo = 1;
    public static int stubValueThree = -3;
    public static int stubValueFour = 3;
    public static int stubValueFive = 4;
    public static int stubValueSix = -6;
    public static int stubValueSeven = -6;
    public static int stubValueEight = -5;
    public static int stubValueNine = 2;

    public static void printMarkerFirst() {
        // XOR with 0 leaves -8. The remainder takes the sign of the dividend, so 1 % -8 is 1.
        int result = 1 % (0xFFFFFFF8 ^ 0);

        System.out.println("doarsknivgidgaonunobwtuzaxkslwgzwrnpmrztiqzr");
    }

    public static void printMarkerSecond() {
        int result = -2 + 4;
        int other = 4 * 7;

        System.out.println("docoqcwxhfotpsyfucfuaojihctwtcnqxazomcdyeqtnrfoykkk");
    }

    public static void printMarkerThird() {
        // 0 ^ 0xFFFFFFFA is -6, and 4 % -6 is 4.
        int result = 4 % (0 ^ 0xFFFFFFFA);

        System.out.println("docvpypnzqvbrzzmtxhfzxrginszivfatrfnqnctqxjkzxijrif");
    }

    public static void printMarkerFourth() {
        int result = (5 | 0xFFFFFFFE) & 5;

        System.out.println("doeuhnjadfsxvosjsszhqjuvqbnvmjrdvzuxksupoemo");
    }

    public static void printMarkerFifth() {
        int result = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;

        System.out.println("doqrbgsnflaruzvwyzjhpmybdnvtgudyljvrvfftddhe");
    }

    public static void printMarkerSixth() {
        // 6 | 3 is 7, and masking with 6 gives back 6.
        int result = (6 | 3) & 6;

        System.out.println("dotarshyccoonlzhlhcgleebtuqdleuqdicgmumgdkspgqsheww");
    }

    public static void printMarkerSeventh() {
        // 7 ^ 0xFFFFFFFB is -4, a nonzero divisor, so 3 % -4 gives 3.
        int result = 3 % (7 ^ 0xFFFFFFFB);

        System.out.println("dovwmbfpfekvhaumwfvoobnggkeiizqrgpbortaanasfzeqipfm");
    }

}
