/*
 * Four static methods each compute one constant int into a local and then print a fixed string to
 * standard output. None of them reads the static fields or calls another, so they can run in any
 * order.
 */
package draredor.blocks;

public class DiagnosticStubFive {

    public static int valueTen = -1, valueEleven = -8, valueTwelve = 1, valueOne = -6, valueTwo = 6, valueThree = -7, valueFour = -4;
    public static int valueFive = 6, valueSix = 1, valueSeven = 7, valueEight = -8, valueNine = -1;

    public static void printStepOne() {
        int sampleStepOne = (0xfffffffa | 3) & ~5; // -6
        System.out.println("dobgmkuqtzcgpwnsnakmhlihaecwxkizyubyotnqwahe");
    }

    public static void printStepTwo() {
        int sampleStepFive = (0xfffffffb | 0xffffffff) & ~4; // -5
        System.out.println("doffopftldldgqxztzbiydkhakdjkbzzrrgkygvcwmphufbhgbudbappky");
    }

    public static void printStepThree() {
        // The two hex operands differ only in their low four bits, so the XOR leaves 1100 ^ 1001 =
        // 5, and 7 % 5 gives 2.
        int sampleStepThree = 7 % (0xfffffffc ^ 0xfffffff9); // 2
        System.out.println("dojdmmpjnameylmndmvjvcjhwxqbqazbrradgdismysa");
    }

    public static void printStepFour() {
        int sampleStepFour = (0xfffffffa | 0) & ~5; // -6
        System.out.println("domxtrxqtphqsfagoelpddgjtkeevnjsbnlpccaezfemksbfbkgiiyeanc");
    }

}
