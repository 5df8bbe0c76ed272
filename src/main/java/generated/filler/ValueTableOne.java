/*
 * Provides publicly writable static int fields and six no-argument methods, each working out a sum
 * or difference and a product from literals and printing one fixed line to standard output. The
 * methods read no fields, so they print the same line however the fields have been changed.
 */
package generated.filler;

public class ValueTableOne {

    /**
     * Not final, so other code may change any of these at any time; the methods below never
     * consult them.
     */
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueThirteen = -6;
    public static int valueFourteen = -8;
    public static int valueOne = -3;

    public static int valueTwo = -2;

    public static int valueThree = -4;

    public static int valueFour = -1;

    public static int valueFive = 7;

    public static int valueSix = 0;

    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void probeOne() {
        int first = 4 - 3;
        int second = -3 * 4;
        System.out.println("docsrdecfomryhfpbdpilfcvxjjcesmprwudvvwgakbydlrkjsbtpvwexg");
    }

    public static void probeTwo() {
        int first = -5 - 8;
        // Two negatives multiply to a positive: -8 * -6 is 48, while -5 - 8 above is -13.
        int second = -8 * -6;
        System.out.println("domahbplwkjhyqngyaxynzvjuhxnqhcrobpzduuuygslxzipxddmegkccd");
    }

    public static void probeThree() {
        int first = -3 + 6;
        int second = 6 * -6;
        System.out.println("dombxzbncughjibderlsytmqtzwapgoaolylpxglpwgxvmfnuasojqvjlv");
    }

    public static void probeFour() {
        int first = 3 - 5;
        int second = -5 * -2;
        System.out.println("dooissxanddgcaghkmuyiqmdqmiqnxzotqxlddehlokaafbfdusrlbwlil");
    }

    public static void probeFive() {
        int first = -8 - 5;
        int second = -5 * 6;
        System.out.println("dopusdrpdcvenlfacbxikwsctnforqbocyajpstzsxqubworovghgfkkbn");
    }

    public static void probeSix() {
        int first = -6 + 0;
        int second = 0 * 5;
        System.out.println("dowfftxjpoglzdcmougujfonarxqpztoiinzksqtidfmmcjntwxabduwii");
    }

}
