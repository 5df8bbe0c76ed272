/*
 * Pairs public static int fields, which any class can reassign, with static no-argument methods
 * that compute integer expressions into locals and then print one fixed line. No method touches
 * the fields or calls another, so call order does not matter.
 */
package app.probe2;

public class ConstantBagFive {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = 7;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 5;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int valueSix;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = 6;

    public static void runStepOne() {
        int notepad = (-7) + (2);
        int notepad2 = ((2)) * (((-8)));
        System.out.println("doaawwbwwxnpubyugrzjpohiyfvyrorqdupnadlktrfnmhlfvabdkwxgmr");
    }

    public static void runStepTwo() {
        int notepad = (-8) - (((6)));
        int notepad2 = (((-6))) * (-5);
        System.out.println("dogeiceddsauimhjplahfygsmoevvmzfcejjkstlungxadqziww");
    }

    public static void runStepThree() {
        int notepad = ((6) | (0)) & ((6));
        System.out.println("dohnstxjhqsurecxyxsomrsjrjyenzqycxvtbwaznlgpeglmwkx");
    }

    public static void runStepFour() {
        int notepad = (7) + (((6)));
        int notepad2 = ((6)) * (5);
        System.out.println("doigwlzmktcfpqyjuwrupdqmnghxibjcvjqlwgpvltkg");
    }

    public static void runStepFive() {
        // -2 | -1 is -1, and masking with ~1 clears the low bit to give -2.
        int notepad = ((-2) | (-1)) & (~(1));
        System.out.println("dovplpknivhyuisjnzbmhvkagfdptivlcslwmakhkiaeigvnblzwfhtuiv");
    }

    public static void runStepSix() {
        // -6 ^ 0 leaves -6, and -1 % -6 is -1 because the remainder takes the dividend's sign.
        int notepad = (-1) % (((-6)) ^ (0));
        System.out.println("doxrukwlzovspecdjjakfammohwiwtknqlbyljpsyyrwbnzqjpaxympfml");
    }

    public static void runStepSeven() {
        // 5 ^ 2 is 7, and -8 % 7 is -1 in Java, not 6.
        int notepad = (-8) % ((5) ^ (2));
        System.out.println("doxywiusvhatsuiivbxsaaldelxmhcbrqnefwdarfuqyoknreno");
    }

}
