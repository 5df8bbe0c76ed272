/*
 * Twelve public static int slots, none final so any code can reassign them, sit beside five report
 * methods that each work on a local value and print one fixed string, reading no slot and needing
 * no call order.
 */
package app.constants;

public class ValueBlockFour {
    public static int slot1 = 
        4;
    public static int slot2 = 
        -8;
    public static int slot3 = 
        5;
    public static int slot4 = 
        2;
    public static int slot5 = 
        -5;
    public static int slot6 = 
        7;
    public static int slot7 = 
        -8;
    public static int slot8 = 
        -5;
    public static int slot9 = 
        3;
    public static int slot10 = 
        0;
    public static int slot11 = 
        1;
    public static int slot12 = 
        -4;

    
    public static void reportStepOne() {
        int value = -5;

        value += 3;
        int product = 3 * -8;
        System.out.println("doepkjlczkukdbcgbbytmxisjsidxaagwovrnxfjerwazkaigviaknxjml");
    }

    public static void reportStepTwo() {
        int value = 2;

        // ^ is XOR here, not a power: 2 ^ -8 is -6, and 2 % -6 keeps the dividend's sign, so value
        // stays 2.
        value = value % (2 ^ -8);
        System.out.println("dogijbtlzjqgngxonabyropzgkzjyqvocziiwvpvfydkenxayua");
    }

    public static void reportStepThree() {
        int value = -4;

        // 3 ^ 2 is XOR giving 1, and any int % 1 is 0, so -4 becomes 0.
        value = value % (3 ^ 2);
        System.out.println("doiesgabldfjrfwugrmkgsicricgxazovakpdaiklgkj");
    }

    public static void reportStepFour() {
        int value = -3;

        value -= 4;
        int product = -4 * -2;
        System.out.println("dovgcybjnjobdoyorrkgtslfvsmzkdpdyclrnqtqtvktvdjjcjc");
    }

    public static void reportStepFive() {
        int value = -6;

        // Setting then clearing the bits of 5 leaves -6 unchanged: -6 | 5 is -1, and -1 & ~5 is
        // -6.
        value = (value | 5) & ~5;
        System.out.println("doyjnooglsewoovbhtzsawbsavirlfbrmiwmyqlwlcvc");
    }

}
