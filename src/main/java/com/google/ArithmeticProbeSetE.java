/*
 * Groups ten public static int fields with four static methods, each computing a constant int into
 * a local and then printing one fixed line.
 */
package com.google;

public class ArithmeticProbeSetE{
    public static int constantTen = 5;
    public static int constantOne = -3;
    public static int constantTwo = 1;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = -3;

    public static void printProbeOne(){
        // 6 | 0xFFFFFFF8 gives 0xFFFFFFFE, and & 6 then masks back down to 6.
        int probeValue = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dodixggagthsknshzjdeeosumoovdhoknacjdlvkgwcv");
    }

    public static void printProbeTwo(){
        int probeValue = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dogrmjnmmjjwjslxyfwejljeoosxilxxhmvtwpcaaopz");
    }

    public static void printProbeThree(){
        int probeValue = -2 + 3;
        probeValue = 3 * -6;
        System.out.println("dolhsdurmvtfngbhpgwyltlhxazndzllurmzdtbijsypvhvtopnqyoubke");
    }

    public static void printProbeFour(){
        // 5 | 0xFFFFFFFB sets every bit to give -1, so & 5 returns 5.
        int probeValue = (5 | 0xFFFFFFFB) & 5;
        System.out.println("doyeqazrhrcdxrpeamlowwrbicvevvkjzczcjhhxhvobumejkkomjapwdx");
    }

}
