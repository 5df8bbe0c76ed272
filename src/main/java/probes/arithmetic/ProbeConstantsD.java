/*
 * Exposes public static int fields that stay writable from any class, next to methods that compute
 * final int locals from literals. Most of those locals come from remainders against XOR-built
 * divisors, and each method then prints a fixed string to standard output.
 */
package probes.arithmetic;

/**
 * Holds static integer fields and methods that print fixed strings.
 */
public class ProbeConstantsD {

    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 6;

    public static void printProbe1() {
        // 0xfffffff8 ^ 1 is -7. Because |-5| is below 7, -5 % -7 returns the dividend, -5.
        final int local1 = -5 % (0xfffffff8 ^ 1);
        System.out.println("doagaggxqrtmgajjpvoldbdhfvrwmpldtxkyxkliqrebivoahyfrrrthvs");
    }

    public static void printProbe2() {
        final int local1 = (4 | 7) & 4;
        System.out.println("dobfpsjplmejgumwcyjgrpojumcdccejgthgcvtdfkwlahlwhls");
    }

    public static void printProbe3() {
        final int local1 = (3 | 0) & 3;
        System.out.println("doluneqlamuoginhuvaxwbcubmaarebvkgutfpgwwxhaxgbovpj");
    }

    public static void printProbe4() {
        // The high bits of the two hex literals cancel, so the XOR is 4. -7 % 4 is -3 because the
        // remainder keeps the dividend's sign.
        final int local1 = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("domqtadpuvkzdzotcfpdbyubxvkmebvjgwhihovfsgdlqxccacn");
    }

    public static void printProbe5() {
        // Every operand here is -1, ~0 included, so local1 is -1.
        final int local1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dorltyprksaasgrfmnkkkvvikzsilcorhvkhrvvwpavk");
    }

    public static void printProbe6() {
        // -4 ^ 6 is -6, and -7 % -6 is -1.
        final int local1 = -7 % (0xfffffffc ^ 6);
        System.out.println("douqztsarejaughgidiswwkoqsnujzkwutxxrmpxpvtcivaqhun");
    }

    public static void printProbe7() {
        // -3 ^ -7 is 4, so local1 is 7 % 4, which is 3.
        final int local1 = 7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dowsldqfmiiudnnfthfgbgtdimafwrkjthvmkkjpmzyocgeyjbrlojxrbs");
    }
}
