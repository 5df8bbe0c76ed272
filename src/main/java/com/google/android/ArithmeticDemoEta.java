/*
 * Each of the nine step methods derives one or two local ints from hex constants, by addition,
 * subtraction, multiplication or an OR-then-AND mask, and then prints a fixed string; no method
 * touches shared state.
 */
package com.google.android;

public class ArithmeticDemoEta {

    public static int etaValue1 = 2;
    public static int etaValue2 = -2;
    public static int etaValue3 = 1;
    public static int etaValue4 = -8;
    public static int etaValue5 = -1;
    public static int etaValue6 = -7;
    public static int etaValue7 = 3;
    public static int etaValue8 = -3;
    public static int etaValue9 = 3;
    public static int etaValue10 = 7;
    public static int etaValue11 = -5;
    public static int etaValue12 = -1;

    public static void etaStep1() {
        // 0xfffffffa is -6, so the sum is -3 and the product on the next line is 6.
        int etaLoc1 = ((0xfffffffa) + (0x00000003));
        int etaLoc2 = ((0x00000003) * (0x00000002));
        System.out.println("dobwfzgzjpheqciafoffaaapqmsgvorkncysxwujetkckptrocw");
    }

    public static void etaStep2() {
        int etaLoc3 = (0x00000007 | 0x00000002) & (0x00000007);
        System.out.println("dohbepdzffdyahthzcqquqvjqdgeivutkosxelmnzzvyhnrydfa");
    }

    public static void etaStep3() {
        // 1 | 0xfffffff8 is 0xfffffff9, whose low bit masks to 1.
        int etaLoc4 = (0x00000001 | 0xfffffff8) & (0x00000001);
        System.out.println("dohqevelbhfluvbwfpqcwzqtaoujlrbxblhuhybrcmieuyevzjikkxxyen");
    }

    public static void etaStep4() {
        // 0xfffffff9 is -7, so the difference is -13; the next line's 0xfffffffa is -6, giving
        // -24.
        int etaLoc5 = ((0xfffffff9) - (0x00000006));
        int etaLoc6 = ((0xfffffffa) * (0x00000004));
        System.out.println("dohsnngdlzzouguestxbjtyrnmnnqrfhucgabwhwgmwmzjsibda");
    }

    public static void etaStep5() {
        // 0xfffffff9 | 0xfffffffe sets every bit (-1), so the AND returns ~6 itself, 0xfffffff9
        // (-7).
        int etaLoc7 = (0xfffffff9 | 0xfffffffe) & (~(0x00000006));
        System.out.println("dojghkinhognzakrmzcjyjbjrndnjpujmqhlzymowhsv");
    }

    public static void etaStep6() {
        int etaLoc8 = ((0xfffffffa) + (0x00000000));
        int etaLoc9 = ((0x00000000) * (0x00000006));
        System.out.println("donmfshzeuxwrneqdjuvahqxebsbsssnrvatelrccepp");
    }

    public static void etaStep7() {
        // 0xffffffff is -1, so -1 - 2 is -3.
        int etaLoc10 = ((0xffffffff) - (0x00000002));
        int etaLoc11 = ((0xfffffffe) * (0x00000007));
        System.out.println("donykajzrjkknlpvdopdquuxcdmiacvurtthkgbleaimnwzgjhc");
    }

    public static void etaStep8() {
        int etaLoc12 = ((0x00000006) + (0x00000006));
        // 0xfffffff9 is -7, so 6 * -7 is -42; operands this small cannot overflow an int.
        int etaLoc13 = ((0x00000006) * (0xfffffff9));
        System.out.println("doppvgoayooptushlxmdzqlikfdfzsaikstrrukuxdbt");
    }

    public static void etaStep9() {
        int etaLoc14 = ((0x00000003) - (0x00000004));
        int etaLoc15 = ((0xfffffffc) * (0x00000001));
        System.out.println("dopqebzsmttstrzucvmbvwxlretflmrdczadklrfwnac");
    }
}
