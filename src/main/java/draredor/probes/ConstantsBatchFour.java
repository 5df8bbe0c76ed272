/*
 * Declares public static int fields and step methods that each compute local integers from
 * literals and then print one fixed line. No method reads the fields or another method's work, so
 * the call order does not change the output.
 */
package draredor.probes;

public class ConstantsBatchFour {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 0;

    public static void printStep1() {
        int result = -4 - 4;
        int product = -4 * 4;
        System.out.println("docmdvewijtmftrrwctfzojgeodvedlmrdcvycgkhxzalslylgm");
    }

    public static void printStep2() {
        // ~-8 is 7, giving 5 % 7 = 5.
        int result = 5 % ~-8;
        System.out.println("docwhprjsfxhvbqwtuwjybojulcejxqdfxzdsbursxfucexkhpmslxvbkt");
    }

    public static void printStep3() {
        // -3 | -4 is -3 and ~2 is also -3, so the mask leaves -3.
        int result = (-3 | -4) & ~2;
        System.out.println("dodsqyzfdqjczamfslgodtviqxrftwlkokpskesczskr");
    }

    public static void printStep4() {
        // -8 ^ -6 is 2, so 7 % 2 is 1.
        int result = 7 % (-8 ^ -6);
        System.out.println("dogdmizslnyruwtlkfuycmwmqhpiaokfluijffrrdyjk");
    }

    public static void printStep5() {
        int result = (1 | 7) & 1;
        System.out.println("dotfnaiwtjvbshumhfzooktuotdolidacquyzqxjfowj");
    }

    public static void printStep6() {
        int result = 5 + 3;
        int product = 3 * -4;
        System.out.println("doupucycndrzerawugqnsxtlyrhcxtyayefxkeicziul");
    }

}
