/*
 * Stores twelve public static int values and four static routines. Each routine computes a local
 * integer and prints a fixed line to standard output, independent of the fields and of one
 * another.
 */
package app.constants2;

public class ConstantBankDelta {

    public static int deltaValue1 = -1;
    public static int deltaValue2 = 0;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = -6;
    public static int deltaValue5 = -2;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = 7;
    public static int deltaValue11 = 7;
    public static int deltaValue12 = 1;

    public static void routine1() {
        // 5 ^ 0xfffffffc is -7, so num1 is -7 % -7, which is 0.
        int num1 = -7 % (5 ^ 0xfffffffc);
        System.out.println("domfrodjfdfddjvzwdvfwuotsejwxkanzgbidnmrxbeyzptzfiu");
    }

    public static void routine2() {
        int num1 = 6 - 1;
        int num2 = -1 * -2;
        System.out.println("doqtgaogcqqusrpphbfgerylcrxeazlmrjvqtdgakkcesxiahqy");
    }

    public static void routine3() {
        // -1 ^ 3 flips the low two bits of all-ones to give -4, and -1 % -4 is -1.
        int num1 = -1 % (0xffffffff ^ 3);
        System.out.println("dowizkbvpxgyhletbkhqrqghvmrosxadalszrclqypbrcwazsyrddngimo");
    }

    public static void routine4() {
        int num1 = (0xffffffff | 7) & ~0;
        System.out.println("doytnmfgmvdrdxhmviqdhvqqtcljqopekssokkaalqoivhlwrtn");
    }
}
