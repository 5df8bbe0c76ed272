/*
 * Holds thirteen public static int presets and four independent static methods. Each method folds
 * literal operands with bitwise or additive operators into locals, then prints one fixed line.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeCharlie {

    public static int probeValue1 = -1;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 7;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -1;
    public static int probeValue10 = -1;
    public static int probeValue11 = -5;
    public static int probeValue12 = 4;
    public static int probeValue13 = 5;

    public static void runArithmeticCase1() {
        // OR with 0 keeps 0xfffffffa, and ~5 is that same pattern, so the mask leaves -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dojhvdzpudqsncgjqvdgcmnmungdvteywiklcsggledgehqbhkv");
    }

    public static void runArithmeticCase2() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 7) & 4;
        System.out.println("dojiugdwpwnqvkxiurksqeesqhewmzbjktxkvzedoulz");
    }

    public static void runArithmeticCase3() {
        // ANDing with 0 forces 0, whatever the left side holds.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dojxojbqkktvhpocqukhfaaaciffbnxczxsfizksrbwhkvejsbm");
    }

    public static void runArithmeticCase4() {
        int value = -7 + 0;
        int product = 0 * -6;
        System.out.println("doqionwcqyjjpduntmaxhsfsuelfrfenbaprwzbssgseqlzgedi");
    }

}
