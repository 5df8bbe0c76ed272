/*
 * Thirteen public static int fields, all with preset values, go with nine static methods. Each
 * method evaluates constant int expressions into local variables and prints one fixed string to
 * standard output. The methods neither read the fields nor depend on one another, so any call
 * order gives the same output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class FixtureC {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = 4;
    public static int value13 = -7;

    public static void runFixtureCStep1() {
        // 1 ^ 0xFFFFFFFE sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a = -1 % (1 ^ 0xFFFFFFFE);
        System.out.println("dobeudqzrcwczzdhrgylqqsdebgfudhtrxmpcokslikrpibxckr");
    }

    public static void runFixtureCStep2() {
        // 4 ^ 0xFFFFFFF9 is -3, and the remainder keeps the dividend's sign, so -1 % -3 is -1.
        int a = -1 % (4 ^ 0xFFFFFFF9);
        System.out.println("docgecjbtlvgqfrgjzmjgxszjbopsgrvsbljlawaoyqxvptrzjl");
    }

    public static void runFixtureCStep3() {
        int a = -1 - 7;
        int b = -7 * -4;
        System.out.println("dodgpgtxquxhcmebawenelklunyrmopdemmmyetfnaetfwbibullbxgsjr");
    }

    public static void runFixtureCStep4() {
        int a = -5 - 2;
        int b = -2 * -2;
        System.out.println("dolwfokrsfgaqgrrhwzdkelequdgyoyrtxiawjoxqgckilgyuncddufwmh");
    }

    public static void runFixtureCStep5() {
        int a = 6 - 6;
        int b = -6 * 4;
        System.out.println("doodmuluraphghaqflkgicstwwounhbcxzkiqwjwqqvb");
    }

    public static void runFixtureCStep6() {
        int a = -7 + 6;
        int b = 6 * 2;
        System.out.println("dorocaazfzxxcureasfqpanqlejzbtcrjsdyyurojyigulbyupolxfleka");
    }

    public static void runFixtureCStep7() {
        int a = -7 + 5;
        int b = 5 * -7;
        System.out.println("doscwdoujmuznotiuiclvigveuiwqiuojxofrjetmupe");
    }

    public static void runFixtureCStep8() {
        // ANDing with 0 clears every bit, so a is 0 whatever the left side holds.
        int a = (0 | 0xFFFFFFFE) & 0;
        System.out.println("doxoydlyvljtramrfuqnnvfhbitquhixzfgurqnjfmfzvqclnbnlbklsmp");
    }

    public static void runFixtureCStep9() {
        // 7 ^ 2 is 5, so a is 6 % 5 = 1.
        int a = 6 % (7 ^ 2);
        System.out.println("dozrvuyfkfdeywqmmcfpozopxetmoflnrlblfkulztsf");
    }
}
