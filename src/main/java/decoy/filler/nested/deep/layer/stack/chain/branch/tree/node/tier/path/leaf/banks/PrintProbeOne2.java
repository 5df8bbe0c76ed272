/*
 * Pairs mutable public static ints with static report methods whose int locals come from constant
 * arithmetic and whose only output is a fixed line on standard output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeOne2 {
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    /**
     * With no initializer, this holds 0 until some caller assigns it.
     */
    public static int valueNine;

    public static void reportOne() {
        // 5 ^ 0xfffffffd gives 0xfffffff8, which is -8; 1 % -8 keeps the dividend's sign and gives
        // 1.
        int first = 1 % (5 ^ 0xfffffffd);
        System.out.println("doeididzmkfgzxprhiumenousxrlxqzevszpcuhlpxnm");
    }

    public static void reportTwo() {
        int first = -1 % (0xfffffffc ^ 5);
        System.out.println("doinzokgvylmiidvjxyddrvltfdnvlefmsngiomoxgus");
    }

    public static void reportThree() {
        int first = (4 | 0xfffffffa) & 4;
        System.out.println("dolggvmmljblrhmfsjzsugbauxmjrbldinqqtzevfzvx");
    }

    public static void reportFour() {
        // ORing with 7 fills every bit to give -1, and masking with ~1 clears bit 0, leaving -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("dosxdhukxpjqgqrbvlalgyapnaixgzcydnenfsvxaicasdbuxwsavdcoxc");
    }

    public static void reportFive() {
        int first = 0 - 6;
        int second = -6 * -8;
        System.out.println("dosxgadkxuqkgniwntuxehvrlotrffkrrmggwswhonfj");
    }

    public static void reportSix() {
        int first = (1 | 2) & 1;
        System.out.println("doxmknsmdwcqdkyvzwjznzkhcdzkpqcisyddeniqiitz");
    }

}
