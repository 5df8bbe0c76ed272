/*
 * Each method evaluates constant int arithmetic into locals and then prints a fixed string literal
 * with println. The line printed never varies with those results. No method reads the static
 * fields, so calls are independent of one another.
 */
package probes.arithmetic;

public class FoldingProbeSeven {
    public static int kappaValue = -3, alphaValue = -5, betaValue = 6, gammaValue = 7, deltaValue = 4, epsilonValue = 6, zetaValue = 5, etaValue = -8, thetaValue = 4, iotaValue = -2;

    public static void printDifferenceFour() {
        int difference = 4 - 8;
        int product = -8 * -1;
        String xiMuString = "doanlawbhxzfcajhzoijarcytkorcpvlmqdzlpnnnnvpkkhfikevdvgrvc";
        System.out.println(xiMuString);
    }

    public static void printModuloEleven() {
        // 0xfffffffc is -4, XOR with 2 gives -2, and 4 % -2 is 0.
        int kappaValueModulo = 4 % (2 ^ 0xfffffffc);
        String xiMuString = "dognnmsnztyrshbkcpfzrqqutkqzlgvnqosxrahhqmtbkxspame";
        System.out.println(xiMuString);
    }

    public static void printProductFour() {
        int difference = -2 - 2;
        int product = -2 * -4;
        String xiMuString = "dopebylwueqtssaiznvemkvvlkzdzbezvvkyrzdisodf";
        System.out.println(xiMuString);
    }

    public static void printDifferenceFive() {
        int difference = -8 - 5;
        int product = -5 * -7;
        String xiMuString = "dosbotlwkwjauvnwmnidjirkairjldivnbiocowqviyovujztviplxcxhh";
        System.out.println(xiMuString);
    }

    public static void printInvertedModuloTwo() {
        // 4 divides itself exactly, so the result is 0.
        int alphaValueModulo = 4 % ~-5;
        // ~(-5) = 4
        String xiMuString = "dosxghdkojtsryhwtarywhbqajmmyhqlbduphdxrrlwpxgmjksk";
        System.out.println(xiMuString);
    }

    public static void printMaskedSix() {
        // 0xfffffff9 is -7; OR with 6 fills the low three bits to give -1, and ~6 is -7, so the
        // mask is -7.
        int alphaValueMask = (0xfffffff9 | 6) & ~6;
        String xiMuString = "dotmudwscsxkbeodsbixifwpkvrayycesjdgdfgdlxjbdzwoaxu";
        System.out.println(xiMuString);
    }

    public static void printModuloTwelve() {
        // XOR of all ones with 0xfffffffc leaves 3, and -6 % 3 is 0.
        int alphaValueModulo = -6 % (0xffffffff ^ 0xfffffffc);
        String xiMuString = "dowfvgvbcwwanhtcnwupupiiuujutfwqxnxldzokocnkpjfssej";
        System.out.println(xiMuString);
    }
}
