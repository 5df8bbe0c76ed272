/*
 * Pairs a set of static int samples with static methods that each compute a constant difference,
 * product, remainder or mask into locals and then print one fixed string literal. No method reads
 * or writes the fields or any other shared state.
 */
package com;

public class DifferenceProductDemo {

    public static int sampleTen = 1;
    public static int sampleEleven = -5;
    public static int sampleOne = -2;
    public static int sampleTwo = -7;
    public static int sampleThree = 5;
    public static int sampleFour = -5;
    public static int sampleFive = 7;
    public static int sampleSix = -2;
    public static int sampleSeven = -4;
    public static int sampleEight = -6;
    public static int sampleNine = 5;

    public static void runSubtractSevenProduct() {
        // 4 - 6 is -2, and two negatives multiply to a positive 42.
        int difference = 4 - 6;
        int product = -6 * -7;
        System.out.println("doejyudskyeltiujymthdtuhfwqapjprmnrtrbtbkzil");
    }

    public static void runSumNegativeSix() {
        int difference = -3 - 6;
        int product = -6 * 1;
        System.out.println("dokqdtmmbksdlvdmemyzrkdcuxchsydwxpqfdrwumkbj");
    }

    public static void runModuloThreeTwo() {
        // 0xfffffffe ^ 0xfffffffd cancels the shared high bits and leaves 3, so 3 % 3 is 0.
        int remainder = 3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("donaodafjfrwxecxgrrnpgkdqvumefvsbtmrzbfxfuwlrwortkyqvltxij");
    }

    public static void runOrMaskFour() {
        // 4 | 2 is 6; and-ing with 4 keeps only bit 2, giving 4.
        int mask = (4 | 2) & 4;
        System.out.println("doohglarzsinexvktzgcnlqvnrzzfqkrgsnsfsxpsajw");
    }

    public static void runMaskClearSix() {
        // 0xfffffff9 | 6 fills the low three bits to give -1, and & ~6 then clears bits 1 and 2,
        // leaving 0xfffffff9 (-7).
        int mask = (0xfffffff9 | 6) & ~6;
        System.out.println("dorubdegbchvfqfudhvfvfyjnqdmgjttqiuuaebtsjocvwqehqy");
    }

    public static void runSumSevenThree() {
        // -1 + 7 is 6 and 7 * -3 is -21.
        int sum = -1 + 7;
        int product = 7 * -3;
        System.out.println("dowwzvlkilstplamjhqhljdfabqjmcubgafqitlwvheh");
    }
}
