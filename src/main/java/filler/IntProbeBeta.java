/*
 * Five static methods each compute one int from literal operands with bitwise or remainder
 * operators and then print a fixed string literal that does not depend on that result; they touch
 * none of the static fields and need no call order.
 */
package filler;

public class IntProbeBeta {
    public static void evaluateFirst() {
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dofuhaggjlugplqwerbipnkysobccugnjaduveyefuhk");
    }

    public static void evaluateSecond() {
        // ~3 is -4, so -2 % -4 is -2 because the magnitude of -2 is below that of -4.
        int remainder = -2 % ~3;
        System.out.println("doiacrtagvlajweodjuubqpsyqgttcpvyrkmofgvlcyugrcgdik");
    }

    public static void evaluateThird() {
        int remainder = -5 % (0xfffffffb ^ 3);
        System.out.println("dotnfwgstqfavqxmmftseljshzevekqcjbqqqbejvzxfjnfcepsslciwob");
    }

    public static void evaluateFourth() {
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("downifpsxeavipxeyguqegebfiyiilktgwybzgflarvgiqgwgne");
    }

    public static void evaluateFifth() {
        // 0xfffffffb ^ 6 is -3, and 5 % -3 is 2 because the sign follows the dividend 5.
        int remainder = 5 % (0xfffffffb ^ 6);
        System.out.println("doyqcmlagegpbsmszydzizsulgoapkrxkmapnycujlvtoqqjtljmpldrdd");
    }

    public static int constant13 = 6;

    public static int constant12 = -6;

    public static int constant11 = -4;

    public static int constant10 = -4;

    public static int constant9 = -1;

    public static int constant8 = 7;

    public static int constant7 = -1;

    public static int constant6 = 1;

    public static int constant5 = -2;

    public static int constant4 = -3;

    public static int constant3 = 2;

    public static int constant2 = 4;

    public static int constant1 = 1;
}
