/*
 * Declares thirteen public static int fields and six independent stage methods. Each stage stores
 * a literal-only int expression in a local variable and then prints one fixed line to System.out.
 * The stages neither read the fields nor rely on call order.
 */
package app.probe;

public class ConstantsProbeG {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -3;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = 5;

    public static void stage1() {
        // 0xfffffffc is -4 and also equals ~3, so neither the OR with 0 nor the AND changes it,
        // and tmp = -4.
        int tmp = (0xfffffffc | 0)& (~3);
        System.out.println("dobpwfdmotcbpksewvvaeamxyuhllzwbcnvoolbegwhq");
        return;
    }

    public static void stage2() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5; since |-4| < |-5|, -4 % -5 returns -4.
        int tmp = -4 % (3 ^ 0xfffffff8);
        System.out.println("dohluejefsercyrbpxaycpdpkuqtiswpyfjudncxtipwktzfous");
        return;
    }

    public static void stage3() {
        int tmp = -8 + 5;
        tmp = 5 * -8;
        System.out.println("donsaanpwnwoswpxxbudetzgfrukenaciyuahlnbjemc");
        return;
    }

    public static void stage4() {
        int tmp = 7 - 3;
        tmp = -3 * -3;
        System.out.println("donuvykvhdnlmmtxtfknxwhyypvxgnbmwbtpbykkjwkkadijlhq");
        return;
    }

    public static void stage5() {
        int tmp = 4 + 6;
        tmp = 6 * -6;
        System.out.println("dormetpezigpnifltfrhsnmmshpovlnkqdmxhftfvypsgitsronpuvffkf");
        return;
    }

    public static void stage6() {
        int tmp = (0xffffffff | 6)& (~0);
        System.out.println("doxbvtukqdrkayrrcjonzklcqsvcnyqnqkusiwubfuzsxykcobmxgawzgv");
        return;
    }
}
