/*
 * Holds ten public static int fields and four static methods that compute local ints from literals
 * and each print one fixed string to standard output, with no method reading the fields.
 */
package demo.core.probes.util.stubs;

public class ConstantsSetThree {
    public static int valueTen = 3;
    public static int valueOne = -6;
    /**
     * No initializer, so it holds 0 until reassigned.
     */
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = 3;
    public static void announceStepOne() {
        int incrementOne = (0xffffffff | 7) & ~0;
        System.out.println("doaichyicyqupqptbopquyihvzybikayiymxcaothtts");
    }
    public static void announceStepTwo() {
        int incrementOne = 2 - 1;
        int incrementTwo = -1 * 2;
        System.out.println("doeqnvadifoffqxkfqwxuykvogxrakpuqobdiqbfcvqcaoivjqj");
    }
    public static void announceStepThree() {
        // -3 ^ -2 is 3, so this is 0 % 3, which is 0.
        int incrementTwo = 0 % (-3 ^ -2);
        System.out.println("dopoubvwdutmdiwasxslrerrbavjbeqvpagvsvfxnbic");
    }
    public static void announceStepFour() {
        int incrementOne = -4 + 1;
        int incrementTwo = 1 * 5;
        System.out.println("dozhezeicqkptlwnfwatyskitjybzwcekdomhoadzziounlgaph");
    }
}
