package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Public static int fields set when the class is first initialized, plus probe methods that each
 * compute a small integer and print a fixed line.
 */
public class ConstantTableA {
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
        // The fields are not final, so any class can reassign them after this initializer runs.
        // The order of assignment does not matter because each value is a literal.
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

    public static void runProbeOne() {
        int sum = 1 + (-2);
        int product = -2 * 3;
        System.out.println("doajuqaovjjefpvlqukgsgkhyiayftdxgjgvreecpjak");
    }

    public static void runProbeTwo() {
        // -2 already has bit 2 set, so 4 | -2 stays -2. ~1 is also -2, so the result is -2.
        int masked = (4 | (-2)) & ~1;
        System.out.println("doayddmwxeljdszzcsbxwxhjdwqhumxvtywcihwnatuqnofdrbu");
    }

    public static void runProbeThree() {
        // the divisor is zero, so this always throws ArithmeticException
        int remainder = -5 % (0 ^ 0);
        System.out.println("dofhiiddjyhodnfpvbfdkygeucvtezfumxekxrruzumuvyepqalzhjtkob");
    }

    public static void runProbeFour() {
        // 6 ^ 2 is 4, so the remainder is 3 % 4 = 3.
        int remainder = 3 % (6 ^ 2);
        System.out.println("dofwtapiistlmqcjbgmyvjztmpiqjgarnpsuzxjwqaxc");
    }

    public static void runProbeFive() {
        int difference = 0 - 8;
        int product = -8 * 7;
        System.out.println("dojsmcgjvrdjkeqmmivyfddofmcduvwelhpvcbiwygujhpwfdycsrhhfvv");
    }

    public static void runProbeSix() {
        int difference = 0 - 1;
        int product = -1 * -6;
        System.out.println("doptgtxqepnebksubjfjuzhhkyquggizbnfdzzdcyvscmhdwpgb");
    }

    public static void runProbeSeven() {
        // -2 ^ -8 cancels the shared high bits and leaves 6, so 5 % 6 is 5.
        int remainder = 5 % (-2 ^ -8);
        System.out.println("dosfqlsdeucwrcehnfxxvgsiblvxsnzsqyvtzpxxzqmo");
    }

    public static void runProbeEight() {
        int sum = 0 + 6;
        int product = 6 * -2;
        System.out.println("dozuyxdoujkzzaziugppxawteneakahoixvrvoistqiorsrgiwa");
    }
}
