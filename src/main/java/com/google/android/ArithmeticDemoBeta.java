/*
 * Each of the five step methods folds hex int constants into local values with bitwise, arithmetic
 * or remainder operators and then prints a fixed string, sharing no state with the others.
 */
package com.google.android;

public class ArithmeticDemoBeta {

    public static int betaValue1 = -6;
    public static int betaValue2 = -4;
    public static int betaValue3 = 5;
    public static int betaValue4 = 0;
    public static int betaValue5 = -7;
    public static int betaValue6 = -6;
    public static int betaValue7 = -7;
    public static int betaValue8 = -6;
    public static int betaValue9 = 7;
    public static int betaValue10 = -8;
    public static int betaValue11 = -3;
    public static int betaValue12 = 3;
    public static int betaValue13 = 2;

    public static void betaStep1() {
        // 0xfffffffb already has its low bit set, so the OR changes nothing and masking with 1
        // yields 1.
        int betaLoc1 = (0xfffffffb | 0x00000001) & 0x00000001;
        System.out.println("doixqfeavvzkdcjngjqfbqfqigzmjysxjytomnvtgxggniyeerpairucor");
    }

    public static void betaStep2() {
        int betaLoc2 = ((0x00000000) + (0x00000005));
        int betaLoc3 = ((0x00000005) * (0xfffffffe));
        System.out.println("domolancfyflihnmjefaihkuqwiglkkomqajkaxfmnen");
    }

    public static void betaStep3() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7); Java's remainder takes the dividend's sign, so 1 % -7
        // is 1.
        int betaLoc4 = (0x00000001) % (0x00000001 ^ (0xfffffff8));
        System.out.println("dowcbaejubsoxzdkzcziuhrisprdrauylnogjdmhuvkqxllsrro");
    }

    public static void betaStep4() {
        // 3 ^ 6 is 5, so 7 % 5 gives 2.
        int betaLoc5 = (0x00000007) % (0x00000003 ^ (0x00000006));
        System.out.println("dozokmjartguckkwavprnywblhdymzleikbdhvtayterjcibiur");
    }

    public static void betaStep5() {
        int betaLoc6 = (0x00000007 | 0x00000005) & 0x00000007;
        System.out.println("dozzmeopywryprhruoqzrhdbjhzoucwgumiullykxbbntchnewj");
    }
}
