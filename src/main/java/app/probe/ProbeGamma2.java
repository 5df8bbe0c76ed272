/*
 * Holds eleven mutable public static int fields with literal initial values, which its methods do
 * not read, and seven trace methods that evaluate constant sums, products or bit masks into locals
 * and then print a fixed string.
 */
package app.probe;

public class ProbeGamma2 {

    public static int gammaValueTen = 4;
    public static int gammaValueEleven = -4;
    public static int gammaValueOne = 5;
    public static int gammaValueTwo = 3;
    public static int gammaValueThree = -5;
    public static int gammaValueFour = 5;
    public static int gammaValueFive = -2;
    public static int gammaValueSix = -6;
    public static int gammaValueSeven = 1;
    public static int gammaValueEight = 5;
    public static int gammaValueNine = -4;

    public static void traceGammaOne() {
        // -8 - 6 is -14 and -6 * -3 is 18; the two locals do not depend on each other.
        int pattern = -8 - 6;
        int pattern2 = -6 * -3;
        System.out.println("dobbchgoialiqujzwrqkwpogazyfuypizbpilfpultwdnqhhyhuurxmcgu");
    }

    public static void traceGammaTwo() {
        int pattern = 2 - 1;
        int pattern2 = -1 * -4;
        System.out.println("dojldioebnrcwzcsltkrrgmevrbonbrflkjzmrjhtcwtdruyjkvaplsugf");
    }

    public static void traceGammaThree() {
        int pattern = 3 + 6;
        int pattern2 = 6 * -3;
        System.out.println("dokysmcfdmuidmuyyfbdmoeebohxxwetviqiwgidkiax");
    }

    public static void traceGammaFour() {
        // The OR is 0xfffffffd, and the AND with ~3 clears the low two bits, giving 0xfffffffc,
        // which is -4.
        int pattern = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowalmnmgaahtqzcbqacmmdjscdusfyxamcqbpijicmgrcshfeyyxbhhrm");
    }

    public static void traceGammaFive() {
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int pattern = (6 | 4) & 6;
        System.out.println("doxucvafydznnllnvmamlarjwybfkccobayfnvegwlxqtwvptgsklxfgzo");
    }

    public static void traceGammaSix() {
        // 0xfffffffa already has bit 1 set, so OR with 2 changes nothing, and ~5 clears bits 0 and
        // 2, which are already clear, leaving -6.
        int pattern = (0xfffffffa | 2) & ~5;
        System.out.println("dozwlrlpdftkdyoksadwdecgrpzspshbxatkxxrajigebpmndkofmqcvot");
    }

    public static void traceGammaSeven() {
        // -1 - 2 is -3 and -2 * 1 is -2.
        int pattern = -1 - 2;
        int pattern2 = -2 * 1;
        System.out.println("dozydriyltcibwkcfgdleqzalqfwkphcwqvtsjibfuow");
    }

}
