/*
 * Holds fourteen mutable public static int fields with literal initial values, which its methods
 * do not read, and eight trace methods that compute constant masks, remainders or arithmetic into
 * locals and then print a fixed string.
 */
package app.probe;

public class ProbeZeta2 {

    public static int zetaValueTen = -6;
    public static int zetaValueEleven = 2;
    public static int zetaValueTwelve = 1;
    public static int zetaValueThirteen = 2;
    public static int zetaValueFourteen = 2;
    public static int zetaValueOne = -2;
    public static int zetaValueTwo = 1;
    public static int zetaValueThree = 4;
    public static int zetaValueFour = -4;
    public static int zetaValueFive = 7;
    public static int zetaValueSix = 0;
    public static int zetaValueSeven = -8;
    public static int zetaValueEight = 0;
    public static int zetaValueNine = -7;

    public static void traceZetaOne() {
        // OR with -1 yields -1, so the AND with 2 gives 2.
        int pattern = (2 | 0xffffffff) & 2;
        System.out.println("dodpzygeoqugdcuddqskapeymanfhsfoqwbhklbabmgf");
    }

    public static void traceZetaTwo() {
        // The OR sets every bit (-1), and clearing bit 1 with ~2 yields 0xfffffffd, or -3.
        int pattern = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dojjfcxkavknyztuchxhzzlaaazzrmgfwrcxjkdpmfglyrxjtvurfclyji");
    }

    public static void traceZetaThree() {
        // 0xfffffff8 | 2 is 0xfffffffa, whose bit 1 survives the mask, giving 2.
        int pattern = (2 | 0xfffffff8) & 2;
        System.out.println("domdyqlrtkvljgiuhnjociyzfxdhaxibkykntcgspyhfoiadwyc");
    }

    public static void traceZetaFour() {
        int pattern = 6 - 3;
        int pattern2 = -3 * 7;
        System.out.println("dommybmdqwcuakvuafgryebslxwzlcurkjbubhdfflhkcthphbx");
    }

    public static void traceZetaFive() {
        // 0xfffffffe ^ 7 is 0xfffffff9, i.e. -7, and 2 % -7 is 2 because the dividend is smaller
        // in magnitude.
        int pattern = 2 % (0xfffffffe ^ 7);
        System.out.println("doncjpvgnhqhdlbstnzpisersrqkajrqjxhnbyhvmnobazhquwlfqvszuv");
    }

    public static void traceZetaSix() {
        // The OR is -1, so the result is just ~5, which is -6.
        int pattern = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doptbbemsnckjrjbttbamnwqprpgsjewilgjfigcbssuiskpggiewjmpwy");
    }

    public static void traceZetaSeven() {
        int pattern = (7 | 7) & 7;
        System.out.println("dowrfrhyvcfdzlbwwlgphansrpsiojyhnnthlaaxjygffibpapjtkjfskd");
    }

    public static void traceZetaEight() {
        // The OR leaves the low bit set, so masking with 1 gives 1.
        int pattern = (1 | 0xfffffff8) & 1;
        System.out.println("doxaidmmwbmicucswcckoguekxcunjzdshookguyzmoaqliucirhlcwoet");
    }

}
