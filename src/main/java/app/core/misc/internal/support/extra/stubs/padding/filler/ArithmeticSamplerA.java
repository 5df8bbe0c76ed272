/*
 * Holds public static int fields beside parameterless static methods that each compute constant
 * int expressions into locals and then print one fixed string literal to standard output. The
 * methods share no state, so they can run in any order, and each prints the same line on every
 * call.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticSamplerA {

    /**
     * These fields are public and non-final, so any code can reassign them. The methods below
     * compute only from literals, so changing the fields does not change their results.
     */
    public static int sampleValueTen = 5;
    public static int sampleValueEleven = 7;
    public static int sampleValueTwelve = 2;
    public static int sampleValueOne = 3;
    public static int sampleValueTwo = 5;
    public static int sampleValueThree = 3;
    public static int sampleValueFour = 6;
    public static int sampleValueFive = 1;
    public static int sampleValueSix = -3;
    public static int sampleValueSeven = 2;
    public static int sampleValueEight = -8;
    public static int sampleValueNine = 5;

    public static void stepOne() {
        // The hex literal is the int -2, so 7 ^ -2 gives -7. Java's remainder takes the dividend's
        // sign, so 6 % -7 is 6.
        int temp = 6 % (7 ^ 0xFFFFFFFE);
        System.out.println("dobdhhpmdylggpovbxuluhedpaqsitcaqvnpgvbkzqsh");
    }

    public static void stepTwo() {
        int temp = 0 + 2;
        int second_temp = 2 * -1;
        System.out.println("dofmgrrgmvbwyihzrdfzvhdwypeqeiczaceuevnphecbiqpcxhgruoykwi");
    }

    public static void stepThree() {
        int temp = -6 - 8;
        int second_temp = -8 * 5;
        System.out.println("dohmhhnzixotipflvsgbtyzjenqlsmkbykhuzeelwnyaywhzvja");
    }

    public static void stepFour() {
        // -8 ^ -3 gives 5, a nonzero divisor, so 1 % 5 is 1 and no ArithmeticException is thrown.
        int temp = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dojhmtztlcyngqwekwlqlczpgwkldpxssagvzmphqbbmihutcmikzgohyt");
    }

    public static void stepFive() {
        int temp = 0 + 7;
        int second_temp = 7 * 0;
        System.out.println("dokyhtrbgvnnuyilmrovegzykhfrqimfacfpkbwkuvgcnlciqkxjpfrysl");
    }

    public static void stepSix() {
        int temp = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dowegvfkbeygezjamhzcrirgnslmyxflaycmficloibhkevgfhl");
    }

    public static void stepSeven() {
        int temp = 0 % ( 7 ^ 4);
        System.out.println("doyjhmrttakvebjawlzfwagldpulgxzowvtjitgzkpxjnnlehyv");
    }

    public static void stepEight() {
        // -4 ^ 6 gives -6, so 6 % -6 is 0.
        int temp = 6 % (0xFFFFFFFC ^ 6);
        System.out.println("doyprnktmezmgfxxuefnnihjwixehqlskmhxnqqobvwx");
    }

}
