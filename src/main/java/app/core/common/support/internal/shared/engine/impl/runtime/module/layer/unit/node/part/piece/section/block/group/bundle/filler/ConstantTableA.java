/*
 * Keeps two groups of mutable int fields, the constantN ones set by their own initializers and the
 * valueX ones set by a static block, next to probe methods that use only literals and read or
 * write none of the fields. Each probe works its numbers into locals and then prints, so no result
 * reaches the output or a caller, and calls can run in any order and any number of times.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * The fields are public, static and not final, so any code can reassign them. constant4 and
 * constant7 have no initializer and start at 0.
 *
 * Public static int fields set when the class is first initialized, plus probe methods that each
 * compute a small integer and print a fixed line.
 */
public class ConstantTableA {
    /**
     * Because these fields are not final they are not compile-time constants, so other classes
     * read their current run-time value rather than a copied literal.
     */
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -2;
    /**
     * valueTen through valueNine hold 0 until the static block below runs during class
     * initialization.
     */
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 3;
        valueEleven = 6;
        valueOne = 6;
        valueTwo = -3;
        valueThree = 2;
        valueFour = -4;
        valueFive = 1;
        valueSix = -7;
        valueSeven = 1;
        valueEight = -6;
        valueNine = -1;
    }

    public static void printAfterMaskTwo() {
        // -1 has every bit set, so the OR gives -1 and masking with 2 leaves a = 2.
        int a = (2 | -1) & 2;
        System.out.println("dobcrtpdnsqbnvtxswuwcisclmisgudofyvxvlpwzuckaqdvwbhjiocpcz");
    }

    public static void printAfterClearFour() {
        // -5 | -4 sets every bit, giving -1, and ANDing with ~4, which is -5, gives a = -5.
        int a = (-5 | -4) & ~4;
        System.out.println("docflwmvkvldavrvgmquzcwyzyonaffacnuaxtpgywjnktvagflsebgrxd");
    }

    public static void printAfterMinusSixPlusOneTimesMinusEight() {
        int a = -6 + 1;
        int b = 1 * -8;
        System.out.println("dofqkbmbrxmwjwdsinfdngutmvahcdunczyaewzsjzpiywufdyoqajusam");
    }

    public static void printAfterThreePlusSixTimesMinusThree() {
        int a = 3 + 6;
        int b = 6 * -3;
        System.out.println("dohygjjtqdbdtoagvxjuatnmfjabshmkoittckmhxezjifbugjpwgvqvfv");
    }

    public static void printAfterClearFive() {
        // -6 | -5 is -5, and ANDing with ~5 clears bits 0 and 2, so a = -6.
        int a = (-6 | -5) & ~5;
        System.out.println("doirrolvgdllbxvtddzifuispdtsxohqoypdqsrqpzaf");
    }

    public static void printAfterSevenPlusZeroTimesMinusEight() {
        int a = 7 + 0;
        int b = 0 * -8;
        System.out.println("dondztkxcolnnuormupbvdeodmtffarsksdabezcjhbkdcmpfborpnecuz");
    }

    public static void printAfterMaskFive() {
        // 5 | -5 is -1, so the mask leaves a = 5.
        int a = (5 | -5) & 5;
        System.out.println("dospbwpawcggxxifhcujnvfntfqwfuwvklbxkvyunvaybckrujvxwwybsf");
    }

    public static void runProbeOne() {
        int sum = 1 + (-2);
        int product = -2 * 3;
        System.out.println("doajuqaovjjefpvlqukgsgkhyiayftdxgjgvreecpjak");
    }

    public static void runProbeTwo() {
        // 4 | -2 is -2, and ~1 is also -2, so masked = -2.
        int masked = (4 | (-2)) & ~1;
        System.out.println("doayddmwxeljdszzcsbxwxhjdwqhumxvtywcihwnatuqnofdrbu");
    }

    public static void runProbeThree() {
        // 0 ^ 1 is 1, so the divisor is nonzero and remainder is 0.
        int remainder = -5 % (0 ^ 1);
        System.out.println("dofhiiddjyhodnfpvbfdkygeucvtezfumxekxrruzumuvyepqalzhjtkob");
    }

    public static void runProbeFour() {
        // 6 ^ 2 is 4, so remainder = 3 % 4 = 3.
        int remainder = 3 % (6 ^ 2);
        System.out.println("dofwtapiistlmqcjbgmyvjztmpiqjgarnpsuzxjwqaxc");
    }

    public static void runProbeFive() {
        int difference = 0 - 8;
        // difference is -8, so product is -8 * 7 = -56.
        int product = -8 * 7;
        System.out.println("dojsmcgjvrdjkeqmmivyfddofmcduvwelhpvcbiwygujhpwfdycsrhhfvv");
    }

    public static void runProbeSix() {
        int difference = 0 - 1;
        int product = -1 * -6;
        System.out.println("doptgtxqepnebksubjfjuzhhkyquggizbnfdzzdcyvscmhdwpgb");
    }

    public static void runProbeSeven() {
        // -2 ^ -8 differs only in bits 1 and 2, giving 6, so remainder = 5 % 6 = 5.
        int remainder = 5 % (-2 ^ -8);
        System.out.println("dosfqlsdeucwrcehnfxxvgsiblvxsnzsqyvtzpxxzqmo");
    }

    public static void runProbeEight() {
        int sum = 0 + 6;
        // sum is 6, so product is 6 * -2 = -12.
        int product = 6 * -2;
        System.out.println("dozuyxdoujkzzaziugppxawteneakahoixvrvoistqiorsrgiwa");
    }
}
