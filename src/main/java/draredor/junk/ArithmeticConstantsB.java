package draredor.junk;

/**
 * Public static int fields plus static methods that each compute int locals from literal sums,
 * products, masks or remainders and then print one fixed string to standard output. The methods
 * share no state, read no fields and need no call order.
 */
public class ArithmeticConstantsB {
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = 1;
    
    public static void printAfterSumMinusOne() {
        int star = -1 + 0;
        int point = 0 * -8;
        System.out.println("dobpdxzilieeqzavulksgexrgaqjzvwphkarvhzznzvg");
    }
    
    public static void printAfterMaskThree() {
        // 3 | -5 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int shooter = (3 | -5) & 3;
        System.out.println("doflhzhdwzrescxwxpaqyzgzpporirdxhafbpatlquks");
    }
    
    public static void printAfterRemainderByThree() {
        // 4 ^ 7 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int cow = -8 % (4 ^ 7);
        System.out.println("dofzupqmsvvfqcnopaxlmybjlgvkqdkmhdynliajmimctxrtnjj");
    }
    
    public static void printAfterMaskNotFour() {
        int lad = (7 | -5) & ( ~4 );
        System.out.println("dokwootgvoliyndacgzoyemzpopbwguqlircdpumpgmxrkydpnhctnahkk");
    }
    
    public static void printAfterMaskFour() {
        int fly = (4 | 2) & 4;
        System.out.println("domuksjdiijjcgqjqmoxgyianlkfhirfrajumblxygrjlyxswpe");
    }
    
    public static void printAfterRemainderBySeven() {
        // -7 ^ -2 is 7, so this is -8 % 7, which is -1.
        int ant = -8 % (-7 ^ -2);
        System.out.println("dopuuxqwawnlnyssohfplmizrxxhkssivnxwxdxmihoqtqgoipw");
    }
    
    public static void printAfterMaskSeven() {
        int kop = (7 | 7) & 7;
        System.out.println("dopvygyleojgcatagxswnfyvwohdzyoprmobelrbuzrivydueyodivbxyu");
    }
    
    public static void printAfterMaskNotTwo() {
        // ~2 is -3 itself, so owl is -3.
        int owl = (-3 | -3) & ( ~2 );
        System.out.println("dovauayeqiqmigrvrjssugycrtqbbqsnupleirtuszfwinqshnbimdrrxs");
    }
    
    public static void printAfterSumMinusFive() {
        int wrath = -8 + 3;
        int fun = 3 * 1;
        System.out.println("dozqdssunnapxaubctdcytopjaryugphskvwfffvyyua");
    }
}
