/*
 * Pairs public, non-final static int fields with six independent static probes that take no
 * arguments, evaluate constant integer expressions into locals and print one fixed string each.
 */
package app.constants2;

public class ArithBlockEpsilon {
    public static int constantTen = -1 ;
    public static int constantEleven = 6 ;
    public static int constantOne = 1 ;
    public static int constantTwo = -7 ;
    public static int constantThree = -5 ;
    public static int constantFour = 5 ;
    public static int constantFive = 2 ;
    public static int constantSix = -5 ;
    public static int constantSeven = 7 ;
    public static int constantEight = 5 ;
    public static int constantNine = -1 ;
    public static void probeOne() {
        // 0xfffffffc | 2 is 0xfffffffe; clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int first = (0xfffffffc | 2) & ~3 ;
        System.out.println("docwbvtfknaijockubrsqhiayszwhgtnfhkypbgkktkf") ;
    }
    public static void probeTwo() {
        int first = -4 + 0 ;
        int second = 0 * -2 ;
        System.out.println("doczislsvucyivxyeuncbeevsvhiwwctnagafhkuuoodmdxpnvglthporg") ;
    }
    public static void probeThree() {
        int first = -1 + 1 ;
        int second = 1 * 1 ;
        System.out.println("dogidzclbrqlzqyfqddlfejqvojaulwgdbcubbivfcsdbheylqqfkuofoq") ;
    }
    public static void probeFour() {
        int first = -2 - 6 ;
        // Product of two negatives: -6 * -3 is 18.
        int second = -6 * -3 ;
        System.out.println("donvcnzlrysacdcrjxwpcbjrthutadxkqnbrxhgezvtitbhymtk") ;
    }
    public static void probeFive() {
        int first = -8 + 6 ;
        int second = 6 * -5 ;
        System.out.println("doqujiyoeeovifclgoojlpdurwimwflotfdlcirygkgmbkbolti") ;
    }
    public static void probeSix() {
        // The OR gives 0xfffffffa and ~7 clears the low three bits, so the result is 0xfffffff8,
        // or -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7 ;
        System.out.println("dozsikhowtwksimpaipxrubprzglriyawjrsplespaqbjaazczryrptivj") ;
    }
}
