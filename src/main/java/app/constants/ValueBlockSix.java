/*
 * Holds fourteen public static int fields and six static methods. Each method computes a local
 * integer from literals through OR/AND masks, XOR and modulo, or simple addition and subtraction,
 * then prints one fixed line to standard output. The methods read none of the fields and keep no
 * shared state, so any call order gives the same output.
 */
package app.constants;

public class ValueBlockSix {
    /**
     * Every slotN field is public, static and not final, so it can be reassigned from anywhere.
     */
    public static int slot1 =
        0;
    public static int slot2 =
        1;
    public static int slot3 =
        -8;
    public static int slot4 =
        -2;
    public static int slot5 =
        -5;
    public static int slot6 =
        6;
    public static int slot7 =
        -8;
    public static int slot8 =
        1;
    public static int slot9 =
        3;
    public static int slot10 =
        -4;
    public static int slot11 =
        -6;
    public static int slot12 =
        1;
    public static int slot13 =
        -2;
    public static int slot14 =
        3;


    public static void reportStepOne() {
        int value = 1;

        // 1 | -6 is -5, and masking with ~5 (which is -6) clears bit 0 and leaves -6.
        value = (value | -6) & ~5;
        System.out.println("doaxpogkafozaaaahyxxewxfwuycgbbtkjplqlgwkcbtmlluxyk");
    }

    public static void reportStepTwo() {
        int value = 1;

        // 1 | -4 is -3, and masking with ~3 (which is -4) clears the low two bits, giving -4.
        value = (value | -4) & ~3;
        System.out.println("docahvuagghvqhazwafpluvgtwfaxddnrrzaeelnqcmsienxjwvbslqexv");
    }

    public static void reportStepThree() {
        int value = -1;

        // -6 ^ 7 is -3, and -1 % -3 stays -1 since the remainder takes the dividend's sign.
        value = value % (-6 ^ 7);
        System.out.println("dodcueyizvspsyjhdypjirbhcvfbvdixzxwzjpnaopjb");
    }

    public static void reportStepFour() {
        int value = 1;

        value -= 1;
        int product = -1 * -6;
        System.out.println("dopvbvqedzeupqlojvrambvdskidfiqxovozwvklggzbprwvjio");
    }

    public static void reportStepFive() {
        int value = 6;

        // -7 | 6 fills every bit, giving -1, so the mask with 6 returns 6.
        value = (value | -7) & 6;
        System.out.println("doulcqmmzuigftblsokgugbtobonuwtblktveksuytgfsilctypaefkvsb");
    }

    public static void reportStepSix() {
        int value = 0;

        value += 0;
        int product = 0 * 0;
        System.out.println("dowtxrchdbvazyxmwmupuckyolpushadqvsvyklgxqty");
    }

}
