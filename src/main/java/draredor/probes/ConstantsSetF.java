/*
 * Holds public static int fields and four methods that each compute a local int from literals and
 * print one fixed string, none of them touching the fields.
 */
package draredor.probes;

public class ConstantsSetF {


    /**
     * firstValue, fifthValue and tenthValue have no initializer and start at 0.
     */
    static public int firstValue, secondValue = 6, thirdValue = 5, fourthValue = -6, fifthValue, sixthValue = -7, seventhValue = -1, eighthValue = -6, ninthValue = 6, tenthValue, eleventhValue = 2;

    static public void printFirstLabel() {
        // 3 ^ 2 is 1, so the remainder 6 % 1 is 0.
        int result = 6 % (3 ^ 2);
        System.out.println("dommuewhaxawcvdfnmdlemfmuxnhxlapcyxkrhzpbdjiokcaojoknmetpa");
    }

    static public void printSecondLabel() {
        int result = 2 + 6, product = 6 * -3;
        System.out.println("donxnvuougwjzijihxjpwlaacjznoxgahdfeuutxkjgogfwrpcw");
    }

    static public void printThirdLabel() {
        int result = -4 + 6, product = 6 * -7;
        System.out.println("doosugnvbeoftaqyfduvmvdrfzmzauheglqhrhtfyavdpvzyldo");
    }

    static public void printFourthLabel() {
        int result = 3 + 6, product = 6 * 3;
        System.out.println("doznsoyqvlkxapfgrghhskvgsladorweezygaommvwhdbtzbctj");
    }


}
