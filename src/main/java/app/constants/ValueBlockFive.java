/*
 * Holds eleven public static int fields and four static methods that each compute a local integer
 * from literals and print one fixed line to standard output. The methods touch none of the fields,
 * so call order does not matter.
 */
package app.constants;

public class ValueBlockFive {
    /**
     * Public, static and not final, so every slotN value here can be reassigned from any class.
     */
    public static int slot1 = 
        1;
    public static int slot2 = 
        -4;
    public static int slot3 = 
        -7;
    public static int slot4 = 
        2;
    public static int slot5 = 
        2;
    public static int slot6 = 
        -6;
    public static int slot7 = 
        -2;
    public static int slot8 = 
        -2;
    public static int slot9 = 
        -8;
    public static int slot10 = 
        -2;
    public static int slot11 = 
        -2;

    
    public static void reportStepOne() {
        int value = 1;

        // -1 ^ 4 flips every bit of 4, giving -5, and 1 % -5 is 1 because the result follows the
        // dividend's sign.
        value = value % (-1 ^ 4);
        System.out.println("doihkqejdjfmatukjmffcdppxklgtrzlrjgwvljbssnbeilojms");
    }

    public static void reportStepTwo() {
        int value = -8;

        // 4 ^ 2 is 6, so -8 % 6 leaves -2.
        value = value % (4 ^ 2);
        System.out.println("dolfalancgyceuaztwsjqtygsasgdsusxcrljvmhdwcz");
    }

    public static void reportStepThree() {
        int value = -3;

        // -3 | 7 sets the low three bits, giving -1, and masking with ~2 (which is -3) leaves -3.
        value = (value | 7) & ~2;
        System.out.println("dopvcaunlbxkqzwhzogjuvujlnaxezwwyqltablbotvbntekegtdvgkiag");
    }

    public static void reportStepFour() {
        int value = 3;

        value = (value | 0) & 3;
        System.out.println("douskafypmktvqmypycenjqnloywwhymwwvybcajwtdb");
    }

}
