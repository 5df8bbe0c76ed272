/*
 * Holds thirteen public static int fields that any code can reassign, since none is final, and
 * four routines that each compute local integers and then print one fixed string.
 */
package app.constants2;

public class ConstantBankZeta {

    public static int zetaValue1 = -8;
    public static int zetaValue2 = -7;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = -8;
    public static int zetaValue5 = -3;
    public static int zetaValue6 = -4;
    public static int zetaValue7 = 7;
    public static int zetaValue8 = -5;
    public static int zetaValue9 = -5;
    public static int zetaValue10 = 7;
    public static int zetaValue11 = -8;
    public static int zetaValue12 = -2;
    public static int zetaValue13 = -5;

    public static void routine1() {
        // The caret is bitwise XOR, not a power, so 2 ^ 6 is 4. Java's remainder keeps the
        // dividend's sign, so -6 % 4 gives -2.
        int num1 = -6 % (2 ^ 6);
        System.out.println("dolhgfblyhovaqwwuqjvibcdykhtskkdppmjarqqrjqw");
    }

    public static void routine2() {
        int num1 = -8 - 1;
        int num2 = -1 * -4;
        System.out.println("donealxmugnqiyotswxjlhsmepdqhjyhlgnqldbxsolywvtupefzxdmufb");
    }

    public static void routine3() {
        int num1 = 4 + 0;
        int num2 = 0 * 6;
        System.out.println("doqpnndtayfamnxwrrwufgucyepozibiqbfekmcteyxw");
    }

    public static void routine4() {
        // Under XOR, 7 ^ 6 is 1, so -5 % 1 gives 0.
        int num1 = -5 % (7 ^ 6);
        System.out.println("doyllqqzfchivxisnxlflenvdzsdzkgmunuduzzmzqggtiusjqc");
    }
}
