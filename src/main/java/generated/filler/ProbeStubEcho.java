/*
 * Ten public static ints and seven static no-argument methods that share no state. Each method
 * evaluates constant integer expressions into locals and prints one fixed string, and none depends
 * on another being called first.
 */
package generated.filler;

/**
 * Static integer values and methods that compute unused locals and print a fixed string.
 */
public class ProbeStubEcho {

    public static int echoValue1 = -1;
    public static int echoValue2 = -5;
    public static int echoValue3 = -6;
    /**
     * With no initializer, this field holds the int default, 0.
     */
    public static int echoValue4;
    public static int echoValue5 = -3;
    public static int echoValue6 = 5;
    public static int echoValue7 = -4;
    public static int echoValue8 = -2;
    public static int echoValue9 = -6;
    public static int echoValue10 = -2;

    public static void echoProbeOne() {
        int remainder = 5 % (3 ^ 5);
        System.out.println("dobjuvnwrvktsqqavdtygbrffsgrlxwkvwdpolcsjnwvyiiekzg");
    }

    public static void echoProbeTwo() {
        // 0xfffffff8 | 3 is -5, and ANDing with ~7 (-8) clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dogszhttbtbhisffdmqbrgfodzubadteawvndnvvhppd");
    }

    public static void echoProbeThree() {
        int masked = (4 | 2) & 4;
        System.out.println("doknwrvhxvzpgrmpacvlypkgtcaxcqcahnxkwyumssjgudbjrxczanlwhd");
    }

    public static void echoProbeFour() {
        // 0xfffffffe (-2) XOR 5 is -5, so 7 % -5 is 2. The next method swaps the XOR operands and
        // gets the same result.
        int remainder = 7 % (0xfffffffe ^ 5);
        System.out.println("dordreszrarpamssyaxgmxscpqutbqbolgavjzbahwdn");
    }

    public static void echoProbeFive() {
        int remainder = 7 % (5 ^ 0xfffffffe);
        System.out.println("dovwdbowluzzyvmalkbbosfwgxkcglrdozgctshadmcc");
    }

    public static void echoProbeSix() {
        int difference = 0 - 4;
        int product = -4 * 4;
        System.out.println("dowrdckfwnooajzxayddtmwjyyxypufrrvldfzxlbbdhvlbqizd");
    }

    public static void echoProbeSeven() {
        int sum = 1 + 4;
        int product = 4 * 5;
        System.out.println("dowxpnrwqqnwfirokklvsrqahvrpjohsaslzsaqsfcqvwnwknrjcauazcw");
    }
}
