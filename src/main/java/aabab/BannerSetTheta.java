/*
 * Nine static methods each compute a constant local int and print one fixed line to standard
 * output; they do not read the public static fields, so the calls need no set order or setup.
 */
package aabab;

public class BannerSetTheta {

    public static int valueTen = 2 + 3;
    public static int valueEleven;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = 4 + 1;
    public static int valueFour;
    /**
     * ~4 flips every bit of 4, giving -5.
     */
    public static int valueFive = ~4;
    public static int valueSix = 3 + 4;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 3 | 0;

    public static void printBannerOne() {
        int values = -2 % (1 ^ 0xfffffff8);
        System.out.println("dobqgabmkpicsxlnycffazybjrzdpmacxrnvejymfmga");
    }

    public static void printBannerTwo() {
        // 0xfffffffa is -6 and 0xfffffffd is -3; their XOR is 7, so values is -7 % 7, which is 0.
        int values = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("docaygfhxbzhpbywypgeajqiodtaotylzrmwnmbwrkqt");
    }

    public static void printBannerThree() {
        int values = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doiexinpbmqkwsvrwkshhtyhsmzqpzvjjvgkboiakvgafmgyqqymsksqyb");
    }

    public static void printBannerFour() {
        // -2 ^ 7 is -7, and 3 % -7 keeps the dividend's sign, giving 3.
        int values = 3 % (0xfffffffe ^ 7);
        System.out.println("dollridboqafsbkeppqcxusubuqhksfixlhmwxdrmhuw");
    }

    public static void printBannerFive() {
        // 3 ^ -5 is -8, so values is -8 % -8, which is 0.
        int values = -8 % (3 ^ 0xfffffffb);
        System.out.println("dopiljfzdqtlvmesddohypbjmojmqtwemtitzlmcurig");
    }

    public static void printBannerSix() {
        int values = -1 - 6;
        int valu = -6 * -7;
        System.out.println("dormqqulvfgwwzsjktpybeltsqlnggvpliaayggnrimotoqcchy");
    }

    public static void printBannerSeven() {
        int values = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doufawsuskdsbmgoysivzxmsnfpupdbtoruxnzdsuygranjkfrh");
    }

    public static void printBannerEight() {
        int values = (7 | 0) & 7;
        System.out.println("dowqhuakrkdksybihtqfclykrrgefgzmbpxmshoydrhiuapjjnlxrlhnum");
    }

    public static void printBannerNine() {
        // -3 | -2 sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
        int values = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doycruhxfpjjekribzppbaquszwfpxvsdcztykhilwtr");
    }

}
