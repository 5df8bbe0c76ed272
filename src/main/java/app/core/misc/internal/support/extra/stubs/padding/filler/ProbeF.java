/*
 * Declares ten public static int fields with constant starting values and seven static methods,
 * each of which prints one fixed line to standard output. Each method first computes a local from
 * literal bit operations or arithmetic, then assembles its line from literal fragments. No method
 * reads the fields or calls another, so the methods are independent and each call prints the same
 * thing.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeF {

    public static int value1 = 7;

    public static int value2 = 7;

    public static int value3 = -6;

    public static int value4 = 6;

    public static int value5 = -6;

    public static int value6 = 1;

    public static int value7 = 1;

    public static int value8 = 4;

    public static int value9 = -2;

    public static int value10 = 1;

    public static void printStep1() {
        // 1 ^ 3 is 2, so 7 % 2 gives i = 1.
        int i = 7 % (1 ^ 3);
        System.out.println(new StringBuilder("do").append("csclcd").append("lfgnoqugbuotksdpdc").append("rlhencifsydzf").append("fc").append("pzqrgmpqp").append("fepnuvun").toString());
    }

    public static void printStep2() {
        // OR-ing -3 with itself leaves -3, and ~2 is also -3, so i = -3.
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println(new StringBuilder("do").append("grdejyvcbpiqvtmyxqcusyin").append("vkweqjgmmtsynb").append("dqumdph").append("wzbhp").append("sjqveh").toString());
    }

    public static void printStep3() {
        // -5 | 2 leaves -5 because that bit is already set; ~4 is -5, so i = -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println(new StringBuilder("do").append("jjyrgg").append("dysv").append("jkbreccjlzv").append("dbzlkoqutxswiozd").append("zgnlxzdcizc").append("j").toString());
    }

    public static void printStep4() {
        // -6 ^ -5 differs only in the lowest bit and gives 1, and any int % 1 is 0, so i = 0.
        int i = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println(new StringBuilder("do").append("qgiygw").append("rn").append("dy").append("xrntcfyddyn").append("xdxw").append("ckmg").append("pk").append("gwgsiqeskvxu").append("aflvgz").toString());
    }

    public static void printStep5() {
        // 4 | 5 is 5, and masking with 4 gives i = 4.
        int i = (4 | 5) & 4;
        System.out.println(new StringBuilder("do").append("rms").append("iwebbo").append("kvm").append("mzfvtfzkvwa").append("r").append("x").append("wq").append("pkp").append("wseoczlglsyz").toString());
    }

    public static void printStep6() {
        int i = 5 + 3;
        int j = 3 * 1;
        System.out.println(new StringBuilder("do").append("syn").append("vthrhe").append("nmonsju").append("l").append("rgolyn").append("qyes").append("mnhixwqsxp").append("yiclfy").append("nedg").append("jk").toString());
    }

    public static void printStep7() {
        // -1 ^ -4 is ~(-4), which is 3; -8 % 3 keeps the dividend's sign, so i = -2.
        int i = -8 % (0xffffffff ^ 0xfffffffc);
        System.out.println(new StringBuilder("do").append("yukwwp").append("o").append("eu").append("xfo").append("rwzme").append("midcfzamu").append("y").append("jcrnt").append("pws").append("y").append("msb").append("tnh").toString());
    }
}
