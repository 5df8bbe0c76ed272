/*
 * Each method places constant int results in locals and prints one fixed string literal to
 * standard output; the printed text does not use those results or the static fields.
 */
package probes.arithmetic;

public class FoldingProbeTwo {
    public static int kappaValue = -7, muValue = 5, nuValue = 3, xiValue = 4, omicronValue = 4;
    public static int alphaValue = -6, betaValue = 0, gammaValue = -7, deltaValue = 0, epsilonValue = 6, zetaValue = -5, etaValue = -7, thetaValue = 3, iotaValue = -3;

    public static void printModuloTwo() {
        // 0xfffffffc is -4; XOR with 2 gives -2, and 5 % -2 is 1 because the sign follows the
        // dividend.
        int iotaValueModulo = 5 % (2 ^ 0xfffffffc);
        String xiMuString = "doalikokseoiyqyuijzqgucfgrddlmaurkpkkjzyhxhiqgrfnee";
        System.out.println(xiMuString);
    }

    public static void printModuloThree() {
        // 5 ^ 4 is 1, and 6 % 1 is 0.
        int iotaValueModulo = 6 % (5 ^ 4);
        String xiMuString = "dohqkdvrfeydttfdsiloupkvhaokzbqpfdvluiivianfpqwlzma";
        System.out.println(xiMuString);
    }

    public static void printDifferenceProduct() {
        int difference = -5 - 5;
        int product = -5 * 3;
        String xiMuString = "doiufrglyfduqoaojzjbjimtoazypgijxkvwbpdirvzcfwpdezvehuxggp";
        System.out.println(xiMuString);
    }

    public static void printMaskedOr() {
        // ORing or ANDing 4 with itself leaves 4.
        int omicronMask = (4 | 4) & 4;
        String xiMuString = "dorxtwftemtvakniknskvtqldccnoqmjyqjahelajkanbjgkjyvbnuwoeg";
        System.out.println(xiMuString);
    }
}
