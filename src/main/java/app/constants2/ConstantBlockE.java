/*
 * Holds public static int fields, one left at the default, and nine no-argument methods; each
 * computes int locals from literal arithmetic, masks or remainders and then prints a fixed literal
 * to standard output, touching no fields.
 */
package app.constants2;

public class ConstantBlockE {

    public static int firstValue = -5;
    public static int secondValue = 7;
    public static int thirdValue = -3;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int fourthValue;
    public static int fifthValue = 5;
    public static int sixthValue = -5;
    public static int seventhValue = 7;
    public static int eighthValue = 4;
    public static int ninthValue = -7;
    public static int tenthValue = 3;
    public static int eleventhValue = 3;

    public static void printAfterNegativeMaskSeven() {
        // 7 | 0xFFFFFFF9 sets every bit to give -1, so the AND leaves 7.
        int x = (7 | 0xFFFFFFF9) & 7;
        System.out.println("docsqxwzxwqiomcesblccfnubkcbgsgbzhitarvymewalfprbuz");
    }
    public static void printAfterFiveAndMinusFourteen() {
        int x = 3 + 2;
        int y = 2 * -7;
        System.out.println("dohmgfmvpmjarizmqcnalwfvtqcknalwgdtvdeeqkmyhhxaxmlwhjtanpl");
    }
    public static void printAfterMaskSeven() {
        int x = (7 | 2) & 7;
        System.out.println("domzevkgaqpgznfjllzrewvhwwmrayxisdqczbjctnzy");
    }
    public static void printAfterMinusElevenAndMinusThirty() {
        int x = -6 - 5;
        int y = -5 * 6;
        System.out.println("donkreawyhedbfidvntvhhcnhlgzkwpofffkheffjfdjlwieuwbneddysa");
    }
    public static void printAfterMaskSix() {
        int x = (6 | 3) & 6;
        System.out.println("doooxszdffhwtcqsgkouxpifqlzcxlzrqllwlltmmnbjqxfydiamrxaeni");
    }
    public static void printAfterFourteenAndMinusSeven() {
        int x = 7 + 7;
        int y = 7 * -1;
        System.out.println("doqntdfrxrisqnxkjdgjitcgwpdjtpmfrleupwjkbbrpzkjdzwa");
    }
    public static void printAfterRemainderFive() {
        // 0xFFFFFFFB ^ 1 is -6; since 5 is smaller in magnitude, 5 % -6 returns 5 unchanged.
        int x = 5 % (0xFFFFFFFB ^ 1);
        System.out.println("dotfqgirtgurcikozptgazolmztkgjdohtphhdzqwhkb");
    }
    public static void printAfterRemainderFour() {
        // ~6 is -7, so 4 % -7 = 4.
        int x = 4 % (~6);
        System.out.println("doxhqguvtfpoihdidbgmqxinjwukzmsijwlnwtapdrkrkwwiotryrglynk");
    }
    public static void printAfterMaskMinusFive() {
        // 0xFFFFFFFB | 6 is -1, and ANDing with ~4 clears bit 2 to leave -5.
        int x = (0xFFFFFFFB | 6) & (~4);
        System.out.println("dozhtwbwcefcijsgbsgowwdkjbwxrxxijftaaqelqgoxtybtagx");
    }


}
