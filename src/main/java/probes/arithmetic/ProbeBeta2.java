/*
 * Four static methods each compute a constant integer expression into a local, then print a fixed
 * string; the ten public static fields are not read here.
 */
package probes.arithmetic;

public class ProbeBeta2 {

    public static int betaConstant1 = 1;
    public static int betaConstant2 = -2;
    public static int betaConstant3 = 7;
    public static int betaConstant4 = -6;
    public static int betaConstant5 = 7;
    public static int betaConstant6 = -3;
    public static int betaConstant7 = -1;
    public static int betaConstant8 = 5;
    public static int betaConstant9 = -3;
    public static int betaConstant10 = 2;

    public static void runCheck1() {
        int alpha = 0 - 4;
        int xi = -4 * -1;
        System.out.println("dogizflxkvtjtdyyqeljwwxxtntfkiivmwwasbiylggg");
    }

    public static void runCheck2() {
        // The hex values differ only in bit 0, so the XOR is 1 and 1 % 1 gives 0, with no division
        // by zero.
        int result = 1 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dotfsqjpbhoceyxhgqyckbfwkfmhxgdwdycswkxtdljs");
    }

    public static void runCheck3() {
        int result = (6 | 4) & 6;
        System.out.println("dottkuabimaksdwalpganzekuejdrmsqrpfyjhexdqcgrgldsie");
    }

    public static void runCheck4() {
        // 0xFFFFFFFD is -3 and -3 ^ 6 is -5; the remainder keeps the dividend's sign, so the
        // result is -1.
        int result = -1 % (0xFFFFFFFD ^ 6);
        System.out.println("douralvxwhiolmgmbnxxwgxgpvnxqpqkmbkaqqhkqzat");
    }

}
