/*
 * Groups public static int fields with methods that each compute a local int from literal operands
 * and then print one fixed string to standard output. No method reads a field, so the calls can
 * run in any order.
 */
package draredor.probes;

public class ConstantsSetA {


    /**
     * firstValue has no initializer, so it starts at 0. All fields are public and non-final, so
     * any caller may change them.
     */
    static public int firstValue, secondValue = -2, thirdValue = -6, fourthValue = 6, fifthValue = -1, sixthValue = -6, seventhValue = 1, eighthValue = -6, ninthValue = 6, tenthValue = -4, eleventhValue = -3, twelfthValue = 1, thirteenthValue = -3, fourteenthValue = -4;

    static public void printFirstLabel() {
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dogmobirridkmlhwgvylsugvoaujdhvvgfsordmhpocpgekbplusceeprk");
    }

    static public void printSecondLabel() {
        int result = 0 % (5 ^ 6);
        System.out.println("dojmiehstedjrvesrpkpsusndtcadxhfyaqztcyzdjwgqjliaxz");
    }

    static public void printThirdLabel() {
        // 7 ^ 0xFFFFFFFA is -3, and Java's % takes the dividend's sign, so the result is -2.
        int result = -2 % (7 ^ 0xFFFFFFFA);
        System.out.println("dopkcxonqkuxqxpuriivttsbbmfqwymhcqeabevepiwgkkvjztp");
    }

    static public void printFourthLabel() {
        int result = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dovnjqsxqsxnuatptmmefkwlrqqwqcjnwyfveouflrseiwqvqka");
    }

    static public void printFifthLabel() {
        int result = 3 + 7, product = 7 * -6;
        System.out.println("dovyleclffkypgjgjylfkesabuhnqoxbdvnqehmgpogg");
    }

    static public void printSixthLabel() {
        int result = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dowvjochpvxxlqfeyoqkmiylwuitagxlsammdxtjwvta");
    }


}
