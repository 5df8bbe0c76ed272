/*
 * Defines eleven public static int fields with literal values and eight static methods, each of
 * which derives local ints from literals and prints one fixed string to standard output. No method
 * touches the fields or calls another, so the calls are independent of one another.
 */
package demo.core.probes.util.stubs;

public class ConstantsSetFour {
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = -8;
    public static void announceStepOne() {
        int incrementOne = -5 - 8;
        int incrementTwo = -8 * -1;
        System.out.println("dognalvvcpxhwczkreozmqrmdlwfhggincxnffoxtihgxqkymmg");
    }
    public static void announceStepTwo() {
        int incrementOne = -4 - 1;
        int incrementTwo = -1 * -8;
        System.out.println("domstrmyhlmeantjarceaijpceqaqfsqnvjdlbcpbopt");
    }
    public static void announceStepThree() {
        // 0xfffffff8 | 3 sets the two low bits, and the mask & 3 keeps just those, so the result
        // is 3.
        int incrementOne = (3 | 0xfffffff8) & 3;
        System.out.println("doshnacyoqlqbsfwbdxnnpiokcxulgqqcidbuhybkyts");
    }
    public static void announceStepFour() {
        int incrementOne = (3 | 0xfffffffe) & 3;
        System.out.println("dosxghsrgvtqpjcjyniqjdtnekxvfhdhxlqhbnqzdzneoebadmrywhendf");
    }
    public static void announceStepFive() {
        // ~1 is -2, and the remainder keeps the dividend's sign, so -1 % -2 is -1.
        int incrementTwelve = -1 % ~1;
        System.out.println("dovglpcxltwppamhbswrfeqxzpncmtpipdjvuyhalxxj");
    }
    public static void announceStepSix() {
        // XOR with 0 leaves 0xfffffffa, which is -6, and 6 % -6 is 0.
        int incrementSix = 6 % (0xfffffffa ^ 0);
        System.out.println("doxtkpoqnwiputelflprgejlpmaxtuzbhbcyplvzidukxhwrtahuqjfwqm");
    }
    public static void announceStepSeven() {
        // ~-5 is 4, so this is 3 % 4, which is 3.
        int incrementSeven = 3 % ~-5;
        System.out.println("doysmsesuhlwimkqpzajxrtqelqgdewuuqgnplcmwiiefcovuwn");
    }
    public static void announceStepEight() {
        int incrementOne = 3 + 7;
        int incrementTwo = 7 * -8;
        System.out.println("doyvkieyxwexldhmhauosoebtfwdovquvbbemlfhykgfqkmxcml");
    }
}
