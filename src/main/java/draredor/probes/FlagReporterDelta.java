/*
 * Six static methods each fold a constant int expression into a local and print one fixed line to
 * standard output. Thirteen public static int fields hold preset values. The methods touch neither
 * those fields nor each other's locals, so they can run in any order.
 */
package draredor.probes;

public class FlagReporterDelta {
    public static void reportStepOne() {
        final int state = 0 % (5 ^ 2);
        System.out.println("doedinvekcpaatukbtokzrudzhiblhoqngxjwzmgrzbgiyqliyt");
    }
    public static void reportStepTwo() {
        final int state = -7 - 8;
        @SuppressWarnings("unused")
        final int code = -8 * 1;
        System.out.println("doipusrmdoixdcdcyxnevcdspuyxbcvtneljyyqedjup");
    }
    public static void reportStepThree() {
        // -7 | -3 is -3 and ~6 is -7, so -3 & -7 keeps only the bits the two share and yields -7.
        final int state = (-7 | -3) & ~6;
        System.out.println("doqvtmbynccupwtoxrrjfaswtmldjokwpqlmkfwyhmlu");
    }
    public static void reportStepFour() {
        final int state = (3 | -5) & 3;
        System.out.println("dotbdbeutcozmuvkobhiszpnubqxsnoscxqoqvwlbxgysjlwpyk");
    }
    public static void reportStepFive() {
        final int state = (2 | 3) & 2;
        System.out.println("dotggbkgbfovwpdhutfvgvtrulpuiucvexzbujoubvvakxmwthe");
    }
    public static void reportStepSix() {
        // 6 ^ -5 is -3, and because % takes the sign of the dividend, 2 % -3 is 2.
        final int state = 2 % (6 ^ -5);
        System.out.println("dovcmvmpyhdsrzpcmkelulzthwytbaqljlyxfsxthlwo");
    }
    public static int tenthFlag = 4;
    public static int eleventhFlag = 2;
    public static int twelfthFlag = -1;
    public static int thirteenthFlag = -7;
    public static int firstFlag = 3;
    public static int secondFlag = -1;
    public static int thirdFlag = 3;
    public static int fourthFlag = 7;
    public static int fifthFlag = -6;
    public static int sixthFlag = 1;
    public static int seventhFlag = 3;
    public static int eighthFlag = -5;
    public static int ninthFlag = 3;
}
