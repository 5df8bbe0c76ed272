/*
 * Each of the five step methods folds hex int constants into local values with arithmetic, an
 * OR-then-AND mask or a remainder, then prints a fixed string, sharing no state with the others.
 */
package com.google.android;

public class ArithmeticDemoZeta {

    public static int zetaValue1 = 1;
    public static int zetaValue2 = 7;
    public static int zetaValue3 = 5;
    public static int zetaValue4 = -7;
    public static int zetaValue5 = -4;
    public static int zetaValue6 = 0;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = 3;
    public static int zetaValue9 = -4;
    public static int zetaValue10 = -8;
    public static int zetaValue11 = 7;
    public static int zetaValue12 = 6;
    public static int zetaValue13 = -4;

    public static void zetaStep1() {
        // 0xfffffffe is -2 and 0xfffffffb is -5, so the difference is -7 and the product on the
        // next line is 25.
        int zetaLoc1 = ((0xfffffffe) - (0x00000005));
        int zetaLoc2 = ((0xfffffffb) * (0xfffffffb));
        System.out.println("dodzfmzpecmtsfeqbpdpjnkioahxhdwyevgtmkwesdkohacfuhlzstneou");
    }

    public static void zetaStep2() {
        int zetaLoc3 = (0x00000005 | 0x00000005) & (0x00000005);
        System.out.println("doirpyvagibewuuohglexhlsuhcdbcivswfqmvmszsqkcrsspqutvkzxmp");
    }

    public static void zetaStep3() {
        int zetaLoc4 = ((0xfffffffc) + (0x00000001));
        int zetaLoc5 = ((0x00000001) * (0x00000006));
        System.out.println("dojjonibehloiikrdlpfjjticzrddwqwpnhejbhtkoumcrutwsdvonkfba");
    }

    public static void zetaStep4() {
        // 4 | 3 is 7, and masking with 4 returns 4.
        int zetaLoc6 = (0x00000004 | 0x00000003) & (0x00000004);
        System.out.println("doogwuhspypzuiqvlmdqlykwzdgymcbzujycnondhybc");
    }

    public static void zetaStep5() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), and 3 % -2 is 1 since the remainder follows the
        // dividend's sign.
        int zetaLoc7 = (0x00000003) % (0xfffffffa ^ (0x00000004));
        System.out.println("dopbssxigrrgtoifmxpeljohxzzinxidskmdxaigwaskvhtpztofdbhjhh");
    }
}
