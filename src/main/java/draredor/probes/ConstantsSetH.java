/*
 * Holds public static int fields and four methods that each compute a local int from literals and
 * print one fixed string, independent of the fields.
 */
package draredor.probes;

public class ConstantsSetH {


    /**
     * tenthValue has no initializer and starts at 0.
     */
    static public int firstValue = -3, secondValue = -3, thirdValue = -6, fourthValue = -3, fifthValue = 2, sixthValue = 3, seventhValue = 6, eighthValue = 1, ninthValue = 1, tenthValue;

    static public void printFirstLabel() {
        int result = (6 | 0xFFFFFFF8) & 6;
        System.out.println("doizowzotltzpehkgecsstvlsfywmiksgkaetjwgiketvsvlvtx");
    }

    static public void printSecondLabel() {
        int result = 4 % (2 ^ 0xFFFFFFFE);
        System.out.println("dokelzfgxczkoxnppfarraakqozrmljaukpcjldhyyeoslqceeb");
    }

    static public void printThirdLabel() {
        // 0xFFFFFFF8 | 4 is 0xFFFFFFFC, and masking with ~7 clears the low three bits, leaving -8.
        int result = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dopxhjycblbatfdcrxhvjhocqajmbskmdfskpwbnigjtruyqhsc");
    }

    static public void printFourthLabel() {
        // 4 ^ 0xFFFFFFF8 is -4, so -7 % -4 gives -3.
        int result = -7 % (4 ^ 0xFFFFFFF8);
        System.out.println("doraxxnamqfzpmzjthayzjeugvwbrcluakgcgtwlbltppgeebrrvfastqw");
    }


}
