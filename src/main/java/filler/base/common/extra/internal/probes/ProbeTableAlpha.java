/*
 * Holds twelve public static int fields and six no-argument static methods. Each method folds a
 * constant int expression into a local, then prints one fixed line to standard output. No method
 * reads the fields or calls another, so the methods share no state and may run in any order.
 */
package filler.base.common.extra.internal.probes;

// Static int fields plus methods that compute an unused value and print a fixed tag.
public class ProbeTableAlpha {
    /**
     * These fields are public, static and non-final, so any class can read or reassign them; their
     * values span -8 to 7.
     */
    public static int valueOne = 0, valueTwo = -2, valueThree = 6, valueFour = 4, valueFive = -7, valueSix = 7, valueSeven = -8, valueEight = 6, valueNine = 5, valueTen = -7, valueEleven = 3, valueTwelve = 5;

    public static void runStepOne() {
        // 5 ^ 4 is 1, so 2 % 1 gives 0.
        int localValue = 2 % (5 ^ 4);
        System.out.println("doanuchcybtppipeyrxjnirxschuibgjhbwyebhtzixdaegkkjsgnvxqcc");
    }

    public static void runStepTwo() {
        // 0xfffffffa is -6, and -6 ^ 7 is -3; Java's % takes the dividend's sign, so -8 % -3 gives
        // -2.
        int localValue = -8 % (0xfffffffa ^ 7);
        System.out.println("dokybrgeoszjqhaixybuxvaiwxjxpvzikmkiwyxhxfrfvjcrsat");
    }

    public static void runStepThree() {
        int localValue1 = -7 + 4;
        int localValue2 = 4 * 0;
        System.out.println("donszwcauloqrxotwazgbydpripymblezkxgwyzejgyvstysiqb");
    }

    public static void runStepFour() {
        // OR with 0xffffffff yields -1, and masking with ~0 keeps every bit, so the result is -1.
        int localValue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dooccdijottqyewrmybtwrdummvsepbvhlweuuwtzoqx");
    }

    public static void runStepFive() {
        // 0xfffffff9 is -7 and 3 ^ -7 is -6; 4 % -6 gives 4 because the dividend is smaller in
        // magnitude.
        int localValue = 4 % (3 ^ 0xfffffff9);
        System.out.println("dotxczxtzmjeijenzasirkwayfwwznytmkukqzblgshgjppxkyc");
    }

    public static void runStepSix() {
        int localValue = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dozpxiqznqfbigoeobxcyywedmdrptsdclmpsfxptukxdkemgttuxgombu");
    }
}
