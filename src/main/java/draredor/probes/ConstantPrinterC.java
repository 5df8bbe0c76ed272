/*
 * Twelve public static int fields sit beside eight parameterless static methods. Each method
 * evaluates local integer arithmetic on literals, then prints one fixed line to standard output.
 * The methods read none of the fields and do not call one another, so no call order is required.
 */
package draredor.probes;

public class ConstantPrinterC {

    public static int value1 = -6;

    public static int value2 = -3;

    public static int value3 = -7;

    public static int value4 = 7;

    public static int value5 = 1;

    public static int value6 = -6;

    public static int value7 = 4;

    public static int value8 = -2;

    public static int value9 = -8;

    public static int value10 = 1;

    public static int value11 = -5;

    public static int value12 = -7;

    public static void printStepOne() {
        int x = -3 - 1;
        int y = -1 * -2;
        System.out.println("doebnaiaccspdpqjxmecrkycagghoyxueqrijiobmcxc");
    }

    public static void printStepTwo() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, i.e. -4. Since |-3| < 4, -3 % -4 returns the dividend -3
        // unchanged.
        int x = -3 % (5 ^ 0xfffffff9);
        System.out.println("doldwdmiceuztazqkhkayjjxhnavviyjskpztuyvvfxzigouegarkyxqln");
    }

    public static void printStepThree() {
        int x = -7 + 0;
        int y = 0 * 0;
        System.out.println("dooiljlhidhxlpnzphihcxhogxukddcuxdokxxserlojbbvdaebbnqwama");
    }

    public static void printStepFour() {
        // 5 | 6 is 7, and masking with 5 gives 5.
        int x = (5 | 6) & 5;
        System.out.println("dopqwkpcoxsnbrlvlwkvuuxgenyitlpubmdmgdndtwnjzgsneqj");
    }

    public static void printStepFive() {
        int x = -4 - 4;
        int y = -4 * -3;
        System.out.println("dorpnxlwpecagtbleexlnyhzoxdponwtowgbxjkxstbd");
    }

    public static void printStepSix() {
        int x = (4 | 5) & 4;
        System.out.println("dorsxlawcyraptviciiljnanvuzstxergpuexvyinaecfiuexly");
    }

    public static void printStepSeven() {
        // 7 | ~0x01 is all ones, so masking with 7 yields 7.
        int x = (7 | (~0x01)) & 7;
        System.out.println("dougkgjkzxqipesmkobygqoigzumznfypsesdsyzfjfjjjvtfeb");
    }

    public static void printStepEight() {
        // 0xfffffffd ^ 3 is 0xfffffffe, i.e. -2, which divides 4 evenly, so x is 0.
        int x = 4 % (0xfffffffd ^ 3);
        System.out.println("dovigjkqfgxetwexygdzffhdvesyvuknjzcgrutfqlur");
    }

}
