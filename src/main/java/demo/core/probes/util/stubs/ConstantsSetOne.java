/*
 * Holds twelve public static int fields and four static methods that compute local ints from
 * literals and each print one fixed string to standard output; no method uses the fields.
 */
package demo.core.probes.util.stubs;

public class ConstantsSetOne {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = 4;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    /**
     * Has no initializer, so it starts at the int default 0 until some caller assigns it.
     */
    public static int valueEight;
    public static int valueNine = -1;
    public static void announceStepOne() {
        int incrementOne = -8 + 2;
        int incrementTwo = 2 * 0;
        System.out.println("dolpzlyvqowdaizfwxgoumoogxouwsxicdsxtxfjbsbcrwuwitd");
    }
    public static void announceStepTwo() {
        // 0xfffffff9 | 4 is -3; ~6 is -7 and clears bits 1 and 2, so the AND gives -7.
        int incrementOne = (0xfffffff9 | 4) & ~6;
        System.out.println("dotjrwkbkknjmfeqzepsochuhsclnrxtijjfawayjibhlbsfoeovlpjwoy");
    }
    public static void announceStepThree() {
        int incrementOne = 7 - 8;
        int incrementTwo = -8 * 7;
        System.out.println("dovwjcwezyqobwpcmyswmbklxjdrldowroabbxodnxtdldvxhggfjtaagk");
    }
    public static void announceStepFour() {
        int incrementOne = (-8 | 6) & ~7;
        System.out.println("dowjuwmwnapkpjoihztofjfwjmyoaurxoeiextqhibtgruuklszkflsunz");
    }
}
