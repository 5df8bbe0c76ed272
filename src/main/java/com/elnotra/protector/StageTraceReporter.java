/*
 * Prints a fixed line to standard output from each of six static methods after computing local
 * ints from constant arithmetic and bitwise expressions. The thirteen public static fields are not
 * touched by the methods, which return nothing, so the calls are independent and unordered.
 */
package com.elnotra.protector;

public class StageTraceReporter {
    /**
     * Starts at 0, as does stageValue9, since neither has an initializer.
     */
    public static int stageValue1;
    public static int stageValue2 = -1;
    public static int stageValue3 = 3;
    public static int stageValue4 = -4;
    public static int stageValue5 = -1;
    public static int stageValue6 = -4;
    public static int stageValue7 = -5;
    public static int stageValue8 = -5;
    public static int stageValue9;
    public static int stageValue10 = -4;
    public static int stageValue11 = -7;
    public static int stageValue12 = -1;
    public static int stageValue13 = 4;

    public static void reportStageA() {
        // 7 ^ 0xfffffffe = 0xfffffff9 = -7; the result takes the dividend's sign, so 4 % -7 = 4.
        int i = 4 % (7 ^ 0xfffffffe);
        System.out.println("doemhtxcksqisclbjvbahlkiscbgkibiopdwbwrzaajj");
    }
    public static void reportStageB() {
        int i = -6 - 7;
        int i1 = -7 * 0;
        System.out.println("dogbcqxfzwwterqscqhtcyoamdbahbajyrleehzrrjez");
    }
    public static void reportStageC() {
        // The divisor is -6, and -2 % -6 = -2 because the dividend is smaller in magnitude.
        int i = -2 % (0 ^ 0xfffffffa);
        System.out.println("dogolejjzfdnhjqlsxdftnhbjzuvmdxxzwlcrsfwqfxa");
    }
    public static void reportStageD() {
        int i = -6 + 2;
        int i1 = 2 * -4;
        System.out.println("doihsrahsnfoypwyxvnvmglnvrqbtuovjquqyuirxktrysacvlg");
    }
    public static void reportStageE() {
        // 1 | 7 = 7, and 7 & 1 = 1.
        int i = (1 | 7) & 1;
        System.out.println("dopkcqvkzoefjknsgkoedtbmwvgfygraapxgqxktjrpe");
    }
    public static void reportStageF() {
        int i = (3 | 0) & 3;
        System.out.println("doyumbbyoxyjfiufadnvxcmupcqnginkebossdigqzvv");
    }
}
