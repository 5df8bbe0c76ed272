/*
 * Holds fourteen public static int fields and six static methods. Each method derives a local
 * integer from literals with XOR, modulo, OR/AND masks or plain addition, then prints one fixed
 * line to standard output. None of the methods reads the fields, and none depends on another, so
 * they may run in any order.
 */
package app.constants;

public class ValueBlockSeven {
    /**
     * The slotN fields are public, static and mutable, so any class can change them.
     */
    public static int slot1 =
        1;
    public static int slot2 =
        3;
    public static int slot3 =
        3;
    public static int slot4 =
        -3;
    public static int slot5 =
        7;
    public static int slot6 =
        -3;
    public static int slot7 =
        3;
    public static int slot8 =
        5;
    public static int slot9 =
        6;
    public static int slot10 =
        -8;
    public static int slot11 =
        -8;
    public static int slot12 =
        -1;
    public static int slot13 =
        6;
    public static int slot14 =
        3;


    public static void reportStepOne() {
        int value = 2;

        // -8 ^ 4 is -4, and 2 % -4 is 2 because 2 is smaller in size than the divisor.
        value = value % (-8 ^ 4);
        System.out.println("dojcqdminzpawaepopkcttsuuxfshocwgrufuhpyzvffosyvyke");
    }

    public static void reportStepTwo() {
        int value = 6;

        // -6 ^ -2 cancels the shared high bits and leaves 4, so 6 % 4 gives 2.
        value = value % (-6 ^ -2);
        System.out.println("dolflscmrpdprwqnnjjucrerunpmcttsvpbiemzleyztdcsgkgkmzsbtuu");
    }

    public static void reportStepThree() {
        int value = -7;

        // -7 + 6 gives -1, and the product below is -24.
        value += 6;
        int product = 6 * -4;
        System.out.println("domolerniqifhqutodvaztyvmnwmxznsbuihuydzzvdkfcldtfetuwcatr");
    }

    public static void reportStepFour() {
        int value = 6;

        value -= 1;
        int product = -1 * -3;
        System.out.println("doooprrnovyaipaqqmukdyzyadraqfddixozymibqdwgyiumbgl");
    }

    public static void reportStepFive() {
        int value = 2;

        // -7 | 2 is -5, which keeps bit 1 set, so masking with 2 yields 2.
        value = (value | -7) & 2;
        System.out.println("dopqolzqwirvrlaardesuacszrjfzkugqaxskiyxczgnodqjlaohstoztw");
    }

    public static void reportStepSix() {
        int value = -4;

        // -4 | -6 is -2, and masking with -4 clears the low two bits back to -4.
        value = (value | -6) & -4;
        System.out.println("doxvkubviibjxperknsujbvjgtdohnkbbionbxshqkcxidbcxbj");
    }

}
