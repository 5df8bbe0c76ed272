/*
 * Holds public static int fields and four methods that each compute a local int from literals and
 * print one fixed string, independent of the fields.
 */
package draredor.probes;

public class ConstantsSetC {


    /**
     * ninthValue has no initializer and starts at 0.
     */
    static public int firstValue = -4, secondValue = 3, thirdValue = -3, fourthValue = -6, fifthValue = -2, sixthValue = -2, seventhValue = 3, eighthValue = 3, ninthValue, tenthValue = -8, eleventhValue = -6, twelfthValue = 5;

    static public void printFirstLabel() {
        int result = -7 - 3, product = -3 * 4;
        System.out.println("dohbfbhqxnqaxawwbkebjnjjdlhfccpntplpxkzdeyjo");
    }

    static public void printSecondLabel() {
        int result = -3 - 4, product = -4 * -4;
        System.out.println("doizsiddvtyxtucouxdhiphyqlaxkdufuraitcxfplqvzngjckorzbmrqj");
    }

    static public void printThirdLabel() {
        // 5 | 0xFFFFFFFE sets every bit (-1), so masking with 5 gives back 5.
        int result = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dorzsdbtuurzyswylzdfruapcgsfjrjupxiszvgjepipwrajpsekecplsb");
    }

    static public void printFourthLabel() {
        int result = -1 - 5, product = -5 * -1;
        System.out.println("dorzyunbnoknxtkdmdnygdtaybtrfleflogbujrgtebd");
    }


}
