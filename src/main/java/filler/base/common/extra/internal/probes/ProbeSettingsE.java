/*
 * Declares thirteen public static int settings that any class can read or reassign, and eight
 * logStep methods. Each method works out local offsets from constant expressions and then prints
 * one fixed line to standard output.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSettingsE {

    public static int setting1 = 3;
    public static int setting2 = -4;
    public static int setting3 = -1;
    public static int setting4 = -8;
    public static int setting5 = -2;
    public static int setting6 = 7;
    public static int setting7 = 6;
    public static int setting8 = -6;
    public static int setting9 = -3;
    public static int setting10 = 1;
    public static int setting11 = 4;
    public static int setting12 = 6;
    public static int setting13 = 3;


    public static void logStep1() {
        // Both operands and ~0 have every bit set, so offset0 is -1.
        int offset0 = (0xffffffff | 0xfffffffc) & ~0;

        System.out.println("dobyflkhjxbbottuhvsryqqfqjacumanpwrbflgsittqahcnahz");
    }

    public static void logStep2() {
        // XOR with 4 sets the one clear bit of 0xfffffffb, giving -1, so offset0 is -5 % -1 = 0.
        int offset0 = -5 % (0xfffffffb ^ 4);

        System.out.println("docjucdntiaaajlprahlnoaienimvpxhhjdohkplpbqnamdavfuivhvevt");
    }

    public static void logStep3() {
        int offset0 = 5 - 4;
        int offset1 = -4 * 4;

        System.out.println("doekstqfxihlvvlyniskiqpupmznysnfiryjmchtmuxxnwzlkgilmvlzcj");
    }

    public static void logStep4() {
        int offset0 = (6 | 0) & 6;

        System.out.println("doevcdexbmkayyntshsmncskcsmfyhchaainsbktvoiu");
    }

    public static void logStep5() {
        int offset0 = 3 - 5;
        int offset1 = -5 * -6;

        System.out.println("dogjccufaoutkqyyukdaypzaqwzqztynrdphrxzeguizyiadxpojukqiyg");
    }

    public static void logStep6() {
        // 2 ^ 5 is 7, so offset0 is 7 % 7 = 0.
        int offset0 = 7 % (2 ^ 5);

        System.out.println("dogqhbgbqgwkytegabhwwtjfoshngjletadnbjrhtcgi");
    }

    public static void logStep7() {
        int offset0 = -1 % (0xffffffff ^ 0);

        System.out.println("doitdxyyseuryozfbjiyfsmkfsethzzgsovattjqqjgmmrfwhve");
    }

    public static void logStep8() {
        // Java's remainder takes the dividend's sign: 4 ^ 3 is 7, and -1 % 7 is -1, not 6.
        int offset0 = -1 % (4 ^ 3);

        System.out.println("douwhvlhnxwnmrcrowpajewafjgmcmnoohzqgjdkgbfw");
    }


}
