/*
 * Each method computes constant int expressions into locals and then prints one fixed string
 * literal; the output is unaffected by the arithmetic. The thirteen static fields are initialized
 * at class load and no method here uses them, so calls may run in any order.
 */
package probes.arithmetic;

public class FoldingProbeThree {
    public static int kappaValue = -3, muValue = -4, nuValue = -2, xiValue = -4, alphaValue = -7, betaValue = -8, gammaValue = 5, deltaValue = -7, epsilonValue = 5, zetaValue = -1, etaValue = 3, thetaValue = 6, iotaValue = 2;

    public static void printModuloFour() {
        // 0xfffffffc ^ 6 gives -6, so -6 % -6 is 0.
        int iotaValueModulo = -6 % (0xfffffffc ^ 6);
        String xiMuString = "docybfyuvzheeqloiihyfxzpqximjolpcnrmwpptksylbuowcopofqjixm";
        System.out.println(xiMuString);
    }

    public static void printModuloFive() {
        // 6 ^ 4 is 2, and -2 % 2 is 0.
        int iotaValueModulo = -2 % (6 ^ 4);
        String xiMuString = "dogosbrzysstnnmznowjljuzxjldipjhlwyirwjsxxdwwuscwjj";
        System.out.println(xiMuString);
    }

    public static void printSumProduct() {
        int sum = -8 + 7;
        int product = 7 * -4;
        String xiMuString = "doiyikplhjojlnxigqmucsiqxjdhexoivqabjaitcsttzbjquwuxgxgbns";
        System.out.println(xiMuString);
    }

    public static void printSumOne() {
        int alphaBetaSum = 0 + 1;
        // Multiplying by 0 gives 0 whatever the other factor.
        int epsilonDeltaProduct = 1 * 0;
        String xiMuString = "dokvfovnwzghsrkzoqvammidrbxjynqzjmtkjytnodxw";
        System.out.println(xiMuString);
    }

    public static void printMaskedXor() {
        // -6 | -2 is -2, and -2 & ~5 (that is, & -6) clears bits 0 and 2, giving -6.
        int zetaMask = (0xfffffffa | 0xfffffffe) & ~5;
        String xiMuString = "domasqscdifbjeojagvybjugwtgwiybrftemmuvaapgcjtqhjcztyokmdg";
        System.out.println(xiMuString);
    }

    public static void printDifferenceOne() {
        int alphaBetaSum = 0 - 1;
        int epsilonDeltaProduct = -1 * -1;
        String xiMuString = "dophripnqjilirpehreelnfxccrjhzflwrkwskfbckgu";
        System.out.println(xiMuString);
    }

    public static void printMaskedAnd() {
        int kappaMask = (2 | 6) & 2;
        String xiMuString = "dorbstgjywseorgfrdxoqgtmxldcagljrqqvpxnrphmzafqjvfp";
        System.out.println(xiMuString);
    }

    public static void printMaskedOrAll() {
        // OR with -1 yields -1, so & 3 returns 3.
        int kappaMask = (3 | 0xffffffff) & 3;
        String xiMuString = "doufehqeirlinyakpuqfziuumrutgvrtruvxbksgbkzunrssjlpualxmza";
        System.out.println(xiMuString);
    }
}
