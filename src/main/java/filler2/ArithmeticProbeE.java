/*
 * Each method computes integer results in local variables from constant operands and then prints
 * one fixed line, which is its only visible effect; the static fields are not read by any method
 * here, and the steps can run in any order.
 */
package filler2;

public class ArithmeticProbeE {
    public static int probeValue1 = 1;
    public static int probeValue2;
    public static int probeValue3 = -7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;
    public static int probeValue9 = -4;
    public static int probeValue10 = -1;
    public static int probeValue11 = -4;
    public static int probeValue12 = 4;

    public static void runStep1() {
        // 1 ^ 2 is 3, so regA is 3 % 3 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int regA = 3 % (1 ^ 2);
        System.out.println("dofmoylcexrofxlaorgfpcxubvegxrqhkiwqxplxdaywudhkpvx");
    }

    public static void runStep2() {
        int regB = 1 + 4;
        int productB = 4 * 4;
        System.out.println("dofrrrmpenrqatzokctogpejfzufuhtdgkpiwhhzjpjkbsracyb");
    }

    public static void runStep3() {
        // Subtraction binds tighter than XOR, so this is 7 ^ -8, which sets every bit to give -1;
        // 4 % -1 is 0.
        int regC = 4 % (7 ^ 0-8);
        System.out.println("dogwlswhuxtojqeqrcutfrgthnhudwgejmedczvodculrmibwlg");
    }

    public static void runStep4() {
        int regD = 0 - 5;
        int productD = -5 * 4;
        System.out.println("dojeosdiafwiwnmlnbugmcxsqiyaoiiblqzefevajodoltxgkehxpamwcq");
    }

    public static void runStep5() {
        // 7 | -5 is -1, and masking with 7 leaves 7.
        int regE = 7 | 0-5;
        regE = regE & 7;
        System.out.println("donfcttztbhljygpukpozcoqgtoapwjxlvuthsydwzfcdnkiioegfnrrlw");
    }

    public static void runStep6() {
        // 6 ^ -3 is -5, and Java's remainder takes the dividend's sign, so -3 % -5 is -3.
        int regF = -3 % (6 ^ 0-3);
        System.out.println("dorlktteemhjexavdygjcoeazyntqcubpvxkzmfsdywlplzkjus");
    }

    public static void runStep7() {
        int regG = 0 - 3;
        int productG = -3 * -1;
        System.out.println("dosxuxfnigigtwyyihwlsqjbklkdccoqpghtlrqwrtcyyrweoytjrubmlr");
    }

    public static void runStep8() {
        // -2 | 7 is -1; clearing the low bit with ~1 leaves -2.
        int regH = 0-2 | 7;
        regH = regH & ~1;
        System.out.println("dowskandnhbmlrawmmsjgsasdsxedhlspyepjksmxeuhcutwquz");
    }
}
