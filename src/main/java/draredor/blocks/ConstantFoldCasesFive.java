/*
 * Static int fields hold small fixed values, with intConstant2 left at the default 0. Seven
 * independent methods each compute an integer from literals only and then print a fixed string. No
 * method touches a field, so the methods share no state and can be called in any order.
 */
package draredor.blocks;

public class ConstantFoldCasesFive {
    public static int intConstant1 = -6;
    public static int intConstant2;
    public static int intConstant3 = -4;
    public static int intConstant4 = -8;
    public static int intConstant5 = -7;
    public static int intConstant6 = -2;
    public static int intConstant7 = 6;
    public static int intConstant8 = 5;
    public static int intConstant9 = -8;
    public static int intConstant10 = -8;
    public static int intConstant11 = 3;
    public static int intConstant12 = -5;

    public static void foldCase1() {
        // 0xfffffff9 is -7, and XOR with 3 flips its low two bits to give -6, so -6 % -6 is 0.
        int result = -6 % (0xfffffff9 ^ 3);
        System.out.println("doexlzjxptdtdjoisnepocftiqrjvnfysxglivwqlxaw");
    }

    public static void foldCase2() {
        // XOR of -3 and -6 cancels every high bit and leaves 7, so 6 % 7 is 6.
        int result = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dombrqptmvkpviabcofafddzxrnercjrdyesjlnicetqxgaikvy");
    }

    public static void foldCase3() {
        int result = -4 - 4;
        int result2 = -4 * -8;
        System.out.println("donmezclcjmtlwdhsqawxbjnbrqetveatzmufwhofrbjeeudfdd");
    }

    public static void foldCase4() {
        int result = (0 | 0xffffffff) & 0;
        System.out.println("doocvrjogfhhknibzerdpduqowfmkinxdjrxfeuhltdoeagpfapprhwedx");
    }

    public static void foldCase5() {
        int result = -3 - 1;
        int result2 = -1 * -1;
        System.out.println("doozkkunqaiakbdmnwgmevgtqyxmocxmibnxhgovzvtgpzuijtliqdocou");
    }

    public static void foldCase6() {
        // 4 ^ -3 is -7, and Java's remainder takes the dividend's sign, so -5 % -7 is -5.
        int result = -5 % (4 ^ 0xfffffffd);
        System.out.println("doxrjebvlvukjswzglnpphjtyfvmntiqvupqgxvwfute");
    }

    public static void foldCase7() {
        int result = (6 | 3) & 6;
        System.out.println("dozjxgdifppsvjscsyfnwiuumhnfnrqeiavcckyulsvgygujkgxzfkngze");
    }
}
