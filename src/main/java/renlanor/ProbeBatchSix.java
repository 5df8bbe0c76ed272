/*
 * Declares public static int fields and eight no-argument methods; each method computes local ints
 * from literals with arithmetic, bitwise or remainder operators and prints a fixed line to
 * standard output. Nothing is returned and no field is read, so the methods can run in any order.
 */
package renlanor;

public class ProbeBatchSix {
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -8;
    public static int probeValue7 = -6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 1;
    public static int probeValue10 = 5;
    public static int probeValue11 = -3;
    public static int probeValue12 = -3;
    public static int probeValue13 = 6;
    public static int probeValue14 = -3;

    public static void probeStep1() {
        int probeA = -4 + 7;
        int probeProduct = 7 * 7;
        System.out.println("doarvagrfowqgzaekrirqkipjfkhljyoljijkniofbeldqfeiyv");
    }

    public static void probeStep2() {
        int probeA = 4 + 5;
        int probeProduct = 5 * -1;
        System.out.println("doilipqyfwqifxrruxjtmpgxmsafznnqpmdfazesygvh");
    }

    public static void probeStep3() {
        // -2 | -6 is -2, and ~1 is also -2, so the mask leaves -2.
        int probeA = (-2 | -6) & ~1;
        System.out.println("dojvymzucggycvvuxighvhyntveagkksursntxkomqyo");
    }

    public static void probeStep4() {
        int probeA = (3 | -4) & 3;
        System.out.println("dolyhqxtncvbciynrvoelciazxrvfijdhrirvmccwxfkywignch");
    }

    public static void probeStep5() {
        // 7 | -7 sets every bit, giving -1, so & 7 yields 7.
        int probeA = (7 | -7) & 7;
        System.out.println("doqdxyempwlzqpkzrizsstmqvtqvgtycqgrtijpskanipzodnge");
    }

    public static void probeStep6() {
        // -4 ^ 5 is -7, and 2 % -7 is 2 because the result takes the sign of the dividend.
        int probeA = 2 % (-4 ^ 5);
        System.out.println("dotfufiyqinpxgvlrtmvappuxdjuhpqsoqopwvcfvzlfdplskzzhmeicgy");
    }

    public static void probeStep7() {
        int probeA = 5 % (-3 ^ 4);
        System.out.println("dozkzkzcoesrtkagsftlinwycdpkhcargzzorkmsdtibrgcxggjczlzewb");
    }

    public static void probeStep8() {
        int probeA = (5 | 1) & 5;
        System.out.println("dozziehjfwyjijxrqhtgisfebvfmhzpzgnndtibllaurkgrefwp");
    }

}
