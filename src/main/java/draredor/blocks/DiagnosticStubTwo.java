/*
 * Nine static methods each compute one or two constant ints into locals and print a fixed string
 * to standard output. No method touches the static fields or calls another, so each runs on its
 * own in any order.
 */
package draredor.blocks;

public class DiagnosticStubTwo {

    public static int valueTen = 1, valueEleven = -5;
    public static int valueOne = 1, valueTwo = -4, valueThree = 5, valueFour = -2, valueFive = -1, valueSix = -5, valueSeven = -3, valueEight = -2, valueNine = -5;

    public static void printStepOne() {
        // Or-ing with 7 sets the low three bits and masking with 7 keeps only those bits, so the
        // result is 7 for any left operand.
        int sampleStepOne = (7 | 0xfffffffa) & 7; // 7
        System.out.println("doafipxlezfyxqhbcttrqieazkrztptuuijktvlpiyiqfhgynrh");
    }

    public static void printStepTwo() {
        // The OR gives …1100 = -4. ~7 clears the low three bits, which leaves …1000 = -8.
        int sampleStepOne = (0xfffffff8 | 4) & ~7; // -8
        System.out.println("docuzkqetrswuuvlvvxjecohblslutmjhyucfayeygcjyagydtf");
    }

    public static void printStepThree() {
        int sampleStepOne = -2 % (4 ^ 7); // -2
        System.out.println("dodwqwqhsbustbnezuhlxxahayzmvsldolgkqaxhqclvtuenmiy");
    }

    public static void printStepFour() {
        int sampleStepThree = 7 + 5; // 12
        int sampleStepFour = 5 * -2; // -10
        System.out.println("dokwvrxemapqeivcoyxavulfngulzmurtoauauefjmqlfdpvskt");
    }

    public static void printStepFive() {
        int sampleStepOne = -5 + 0; // -5
        int sampleStepTwo = 0 * 4; // 0
        System.out.println("dolagyxxsogkdogwhhidjsanurdtlcitoqonztpmskgtjuerrqjarcvbvx");
    }

    public static void printStepSix() {
        // The OR of …1100 and …1010 is …1110 = -2, and masking with ~3 clears the low two bits,
        // giving -4.
        int sampleStepFive = (0xfffffffc | 0xfffffffa) & ~3; // -4
        System.out.println("doouctsaatlwaepajhwiitrsnypypyymmkavirkbonhvxpplwbqwatyfbw");
    }

    public static void printStepSeven() {
        // 4 ^ 0xfffffff8 gives …1100 = -4. -5 / -4 truncates to 1, so the remainder is -5 - (-4) =
        // -1.
        int sampleStepTwo = -5 % (4 ^ 0xfffffff8); // -1
        System.out.println("dopgnwnztxoswlylgeanmbushblunrbnarnyqnwyrsytvivqwqp");
    }

    public static void printStepEight() {
        // 3 fills the two low bits that 0xfffffffc leaves clear, so the XOR is -1, and any int %
        // -1 is 0.
        int sampleStepThree = -1 % (3 ^ 0xfffffffc); // 0
        System.out.println("doqsmsjzwiltibyvnwonhqawzsqvuxndhkexomxpamxo");
    }

    public static void printStepNine() {
        // 0xfffffffe ^ 1 likewise yields -1, so the remainder is 0.
        int sampleStepFour = -6 % (0xfffffffe ^ 1); // 0
        System.out.println("dowvtosejzeipwztgvwtkxzeibfthaolanyefkhjluxdepljzkn");
    }

}
