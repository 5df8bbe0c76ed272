/*
 * Holds ten public static int fields with fixed starting values and six static methods. Each
 * method evaluates a constant integer expression into locals and prints one fixed string line to
 * standard output. The methods neither read nor write the fields and share no state, so any call
 * order works.
 */
package draredor;

public class ArithmeticSamplesE {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 1;

    public static void sampleStep1() {
        if (true) {
            // ~2 ^ 5 is -3 ^ 5 = -8. Since 7 is smaller in magnitude, 7 % -8 = 7.
            int temp = (7 % (~2 ^ 5));
            System.out.println("dofelktzfttuvzbgwljgykwfvmoddpgxphxchhmkggbtzwmstburtyoowa");
        }
    }

    public static void sampleStep2() {
        if (true) {
            // 6 | 1 = 7, and masking with 6 clears bit 0 again, so temp is 6.
            int temp = ((6 | 1) & 6);
            System.out.println("doqnvfnbyzozyzrjdfyawkbupeqsjggynorklfdryrucfruyxfsukyzfvv");
        }
    }

    public static void sampleStep3() {
        if (true) {
            int temp = (7 - 3);
            int temp2 = (-3 * -2);
            System.out.println("doriqpfyfmpzraafvsulstwtigfedkydnjouyzecwypcggjgwutllpecyy");
        }
    }

    public static void sampleStep4() {
        if (true) {
            // (a | b) & a reduces to a, so temp is ~4 = -5; step 5 gives ~6 = -7 the same way.
            int temp = (((~4) | 5) & (~4));
            System.out.println("dossqlkihxxchbepzpxkrvdnmopompphmcdzcjpgkqqhvscwvpvgagxzpe");
        }
    }

    public static void sampleStep5() {
        if (true) {
            int temp = (((~6) | 0) & (~6));
            System.out.println("doupqwxtijfgesjylugzmfjauuxvmlxvaghmtqhrviqd");
        }
    }

    public static void sampleStep6() {
        if (true) {
            int temp = (-7 + 3);
            // temp is -7 + 3 = -4, and temp2 is 0 because one factor is zero.
            int temp2 = (3 * 0);
            System.out.println("dovollhlghvnsoudtmbxyijqmsyflvzzvswduovvbvqnxytajyelymlskf");
        }
    }
}
