/*
 * Each method computes ints from literals into locals and prints one fixed string. signTen and
 * signFour have no initializer, so they start at 0. No method reads any field.
 */
package renlanor;

public class SignProbes {
    public static int signTen;
    public static int signEleven = -8;
    public static int signTwelve = 1;
    public static int signThirteen = 3;
    public static int signFourteen = 4;
    public static int signOne = -1;
    public static int signTwo = -1;
    public static int signThree = -7;
    public static int signFour;
    public static int signFive = -2;
    public static int signSix = -1;
    public static int signSeven = -3;
    public static int signEight = 5;
    public static int signNine = 3;

    public static void probeSignSum() {
        int left = -5 - 4;
        int right = -4 * -3;
        System.out.println("dojvfqmrerhsqezydwjqtpiesxjfejypegdzkbnjkbiu");
    }

    public static void probeSignModulo() {
        // -1 % 6 is -1, because Java's remainder keeps the dividend's sign rather than returning
        // 5.
        int left = -1 % (0 ^ 6);
        System.out.println("domlhjysayrhhnjkpwwvccskdwrtxbybbdujvgikshla");
    }

    public static void probeSignMaskComplement() {
        // -8 | 2 is -6 and ~7 is -8. Their AND, -6 & -8, clears the low three bits and gives -8.
        int left = (-8 | 2) & ~7;
        System.out.println("doukqdazanchlsfuzapfdszpinmcuqswrzbbdriybeuwtzxsnmmazhtwse");
    }

    public static void probeSignProductSeven() {
        int left = -1 + 7;
        int right = 7 * 3;
        System.out.println("doyoismxivfdiggmutrnkbaocjzfsgnzkohmgupxsjudfxeddonbnuybsj");
    }
}
