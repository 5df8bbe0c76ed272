/*
 * Declares fourteen mutable public static int values and eight static report steps. Each step
 * evaluates remainder, bitwise or arithmetic expressions on int literals into locals, then prints
 * one fixed string literal. None of the steps reads the fields or any shared state, so calls are
 * independent of one another and of their order.
 */
package app.probe;

public class ExpressionBlockFour {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -2;
    public static void reportBlockFourStep1() {
        // 3 ^ 2 is 1, and any int remainder by 1 is 0, so first is 0.
        int first = 5 % (3 ^ 2);
        System.out.println("docvtxkviobjkuhiemjffyqfrttdnbjsxsumchddrsmf");
    }
    public static void reportBlockFourStep2() {
        int first = (0 | -8) & 0;
        System.out.println("doghttyigylqiwsrxbpqcwonwgyyisotsdmuewzisziclilyngn");
    }
    public static void reportBlockFourStep3() {
        // 6 | -7 is -1 because the two operands' bits cover every position, so & 6 returns 6.
        int first = (6 | -7) & 6;
        System.out.println("dogjghorlvzkyvbvnbxndrnshmrotmlbschulcveussq");
    }
    public static void reportBlockFourStep4() {
        // The product reuses the sum's second operand as its first factor, giving first -12 and
        // second -30.
        int first = -6 - 6;
        int second = -6 * 5;
        System.out.println("dokpjovncsobuqzyykxrwngklgttkzxuejvrjxbnwofcxbbnuutfalfiqz");
    }
    public static void reportBlockFourStep5() {
        int first = -2 - 3;
        int second = -3 * 7;
        System.out.println("dopumlpctojrwsvpyjjvfyyzapqufdtthdolvhsphpnxouotrda");
    }
    public static void reportBlockFourStep6() {
        // Masking with 0 zeroes the result whatever the OR yields, so first is 0.
        int first = (0 | 7) & 0;
        System.out.println("dosbkhxcaurilmokvaufgddgkcleldtbripaxyuvgxkp");
    }
    public static void reportBlockFourStep7() {
        int first = 3 + 4;
        int second = 4 * -2;
        System.out.println("dovtknvaaokrxfjymachxcnlbouzlbeawrglyllmmszu");
    }
    public static void reportBlockFourStep8() {
        // 0 ^ 1 is 1, so -6 % 1 is 0; int remainders have no negative zero even with a negative
        // dividend.
        int first = -6 % (0 ^ 1);
        System.out.println("dozlnuypemxdaegihfilravfxifonlkmvdbfnpwxzcpafddzkjeakkyqcu");
    }
}
