/*
 * Holds twelve public static int fields and five static methods. Each method computes a local
 * integer from literals through addition, OR/AND masking or XOR followed by modulo, then prints
 * one fixed line to standard output. No method reads the fields or relies on another method's
 * effects.
 */
package app.constants;

public class ValueBlockTwo {
    /**
     * The slotN fields are public, static and mutable, so any class can overwrite them.
     */
    public static int slot1 = 
        1;
    public static int slot2 = 
        -4;
    public static int slot3 = 
        -8;
    public static int slot4 = 
        6;
    public static int slot5 = 
        -8;
    public static int slot6 = 
        5;
    public static int slot7 = 
        -2;
    public static int slot8 = 
        -5;
    public static int slot9 = 
        5;
    public static int slot10 = 
        0;
    public static int slot11 = 
        -6;
    public static int slot12 = 
        -4;

    
    public static void reportStepOne() {
        int value = -7;

        value += 0;
        int product = 0 * -6;
        System.out.println("doeindaibkmorkjrbxvltechgaytjpodbjqmoodsnbormthyyqujqaenww");
    }

    public static void reportStepTwo() {
        int value = 4;

        // 4 + 3 gives 7, and the product below evaluates to 15.
        value += 3;
        int product = 3 * 5;
        System.out.println("doleetzoamubjyfhquapyrdgqrlkcykfsrfjaxpqvcvcydhxqkz");
    }

    public static void reportStepThree() {
        int value = 6;

        // -7 | 6 sets every bit, giving -1, so masking with 6 yields 6.
        value = (value | -7) & 6;
        System.out.println("dolfomhomccoirtvhtejtvvbinkotrypmwniyvidjgptzjupeudgpjcibj");
    }

    public static void reportStepFour() {
        int value = -1;

        // -1 | 7 stays -1, and ~0 is also -1, so the value is unchanged.
        value = (value | 7) & ~0;
        System.out.println("doudmbmelxmkbzmfcbysukzoradufgoyharlvpnhilsxrwojpcziyihhvg");
    }

    public static void reportStepFive() {
        int value = -2;

        // 3 ^ -7 is -6, and -2 % -6 is -2 because the dividend is smaller in size than the
        // divisor.
        value = value % (3 ^ -7);
        System.out.println("doynbejpkseetetsokjpnsyujhfuoyyduuzlbukurwoserwvsqo");
    }

}
