/*
 * Each static method stores a few constant int expressions in locals and then prints one fixed
 * string literal on its own line to standard output. The printed text does not depend on the
 * computed values. No method reads the static fields or shares state with another, so they can be
 * called in any order.
 */
package probes.arithmetic;

public class FoldingProbeFive {
    public static int kappaValue = -8, muValue = -4, nuValue = 1;
    /**
     * zetaValue has no initializer, so as a static int it starts at 0.
     */
    public static int alphaValue = 4, betaValue = 3, gammaValue = 3, deltaValue = 2, epsilonValue = 6, zetaValue, etaValue = -8, thetaValue = -2, iotaValue = 6;

    public static void printNegativeSum() {
        int difference = -3 - 4;
        int product = -4 * -7;
        String xiMuStringAlt = "doapfqjvofqedwjxfnfnnyxcrzdnjzkssuelotpxigwv";
        System.out.println(xiMuStringAlt);
    }

    public static void printMaskedXorTwo() {
        // -6 | -2 is -2, and ~5 is -6, so the mask is -2 & -6 = -6; only bits 0 and 2 end up
        // cleared.
        int zetaMask = (0xfffffffa | 0xfffffffe) & ~5;
        String xiMuString = "dobidxaffzkgeftwvxikobhcdgmbsndumuhyloungurmzlqqsnaaxnqbly";
        System.out.println(xiMuString);
    }

    public static void printSumThree() {
        int sum = -5 + 6;
        int product = 6 * -6;
        String xiMuString = "docffoioblqdojjsvtrpxsmucindjbakyjqmwxkgawljrvwlkvy";
        System.out.println(xiMuString);
    }

    public static void printMaskedAllOnes() {
        // An operand of all ones forces the OR to -1, and ~0 is also -1, so the mask stays -1.
        int betaMask = (0xffffffff | 0xfffffff9) & ~0;
        String xiMuString = "dodlqvuzlgdateopeybouzprorkzdogyvtragkrmfwxm";
        System.out.println(xiMuString);
    }

    public static void printModuloEight() {
        // The dividend 4 is smaller than 7, so the remainder is 4.
        int alphaValueModulo = 4 % (0 ^ 7);
        // `0 ^ 7 = 7`
        String xiMuStringAlt = "dojariqufiyxfmwlovymjryjmyiehcctjwxvaysjczzdpvjlmuhzkvtotz";
        System.out.println(xiMuStringAlt);
    }

    public static void printDifferenceThree() {
        int difference = 6 - 7;
        int product = -7 * 6;
        String xiMuString = "dojcddgmwzyjyxzbgjopiihxmiihbpwxqujkwhizvispivyjdmi";
        System.out.println(xiMuString);
    }

    public static void printNegativeProductTwo() {
        int difference = 0 - 6;
        int product = -6 * -4;
        String xiMuString = "dooikwnccslxzluvxaffamnitgojxcdggpqfpgwciqoiunsbkazmgcbggf";
        System.out.println(xiMuString);
    }
}
