/*
 * Holds ten public static int fields and seven step methods; each step evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. The steps read no
 * fields and share no state, so call order does not matter.
 */
package filler2;

/**
 * Filler values and methods that compute an unused value and print a fixed label.
 */
public class MathPrinterZeta {
    public static int valueTen = -3;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void step1() {
        // 0xfffffffd | 6 sets every bit (-1), and ANDing with ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("doawqyduhueknpzttmwtknjxfwvglecekfmepywhxupztkkbqtp");
    }

    public static void step2() {
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("docffpfloxutewexuuidphgrufwktylubllqyraismng");
    }

    public static void step3() {
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doepsolxplprblazjtfbrpcjowzmhnxepqjhwslxaxfi");
    }

    public static void step4() {
        int value = -4 + 3;
        int other = 3 * -2;
        System.out.println("dofdqudxjdsazhcvevpowpykdvmtqrpssnilymhceall");
    }

    public static void step5() {
        int value = 2 - 7;
        int other = -7 * -4;
        System.out.println("dogyetmlkbygrxsofywkxyrahbnjjiwsqlmerkerosawfyyxcdrbntbtgf");
    }

    public static void step6() {
        // 6 ^ 0xfffffffc is -6; -5 % -6 is -5, as the dividend's magnitude is below the divisor's.
        int value = -5 % (6 ^ 0xfffffffc);
        System.out.println("douptuwahcvzvhjgrnzhmzrwrnmkwdmdkkkuvcvyvmaidmlvutuyhlxchy");
    }

    public static void step7() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 2 % 1 is 0.
        int value = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dovlkhzruwkkztvsqlartknzduzkcuatmwynxmbmbtqungapwtxuxrpniv");
    }
}
