/*
 * Ten public static int fields and five no-argument static methods, each evaluating constant int
 * arithmetic into locals and printing a fixed line. No method reads a field or calls another, so
 * there is no shared state or call order.
 */
package filler.base.common.extra.internal.probes;

// Static int fields plus methods that compute an unused value and print a fixed tag.
public class ProbeTableEta {
    /**
     * Mutable public statics with values from -7 to 6.
     */
    public static int valueOne = 5, valueTwo = 1, valueThree = 4, valueFour = -7, valueFive = -6, valueSix = -4, valueSeven = 0, valueEight = 1, valueNine = 6, valueTen = -4;

    public static void runStepOne() {
        int localValue = 2 % (1 ^ 6);
        System.out.println("docdazmsmlnnbgdrtdmxswlvleiccgotmbphqbdqrqkizhasfdd");
    }

    public static void runStepTwo() {
        int localValue1 = 4 + 7;
        int localValue2 = 7 * -8;
        System.out.println("dokfekjrgmhtmmutlmiteconhpwijkpznqxowjmytrwcaopxbds");
    }

    public static void runStepThree() {
        // -6 | -8 is -6, and ~5 is also -6, so the mask leaves -6.
        int localValue = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dokhiyqptlvepwkyhdbbtfjhgilxdhxicistfeqdjwunvczjuws");
    }

    public static void runStepFour() {
        // ~5 is -6, and -6 % -6 gives 0.
        int localValue = -6 % ~5;
        System.out.println("dovgpuoapakkfqotcecgshxnxrdzheegujfqlzcamnyqhpffvzg");
    }

    public static void runStepFive() {
        // -5 | -3 sets all bits to give -1; clearing bit 2 with ~4 gives -5.
        int localValue = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dowxypnaiwxhfvpfxcajanflnszyhfsubnnrszlwktja");
    }
}
