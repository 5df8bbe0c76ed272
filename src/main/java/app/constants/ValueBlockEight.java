/*
 * Holds thirteen public static int fields and four static methods. Each method works out a small
 * local integer from literals and then prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package app.constants;

public class ValueBlockEight {
    /**
     * Each slotN field is public, static and not final, so any class can reassign it at run time.
     */
    public static int slot1 =
        -4;
    public static int slot2 =
        -4;
    public static int slot3 =
        -4;
    public static int slot4 =
        0;
    public static int slot5 =
        0;
    public static int slot6 =
        -3;
    public static int slot7 =
        -1;
    public static int slot8 =
        -7;
    public static int slot9 =
        -4;
    public static int slot10 =
        1;
    public static int slot11 =
        -1;
    public static int slot12 =
        -4;
    public static int slot13 =
        5;


    public static void reportStepOne() {
        int value = 3;

        value += 0;
        int product = 0 * 2;
        System.out.println("doezuscuiwseaxygvxwpxfwktaetypuervqialmmidbowdbdlod");
    }

    public static void reportStepTwo() {
        int value = 6;

        // 6 | 0 stays 6, and masking with 6 keeps it at 6.
        value = (value | 0) & 6;
        System.out.println("dohernwvjerguzxmylizvfbelmsknfdqlfsxkvfeghvmhsfvfbx");
    }

    public static void reportStepThree() {
        int value = -5;

        // -2 ^ 6 is -8, and Java's % takes the sign of the dividend, so -5 % -8 gives -5.
        value = value % (-2 ^ 6);
        System.out.println("doictfvmhebbvohaccfdsokpxshwflhflxjkpicajuzq");
    }

    public static void reportStepFour() {
        int value = -1;

        // 0 ^ 2 is 2, and -1 % 2 gives -1 because the remainder keeps the dividend's sign.
        value = value % (0 ^ 2);
        System.out.println("dooeakxlrwfsefeyiacxkteknnncbmeyxfhraxsdcfrzyavdovj");
    }

}
