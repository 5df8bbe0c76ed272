/*
 * Twelve public static int fields are set once in the static initializer. Eight printStep methods
 * each compute local int values from literal operands, often a remainder over an XOR divisor or a
 * masked OR, and then print one fixed line. The methods read no fields and can be called in any
 * order.
 */
package com;

public class ModuloSamples {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;

    static {
        valueOne = 5;
        valueTwo = -7;
        valueThree = 4;
        valueFour = 5;
        valueFive = -3;
        valueSix = -8;
        valueSeven = 1;
        valueEight = 4;
        valueNine = -3;
        valueTen = 7;
        valueEleven = -1;
        valueTwelve = 3;
    }

    public static void printStepOne() {
        // 6 ^ 2 clears bit 1 and gives 4, which divides -4 exactly.
        int x1 = -4 % (6 ^ 2); // 0

        System.out.println("doaskksvqevjtnyuwcmwtuuryovgbmkeahlepvajfwji");
    }

    public static void printStepTwo() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and 1 % -3 is 1.
        int x1 = 1 % (0xfffffff8 ^ 5);

        System.out.println("dohbgefnlcgjktsnfluqctvsddilemousuzsswnutjxg");
    }

    public static void printStepThree() {
        // Gives 6 and 0; step five likewise gives 3 and 0.
        int x1 = 6 + 0;
        int x2 = 0 * -4;

        System.out.println("dohidyczjyxhilkknguluhkpytggjecnoumpnktxszmsqkyafwu");
    }

    public static void printStepFour() {
        // The OR is 0xfffffffb, and ~4 is that same mask, so x1 is -5.
        int x1 = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dolzrlqnnojtvomudtrilbufabcrxllurxleqmssktyq");
    }

    public static void printStepFive() {
        int x1 = 3 + 0;
        int x2 = 0 * 7;

        System.out.println("doogvwozbioycwujynmqpuauiyawswprnhquqgtxevyjeykyzay");
    }

    public static void printStepSix() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int x1 = (2 | 1) & 2;

        System.out.println("doohwtwtluwixnzecaivxjwkqxdaotfsvmgsbmtorwggkyanohxyvsmlyd");
    }

    public static void printStepSeven() {
        // The OR is all ones, and ~5 clears bits 0 and 2, leaving -6.
        int x1 = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("doptxwwrgetwkvfztruomtwqqjnbwsxwdobuewjwbnptqhopsahhyanmaz");
    }

    public static void printStepEight() {
        // The high bits cancel, so the divisor is 5 and 3 % 5 is 3.
        int x1 = 3 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dosoenkggdqgtdbdqzrwqmgvhwcavtxwuzwrnrglpghe");
    }
}
