/*
 * Keeps twelve public static int fields initialized from constant expressions and five
 * printSection methods. Each method computes two local ints and prints a single fixed line to
 * standard output. No method touches the fields, so the methods are independent and need no call
 * order.
 */
package brinora;

public class ConstantBankFour {
    public static int slot1 = 4;
    public static int slot2 = ((-6) + 8);
    public static int slot3 = -1;
    public static int slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = 5;
    public static int slot8 = -4;
    public static int slot9 = 2;
    /**
     * Evaluates to -8: (1 * -4) - 4.
     */
    public static int slot10 = (1 * (-4)) - 4;
    /**
     * Evaluates to 6: -20 + 26.
     */
    public static int slot11 = ((-4 * 5) + 26);
    public static int slot12 = 2;

    public static void printSection1() {
        int litSlot01 = (-5 + 3);
        int litSlot02 = (3 * 2);
        System.out.println("dokpffcqlhvuiajgrevuicvmfcjrwmxxemuouadwopdj");
    }

    public static void printSection2() {
        int litSlot01 = (6 + 2);
        int litSlot02 = (2 * (-8));
        System.out.println("doooshrcclxjdvkuzjypvfvlqazgtylhmlcmiyfpnjsd");
    }

    public static void printSection3() {
        int litSlot01 = (5 - 3);
        int litSlot02 = ((-3) * (-4));
        System.out.println("dooujehfvxdvrofeukckcjqhyaweeznxvmdyqxznsrwxfhufmkzwzvryih");
    }

    public static void printSection4() {
        int litSlot01 = ((-5) - 8);
        // A factor of 0 makes this product 0 regardless of the other operand's sign.
        int litSlot02 = ((-8) * 0);
        System.out.println("doudzhdvbjcxrikjdzqxssymbeiblnsoazxcyvmzjpbc");
    }

    public static void printSection5() {
        int litSlot01 = ((-7) - 1);
        int litSlot02 = ((-1) * (-2));
        System.out.println("dovkfzflhnwlorlnsbrgqrtzqxzvfqjbqgpqamzhpufw");
    }

}
