/*
 * Holds twelve public static int fields and four static no-argument methods with no shared state;
 * each method computes local ints from literals and prints one fixed line.
 */
package filler.probes.ops;

public class ProbeBatchOne {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -7;

    public static void runCheckOne() {
        int computedValueOne = (7 | 3) & 7;
        System.out.println("dobeiktuwyqmonrbcnskqlsxsoiupxmwyhxchjrwngbc");
    }

    public static void runCheckTwo() {
        // ANDing with 0 clears every bit, so the OR with 0xFFFFFFF8 has no effect on the result,
        // which is 0.
        int computedValueOne = (0 | 0xFFFFFFF8) & 0;
        System.out.println("donfjkwqfmazihsrkmlgrpvjbvryvtotdixbeluuwxcn");
    }

    public static void runCheckThree() {
        int computedValueOne = 0 - 8;
        int computedValueTwo = -8 * 2;
        System.out.println("doooajciqheijbjbqpafxvxjeqmlceheacjrqeetohzohjzoqjq");
    }

    public static void runCheckFour() {
        // 7 ^ 0xFFFFFFFE flips the low three bits of -2, giving 0xFFFFFFF9 = -7, so -1 % -7 = -1.
        int computedValueOne = -1 % (7 ^ 0xFFFFFFFE);
        System.out.println("doyydbuaomddosyvlxgwajrnzrrjunivtuycwvkriiioahgbybqphlajek");
    }
}
