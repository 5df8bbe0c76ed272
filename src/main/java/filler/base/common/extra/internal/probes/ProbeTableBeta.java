/*
 * Fourteen public static int fields sit beside four no-argument static methods. Each method puts
 * constant arithmetic into locals before printing a fixed line with System.out.println. No method
 * reads the fields or calls another, so call order does not matter.
 */
package filler.base.common.extra.internal.probes;

// Static int fields plus methods that compute an unused value and print a fixed tag.
public class ProbeTableBeta {
    /**
     * These are non-final public statics, so outside code may change them; values run from -7 to
     * 7.
     */
    public static int valueOne = 1, valueTwo = 7, valueThree = -7, valueFour = 5, valueFive = 0, valueSix = 1, valueSeven = 0, valueEight = -7, valueNine = -5, valueTen = 4, valueEleven = -1, valueTwelve = -5, valueThirteen = 3, valueFourteen = -6;

    public static void runStepOne() {
        int localValue1 = -4 + 5;
        // 5 * -8 is -40.
        int localValue2 = 5 * -8;
        System.out.println("dojiaiqzwmquyrgtbaodcqvtiogwqicnysrnwbhmqhrbjuegxhk");
    }

    public static void runStepTwo() {
        int localValue1 = 4 - 1;
        int localValue2 = -1 * 2;
        System.out.println("donvfkcctzqokyuvsqyyqpvwaeqltuzngxkzsebrshdzmewzekm");
    }

    public static void runStepThree() {
        // 0xfffffffe is -2 and -2 ^ 4 is -6; 1 % -6 leaves 1.
        int localValue = 1 % (0xfffffffe ^ 4);
        System.out.println("dooqzmctiojcwfasxatbmvztkojzzjxusxlfzgcukxzdsgyygfk");
    }

    public static void runStepFour() {
        int localValue1 = -4 + 6;
        int localValue2 = 6 * 3;
        System.out.println("doqquburjzadimovcophfjlvkwiqgiifbpumibjawbyeziwjkjixeekumu");
    }
}
