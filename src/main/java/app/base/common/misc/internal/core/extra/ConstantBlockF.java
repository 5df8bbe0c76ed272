/*
 * Holds eleven public, non-final static int fields that any class can reassign, and nine static
 * methods that each compute a local int, then print one fixed string to standard output; no method
 * reads the fields.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantBlockF {
    public static int firstValue = 7;
    public static int secondValue = -7;
    public static int thirdValue = -8;
    public static int fourthValue = -7;
    public static int fifthValue = -5;
    public static int sixthValue = 3;
    public static int seventhValue = -6;
    public static int eighthValue = -3;
    public static int ninthValue = -4;
    public static int tenthValue = -3;


    public static void printMinusSixRemainder() {
        // ^ is bitwise XOR, not a power: 2 ^ 1 is 3, and -6 % 3 is 0.
        int temp = -6 % (2 ^ 1);

        System.out.println("dobswlgklukjhyjacmuhjojibtwvjqgtvfosahkzghemslgesztppfgfjt");
    }

    public static void printMinusFiveRemainder() {
        // ~-2 is 1, so the remainder is 0.
        int temp = -5 % ~-2;

        System.out.println("docdnyxyqvwspgdgqoxdyopyqhmmfyaofwztobchmjivnficmxwuztqnce");
    }

    public static void printSixPlusSix() {
        int temp = 6 + 6;
        // This replaces 12 with 6.
        temp = 6 * 1;

        System.out.println("dorttaiaejvbhqxuednhngiogvdjkjmclamreqfjiyrkxyiqemj");
    }

    public static void printThreeRemainder() {
        int temp = 3 % (1 ^ 7);

        System.out.println("dorvhmtgksolqrpgtllzjzhcgpmflqkpxubqqafsovcfhiibbgitagclmp");
    }

    public static void printMinusFourRemainder() {
        // Java's % keeps the dividend's sign: 3 ^ 0 is 3, so -4 % 3 gives -1, not 2.
        int temp = -4 % (3 ^ 0);

        System.out.println("dostgtujyiuppgibhiavdljpmqncyugrxashdicehaol");
    }

    public static void printTwoMinusTwo() {
        int temp = 2 - 2;
        temp = -2 * 6;

        System.out.println("dothyovpyptfsknxbuxgkeehqorsqealntaaixjtnmcrpnivpokvrlojqm");
    }

    public static void printMaskedNotTwo() {
        // ~2 | 2 sets every bit, giving -1, so masking with ~2 leaves -3.
        int temp = (~2 | 2) & ~2;

        System.out.println("douohszkmodkdtycnrdgvdctfubeqkwhzwjnhcivilczhknrphcundbawb");
    }

    public static void printMinusTwoMinusEight() {
        int temp = -2 - 8;
        temp = -8 * 0;

        System.out.println("dovndzqxiryxmxdbhtetkgvbyotiwbjycjmumvcrqmlo");
    }

    public static void printSixPlusZero() {
        int temp = 6 + 0;
        temp = 0 * 4;

        System.out.println("dovornckqzvbuackwpqmrcjwqeqyiigrhkugjybxeuba");
    }

    /**
     * Static fields are initialized in textual order, so this one is set after the other ten.
     */
    public static int eleventhValue = -2;
}
