/*
 * Holds thirteen public static int fields and six static steps that each derive ints from local
 * constants and then print a fixed string. No step reads the fields, and none depends on another's
 * result, so they can be called in any order and each reaches its print.
 */
package draredor;

public class ProbeGolf2 {

    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -1;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = 0;
    public static int probeValue12 = 4;
    public static int probeValue13 = -4;

    public static void runStep1() {
        int op0 = 0xFFFFFFFF;
        int op1 = 6;
        // 0xFFFFFFFF is -1, so the sum is 5; the product 6 * -8 is -48.
        int sum = op0 + op1;
        op0 = 6;
        op1 = 0xFFFFFFF8;
        int product = op0 * op1;
        System.out.println("doefpkagpmdjhpfzpjqqkocumchhwkycyocmumdtihis");
    }

    public static void runStep2() {
        int op0 = 5;
        int op1 = 3;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFD;
        op1 = 3;
        // 0xFFFFFFFD is -3, so the product is -9; the difference above is 2.
        int product = op0 * op1;
        System.out.println("doliglutrvvqkpflbxpslawfnyspwadwqhkrdomgcykwfjxsrffhijuluf");
    }

    public static void runStep3() {
        int op0 = 0xFFFFFFF8;
        int op1 = 6;
        // 6 ^ -5 is -3, and -8 % -3 is -2, keeping the dividend's sign.
        int remainder = op0 % (op1 ^ 0xFFFFFFFB);
        System.out.println("dopixkoazqgpdcogmgamnhiurmvioxsrxscrbzihxqge");
    }

    public static void runStep4() {
        int op0 = 0xFFFFFFFE;
        int op1 = 0xFFFFFFFB;
        int combined = op0 | op1;
        // -2 | -5 sets every bit and gives -1; ANDing with ~1 clears bit 0, leaving -2.
        int masked = combined & ~1;
        System.out.println("doqsudhrvjtbekxulsydndyivjphseceycvqhfslqfueqiogsvm");
    }

    public static void runStep5() {
        int op0 = 0xFFFFFFFB;
        int op1 = 2;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFE;
        op1 = 0xFFFFFFFF;
        // -2 * -1 is 2; the difference above is -5 - 2 = -7.
        int product = op0 * op1;
        System.out.println("doyxjeaypcktmdskenbltmsfdfxicfjiocfyympxxqnjktqppxd");
    }

    public static void runStep6() {
        int op0 = 4;
        int op1 = 2;
        int sum = op0 + op1;
        op0 = 2;
        op1 = 0xFFFFFFFD;
        // 2 * -3 is -6; the sum above is 6.
        int product = op0 * op1;
        System.out.println("doyziwbmeazewwzhctzzmhktkywuxrwpxgrzrsdioxfphhroyns");
    }

}
