/*
 * Holds thirteen public static int fields and four no-argument stage methods. Each stage computes
 * a local int from literals and then prints one fixed string to System.out, independently of the
 * fields and of the other stages.
 */
package app.probe;

public class ConstantsProbeF {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 4;
    /**
     * This field has no initializer, so it holds 0, as value10 does.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10;
    public static int value11 = -6;
    public static int value12 = -8;
    public static int value13 = -8;

    public static void stage1() {
        // 6 | 0xfffffffa is 0xfffffffe (-2), and the AND with 6 keeps bits 1 and 2, giving tmp =
        // 6.
        int tmp = (6 | 0xfffffffa)& 6;
        System.out.println("dobjdwvswdbneyndfsfwseylqghnwfguegvrufyxrofh");
        return;
    }

    public static void stage2() {
        // ~(-8) is 7, and the remainder keeps the dividend's sign, so -6 % 7 = -6.
        int tmp = -6 % ~(-8);
        System.out.println("dohaljiqpvhirlnplzyvknfxnmejwvvyikbbrwvimzaf");
        return;
    }

    public static void stage3() {
        int tmp = -5 + 3;
        tmp = 3 * -6;
        System.out.println("dohsalbhqbjnzfzuuzjahklyodpjkmzwjaswocumhclahiwcnfg");
        return;
    }

    public static void stage4() {
        int tmp = -2 + 2;
        tmp = 2 * -2;
        System.out.println("dojaoawkzcqtxpiwrxhjydviztheezrnvbjxmertivvpdmahjsn");
        return;
    }
}
