/*
 * Stores eleven public static int fields that start at fixed constants, and offers six static
 * methods that each print one unchanging line to standard output. Each method evaluates constant
 * arithmetic into locals before it prints. Because no method reads the fields or any shared state,
 * the output is the same for each call and in any order of calls.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeD {

    public static int value1 = 2;

    public static int value2 = -7;

    public static int value3 = 3;

    public static int value4 = 1;

    public static int value5 = 6;

    public static int value6 = -5;

    public static int value7 = 7;

    public static int value8 = 4;

    public static int value9 = 5;

    public static int value10 = 7;

    public static int value11 = -1;

    public static void printStep1() {
        // This gives i = -3 and j = -8, both found from literals alone.
        int i = -4 + 1;
        int j = 1 * -8;
        System.out.println(new StringBuilder("do").append("izvsqgjdajyfn").append("ywymtgdntdamifuop").append("qvlnxhjvpcbz").toString());
    }

    public static void printStep2() {
        int i = 7 + 3;
        int j = 3 * -3;
        System.out.println(new StringBuilder("do").append("ps").append("dyhfeeaypoq").append("bcawfumyoje").append("ttgh").append("fofjkdiyzk").append("xps").append("j").toString());
    }

    public static void printStep3() {
        // -2 | 5 is -1, and ~1 is -2, so i = -2.
        int i = (0xfffffffe | 5) & ~1;
        System.out.println(new StringBuilder("do").append("qvk").append("nacdrpvvgibppltct").append("abppqddco").append("lozhyoyecpshvil").append("opg").append("a").append("m").toString());
    }

    public static void printStep4() {
        int i = 6 - 2;
        int j = -2 * -3;
        System.out.println(new StringBuilder("do").append("ybcbsbmup").append("fwdguvnxbzwzduihnxcui").append("owysr").append("ij").append("exhcy").toString());
    }

    public static void printStep5() {
        // 6 ^ 3 is 5, which is non-zero, so 2 % 5 leaves i = 2.
        int i = 2 % (6 ^ 3);
        System.out.println(new StringBuilder("do").append("ytt").append("xt").append("vn").append("iugu").append("uedjagrafod").append("metestbgjzgaz").append("jal").append("ublkxbpkses").toString());
    }

    public static void printStep6() {
        // -8 | 1 is -7; its lowest bit is set, so masking with 1 gives i = 1.
        int i = (1 | 0xfffffff8) & 1;
        // The line is built from fifteen appended fragments after the prefix, so its length is
        // fixed.
        System.out.println(new StringBuilder("do").append("zvh").append("pe").append("odt").append("go").append("xv").append("ne").append("ea").append("zvwzt").append("dfkoimobdpqq").append("jadbkgf").append("x").append("rdj").append("euwnz").append("ryww").append("jcv").toString());
    }
}
