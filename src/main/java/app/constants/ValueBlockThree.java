/*
 * Holds eleven public static int fields and eight static methods. Each method starts from a
 * literal, applies one step of addition, OR/AND masking or XOR-and-modulo, and then prints one
 * fixed line to standard output. The methods neither read the fields nor call each other, so they
 * carry no ordering requirement.
 */
package app.constants;

public class ValueBlockThree {
    /**
     * Public, static and not final, so every slotN value can be reassigned by any class.
     */
    public static int slot1 = 
        -2;
    public static int slot2 = 
        -3;
    public static int slot3 = 
        -4;
    public static int slot4 = 
        -8;
    public static int slot5 = 
        -1;
    public static int slot6 = 
        2;
    public static int slot7 = 
        -6;
    public static int slot8 = 
        -8;
    public static int slot9 = 
        -3;
    public static int slot10 = 
        -7;
    public static int slot11 = 
        -3;

    
    public static void reportStepOne() {
        int value = 2;

        // 2 + 5 gives 7, and the product below evaluates to 25.
        value += 5;
        int product = 5 * 5;
        System.out.println("docmtiowgzijikyhtwcrgqbxqueedevjuevscuvrlncq");
    }

    public static void reportStepTwo() {
        int value = 6;

        value = (value | 2) & 6;
        System.out.println("doewibzighevzeksbezpdpgeybkftokhvyagyimhuwplyzwnbuamrgsnra");
    }

    public static void reportStepThree() {
        int value = -2;

        // -1 ^ -4 is the complement of -4, which is 3, and -2 % 3 is -2 because the sign follows
        // the dividend.
        value = value % (-1 ^ -4);
        System.out.println("dogzabajppnytxcvlcvdddpmmqtmiapkjyyufnoaogrylzbyyjtaqhdugu");
    }

    public static void reportStepFour() {
        int value = -1;

        // ~0 is -1, so the mask keeps every bit of -1 | -4, which is -1.
        value = (value | -4) & ~0;
        System.out.println("doksyushxrwstkdkkkpnnfsxufwqmmobpqhoyxuwafec");
    }

    public static void reportStepFive() {
        int value = -8;

        value += 1;
        int product = 1 * -1;
        System.out.println("doqauzsqtdhmijrxdkwokssuzqafphapvjrubfsvyqrgifxzzir");
    }

    public static void reportStepSix() {
        int value = 2;

        value = (value | 6) & 2;
        // 2 | 6 is 6, and masking with 2 gives 2.
        System.out.println("doqeyhltqowhmauadgfahmgyfepdwzsdncwjqsqsnctidahzrjk");
    }

    public static void reportStepSeven() {
        int value = 4;

        // -7 | 4 is -3, and bit 2 of -3 is set, so the result is 4.
        value = (value | -7) & 4;
        System.out.println("doswxaaddusrruhaugzewdynyppgnoxlfqahwoaywkxahualknw");
    }

    public static void reportStepEight() {
        int value = -6;

        // -6 | 1 is -5, and masking with ~5 (which is -6) clears bit 0 and returns -6.
        value = (value | 1) & ~5;
        System.out.println("dovvbezmamcrqzrxwyrapuamlttafhpaajiqzfdnwmpf");
    }

}
