/*
 * Holds thirteen public mutable static ints and seven separate steps that each compute local
 * values from literal operands and print a fixed line to standard output. The fields are not read
 * by any step, and no step depends on another or on call order.
 */
package okhttp3;

public class ArithmeticHolder2 {

    public static int value1 = 0; // initial: 0
    public static int value2 = 6; // initial: 6
    public static int value3 = -5; // initial: -5
    public static int value4 = 3; // initial: 3
    public static int value5 = -3; // initial: -3
    public static int value6 = 3; // initial: 3
    public static int value7 = -7; // initial: -7
    public static int value8 = -5; // initial: -5
    public static int value9 = 2; // initial: 2
    public static int value10 = 2; // initial: 2
    public static int value11 = -2; // initial: -2
    public static int value12 = -7; // initial: -7
    public static int value13 = 4; // initial: 4

    public static void runStep1() {
        // 0xffffffff ^ 0xfffffffc is 3, so 2 % 3 gives 2.
        int calc1 = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dobsexzypidrwfjwhmkmnlrrhoplguugcwxvnqjzrfnflmumxuvlcvlnak");
    }

    public static void runStep2() {
        // The divisor is 0xfffffffb, or -5; Java's remainder takes the dividend's sign, so 6 % -5
        // is 1.
        int calc2 = 6 % (0 ^ 0xfffffffb);
        System.out.println("dohndgrqpitzwtucjgntlrqabxyltiwzvezcogkmavcwmrobxwg");
    }

    public static void runStep3() {
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int logic_op1 = (0 | 0xfffffff9) & 0;
        System.out.println("dojkavghgvhohifuyxpqzrbwkfnsgccerwkbasmtgekj");
    }

    public static void runStep4() {
        int calc3 = -2 + 7;
        int product = 7 * -7;
        System.out.println("doprjynhngmzuhoaescxkydugkwjugsjsdryrktgdpwunsrlsefqlusyqu");
    }

    public static void runStep5() {
        int comp1 = 0 - 6;
        int product = -6 * -4;
        System.out.println("doqtgsmobcooxxyezilxofcjeclhgrrosrqsjsuepikdmomlqeugjezjqg");
    }

    public static void runStep6() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and 3 % -4 stays 3 because the dividend is smaller in
        // magnitude.
        int cond_val = 3 % (0xfffffffa ^ 6);
        System.out.println("dowgmfifxhluestsncwbsqouokjwoxbibpnngiueduyuksnwhej");
    }

    public static void runStep7() {
        // 7 & 0 is 0.
        int bit_op = (0 | 7) & 0;
        System.out.println("doybscwlragcsoeglehsyxsujwwmpjnwqecnpeqshrdx");
    }

}
