/*
 * Thirteen public static int fields are given values in the static initializer. Four printStep
 * methods each compute a masked int from literals before printing one fixed line.
 */
package com;

public class BitwisePrinter {
    /**
     * valueTen and valueEleven are not assigned in the static block, so they keep the default 0.
     */
    public static int valueOne, valueTwo, valueThree, valueFour,
            valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven;

    public static int valueTwelve;
    public static int valueThirteen;

    static {
        valueOne = -8;
        valueTwo = 7;
        valueThree = -5;
        valueFour = 1;
        valueFive = 6;
        valueSix = -5;
        valueSeven = 2;
        valueEight = 4;
        valueNine = 7;
        valueTwelve = -6;
        valueThirteen = 7;
    }

    public static void printStepOne() {
        // The two masks OR to 0xffffffff, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int x1 = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("docwpopptrvtyyvuzziiifwaejnrqeekpztmttizzttskkwukxs");
    }

    public static void printStepTwo() {
        // Both operands of the OR carry bit 1, so ANDing with 2 leaves 2; steps three and four
        // reach 2 the same way.
        int x1 = (2 | 0xfffffffa) & 2;

        System.out.println("doduvnypawbcmwqpywyqrgghegyjwibhenbwqynpimjgdvtgsse");
    }

    public static void printStepThree() {
        int x1 = (2 | 0xfffffffb) & 2;

        System.out.println("dolpvxmhylnoorqpvrbsugvtvolurcexxvfgqtfhwkpqsxvvmea");
    }

    public static void printStepFour() {
        int x1 = (2 | 0xffffffff) & 2;

        System.out.println("dosrtglrqwhprtlkzcltvjrfbxtqimcmbsdloyzzwfusidgbjcexfdjhcn");
    }
}
