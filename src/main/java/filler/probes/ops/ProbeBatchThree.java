/*
 * Holds twelve public static int fields and eight static no-argument methods with no state in
 * common, so call order has no effect. Each method evaluates one or two constant expressions into
 * locals, mixing OR, AND, XOR, remainder, sum and product, then prints a fixed line.
 */
package filler.probes.ops;

public class ProbeBatchThree {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -1;

    public static void runCheckOne() {
        // ~7 clears the low three bits; 0xFFFFFFF8 | 0xFFFFFFFE = 0xFFFFFFFE, and masking leaves
        // 0xFFFFFFF8 = -8.
        int computedValueOne = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dogaruzkrhlckyzdiphqwuwdexvzlqjrlsjzwzwqwrjyytljvue");
    }

    public static void runCheckTwo() {
        int computedValueOne = -2 - 2;
        int computedValueTwo = -2 * -2;
        System.out.println("doiuwxbsvqhzolgzjerlatxdkmmwukcaamfqqjqxsykjbswcfwxzjfnfve");
    }

    public static void runCheckThree() {
        int computedValueOne = -3 + 1;
        int computedValueTwo = 1 * -6;
        System.out.println("dokngzcfpjzotscjocrqkrxndruyaulzfnoaavvtuwpnxkpmlwhcsuanaw");
    }

    public static void runCheckFour() {
        // 0xFFFFFFFC ^ 4 clears bit 2, giving 0xFFFFFFF8 = -8, so -4 % -8 = -4.
        int computedValueOne = -4 % (0xFFFFFFFC ^ 4);
        System.out.println("dolpgqnwqbioswtdafgbkfwgusrszcrynnnaolxvsszpmbffqej");
    }

    public static void runCheckFive() {
        // The OR gives 0xFFFFFFF9, and ~7 strips bit 0 again, so the result is -8, the same as in
        // runCheckSeven.
        int computedValueOne = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dosdvuyazbytrrozgjtqtekxfllmdqlidatbhtebrwsi");
    }

    public static void runCheckSix() {
        int computedValueOne = (1 | 4) & 1;
        System.out.println("dovxzigebjshyvnbkqtbimenihlnaadmgoqrupxcjikm");
    }

    public static void runCheckSeven() {
        int computedValueOne = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("dowovhyquxuykjmxjppqqynsmesyxmcxaiqrgcqbfkyenvtrfzisknlwgd");
    }

    public static void runCheckEight() {
        // 5 - 8 = -3, and the product -8 * 5 = -40.
        int computedValueOne = 5 - 8;
        int computedValueTwo = -8 * 5;
        System.out.println("dozpxkogidrmywcnbtcuicaomnmodzokwcbgjwwhvxmr");
    }
}
