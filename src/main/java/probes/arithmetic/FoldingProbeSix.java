/*
 * The methods each store constant int results (remainders, masks, sums, differences, products) in
 * locals and print one fixed string literal to standard output, independent of those results. They
 * neither read nor write the static fields, so any call order gives the same output.
 */
package probes.arithmetic;

public class FoldingProbeSix {
    public static int kappaValue = 7;
    /**
     * iotaValue has no initializer and starts at 0.
     */
    public static int alphaValue = -7, betaValue = -7, gammaValue = 1, deltaValue = -1, epsilonValue = -6, zetaValue = 6, etaValue = -4, thetaValue = 1, iotaValue;

    public static void printModuloNine() {
        // The high bits of both operands match and cancel, so the XOR is 7 and 6 % 7 is 6.
        int iotaValueModulo = 6 % (0xfffffffa ^ 0xfffffffd);
        String xiMuString = "docndmtegaqycxdejpqngvjyjfdgmxwffhnnfvrpuobtwouyyiwrfzcbie";
        System.out.println(xiMuString);
    }

    public static void printSumFour() {
        int sum = 3 + 2;
        int product = 2 * -1;
        String xiMuString = "doelrnfzmrxjjwibbaypkedcclxtodevxdbegploddpx";
        System.out.println(xiMuString);
    }

    public static void printMaskedClear() {
        // ORing a value with itself gives -5, and ~4 is also -5, so the mask is -5.
        int kappaMask = (0xfffffffb | 0xfffffffb) & ~4;
        String xiMuString = "dohnkfyejwbjfqmkinblfudumpjmhogklztqhqtqzyri";
        System.out.println(xiMuString);
    }

    public static void printInvertedModulo() {
        // ~7 is -8; -1 % -8 keeps the dividend's sign and yields -1.
        int muValueModulo = -1 % ~7;
        String xiMuString = "dojelsvjqznxbtruqbuleidbezgelebrugiwrolvzohjiueglhrcjmddoi";
        System.out.println(xiMuString);
    }

    public static void printMaskedSeven() {
        int kappaMask = (7 | 4) & 7;
        String xiMuString = "dolxvdukucbqzmpauskuasdmyiicehjozjiqwlnrjvqfqmjancupprmxuy";
        System.out.println(xiMuString);
    }

    public static void printProductNegative() {
        int difference = -2 - 2;
        int product = -2 * 5;
        String xiMuString = "donsmqqdzejftlecywmyipbntziwlwxmavrpdmdwtwoy";
        System.out.println(xiMuString);
    }

    public static void printMaskedThree() {
        // The OR sets every bit, giving -1, and & 3 leaves 3.
        int kappaMask = (3 | 0xfffffffc) & 3;
        String xiMuString = "doshjqegizmavvmxuprxgxwdsukmgdvqgjluohwtgtkqupyvnaw";
        System.out.println(xiMuString);
    }

    public static void printModuloTen() {
        // XOR with all ones is ~5, which is -6, so 7 % -6 is 1.
        int muValueModulo = 7 % (0xffffffff ^ 5);
        String xiMuString = "dovpopgszfewtljrjnsyrnmficvpyggccyklzythnnte";
        System.out.println(xiMuString);
    }

    public static void printZeroModulo() {
        // 0xfffffff9 ^ 1 is -8, a nonzero divisor, so no ArithmeticException is thrown and 0 % -8
        // is 0.
        int alphaValueModulo = 0 % (0xfffffff9 ^ 1);
        String xiMuString = "dovvcmonceaynhtscgxfxtpyltqfladcjccppavzlipl";
        System.out.println(xiMuString);
    }
}
