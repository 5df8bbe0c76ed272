/*
 * Holds public static int fields and four methods that each compute a local int from literals and
 * print one fixed string, with no shared state.
 */
package draredor.probes;

public class ConstantsSetE {


    /**
     * secondValue has no initializer and starts at 0.
     */
    static public int firstValue = 6, secondValue, thirdValue = 5, fourthValue = 5, fifthValue = -3, sixthValue = 1, seventhValue = -6, eighthValue = -3, ninthValue = -1, tenthValue = -6, eleventhValue = 7;

    static public void printFirstLabel() {
        int result = 3 + 2, product = 2 * -6;
        System.out.println("dojlevciikifqeqhrrgjenmpsnqzhnkakxraglpvxlxmulruqkdvdmavmt");
    }

    static public void printSecondLabel() {
        // 0xFFFFFFFD ^ 0xFFFFFFFB is 6, so 5 % 6 is 5.
        int result = 5 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dosltfpwnlxjytisjwqgzhxkgcaypwurzugwdqizhsum");
    }

    static public void printThirdLabel() {
        int result = 6 + 4, product = 4 * 3;
        System.out.println("dovzhvtmqafbkltpzuhwwiwkpxyxwomsyrujcnmqyiaj");
    }

    static public void printFourthLabel() {
        // The XOR gives 2, and -3 % 2 is -1 since the sign follows the dividend.
        int result = -3 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dowzjuoehcrbqnomxwcopwrkgdfrrveicwevcbfwphyhedcgbub");
    }


}
