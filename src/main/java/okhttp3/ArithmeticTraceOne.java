/*
 * Holds public static int fields that any class can reassign, plus eight static methods that each
 * compute a fixed int expression into a local and then print one fixed string to standard output.
 * The methods share no state, take no input and can run in any order.
 */
package okhttp3;

public class ArithmeticTraceOne {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueOne = 0;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void printStepOne() {
        // The two literals differ only in the lowest bit, so the XOR is 1 and -4 % 1 is 0; the
        // divisor can never be zero.
        int temp = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dodjieswdvlxtdzbjymcawuifskrlqelhcztdrmowfgc");
    }

    public static void printStepTwo() {
        // ~4 is 0xfffffffb, the same mask the OR yields, so the AND leaves -5.
        int temp = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doerxojflvsxsugtyyayztjaqftcupcqpumvzthxrhqy");
    }

    public static void printStepThree() {
        int temp = 7 + 0;
        int product = 0 * -5;
        System.out.println("dofegilwfueasvhkwtbhxhktfrcgrckvwzydpkwieygbvspckxufdlimnl");
    }

    public static void printStepFour() {
        // The OR sets every bit (-1), and masking with ~1 clears bit 0, leaving -2.
        int temp = (0xfffffffe | 3) & ~1;
        System.out.println("doldmmlfikveqtblnqzpqdfyslygupszxiciamrzvxrjhmwvutt");
    }

    public static void printStepFive() {
        int temp = 6 + 2;
        int product = 2 * 6;
        System.out.println("donahnjrkffmmctkvsxbalwldrofptixggfkhislgxoohvkvmiujhuhbzc");
    }

    public static void printStepSix() {
        int temp = (0xfffffffd | 5) & ~2;
        System.out.println("dorxiffxjdmzmvdxieigtsgyzplzdkelbmcuxrypeyde");
    }

    public static void printStepSeven() {
        // The OR gives -1, so the mask with 7 keeps 7.
        int temp = (7 | 0xfffffffc) & 7;
        System.out.println("doupdbqcuijpiwvihoovmzoubfdcqjmithcfbrnrugvwykpsktx");
    }

    public static void printStepEight() {
        // The high bits cancel in the XOR, leaving 7, so 5 % 7 is 5.
        int temp = 5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("douznxyollvavatqgpbwafesvrpkrxlnnmiikbdptgvjaypoyumhwygtpb");
    }
}
