/*
 * Each method fills locals from constant int expressions, then writes one fixed string literal to
 * standard output with println. The output is the same whatever those locals hold. The static
 * fields are set once at class load and none of the methods read them, so calls have no required
 * order.
 */
package probes.arithmetic;

public class FoldingProbeFour {
    public static int kappaValue = 5, muValue = 6, nuValue = 2, xiValue = 6, alphaValue = 1, betaValue = 4, gammaValue = -1, deltaValue = -3, epsilonValue = -7, zetaValue = 5, etaValue = -3, thetaValue = 1, iotaValue = -2;

    public static void printModuloSix() {
        // 0xfffffffb is -5, and -5 ^ 3 flips the two low bits to give -8; Java's remainder takes
        // the dividend's sign, so -6 % -8 is -6.
        int iotaValueModulo = -6 % (0xfffffffb ^ 3);
        String xiMuString = "dodqtzicbtpjnsltwckytbwrcdezyarlckfmgotwfnlj";
        System.out.println(xiMuString);
    }

    public static void printDoubledProduct() {
        int difference = -8 - 8;
        int product = -8 * 6;
        String xiMuString = "dojfennqnpuydjanycquengmdazjzgllucnvxvittalrfrrjjlq";
        System.out.println(xiMuString);
    }

    public static void printMaskedOrTwo() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int zetaMask = (1 | 4) & 1;
        String xiMuString = "dojwcdodqgejebvfqctwadbpgljpanpkjwytlasfepjemwnqndvnhewzsu";
        System.out.println(xiMuString);
    }

    public static void printNegativeProduct() {
        int difference = -5 - 5;
        int product = -5 * 1;
        String xiMuString = "dokpbswkugopsjgsgoopcaomnfhjxakwwtosptdtdvya";
        System.out.println(xiMuString);
    }

    public static void printMaskedAndTwo() {
        // 2 | 6 is 6, and & 2 leaves 2.
        int thetaMask = (2 | 6) & 2;
        String xiMuString = "dookclsmnnatpuxnokmaicthpjbqcllwtixkkjxodfkrtlocivw";
        System.out.println(xiMuString);
    }

    public static void printDifferenceTwo() {
        int difference = 2 - 6;
        int product = -6 * 3;
        String xiMuString = "dorgutkbjbbdzhwmdfmxxcrcoeuyigotgwphtdpeebwipplhgvs";
        System.out.println(xiMuString);
    }

    public static void printSumTwo() {
        int sum = 2 + 3;
        int product = 3 * -3;
        String xiMuString = "doxkoemuzpxbvlnmtwrtyvncmkvlgbnhgqygaqvsjzoc";
        System.out.println(xiMuString);
    }

    public static void printMaskedOrThree() {
        // 3 | 5 is 7, and & 3 keeps the two low bits, giving 3.
        int gammaMask = (3 | 5) & 3;
        String xiMuString = "doyorpyltcnixcrptzpitwgjnzsnrmoxpnwzjelagshtvhrjprc";
        System.out.println(xiMuString);
    }
}
