/*
 * Thirteen public static ints are set in a static initializer, and four no-argument methods each
 * compute integer locals and then print a fixed string as one line to standard output. The methods
 * never use the fields, so their output does not depend on field values or call order.
 */
package demo.core.probes.util.stubs;

/**
 * Public static int values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantProbeF {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {
        // Runs once at class initialization; the values range from -8 to 7, and the non-final
        // fields stay open to reassignment.
        ConstantProbeF.value1 = -3;
        ConstantProbeF.value2 = -8;
        ConstantProbeF.value3 = 1;
        ConstantProbeF.value4 = 1;
        ConstantProbeF.value5 = 2;
        ConstantProbeF.value6 = 7;
        ConstantProbeF.value7 = -3;
        ConstantProbeF.value8 = 2;
        ConstantProbeF.value9 = 7;
        ConstantProbeF.value10 = -6;
        ConstantProbeF.value11 = 2;
        ConstantProbeF.value12 = 6;
        ConstantProbeF.value13 = 0;
    }

    /**
     * constant string: doljcrnwuqgtztqlfjezqtbgmgevgwdpjssyutjhsquwdibcqogctavbve
     */
    public static void traceOne() {
        // OR with 0xffffffff (-1) sets every bit, so the & 5 gives 5.
        int first = (5 | 0xffffffff) & 5;

        System.out.println("doljcrnwuqgtztqlfjezqtbgmgevgwdpjssyutjhsquwdibcqogctavbve");
    }

    /**
     * constant string: doudegmriwegdhpqogbbfipojfmvfdmzgmonjbawgzmm
     */
    public static void traceTwo() {
        // Same pattern as traceOne: 7 | -1 is -1, and -1 & 7 is 7.
        int value = (7 | 0xffffffff) & 7;

        System.out.println("doudegmriwegdhpqogbbfipojfmvfdmzgmonjbawgzmm");
    }

    /**
     * constant string: doxinuajjoaolbizcvqfkzgutwzqbpmpexjldnwsylrkxgrukvz
     */
    public static void traceThree() {
        int first = 4 - 2;

        int second = -2 * 0;

        System.out.println("doxinuajjoaolbizcvqfkzgutwzqbpmpexjldnwsylrkxgrukvz");
    }

    /**
     * constant string: doxnqjgbrqlzxhayedefbfspavixrdqxnvzawjnyubyxvdwsvcq
     */
    public static void traceFour() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6); 3 % -6 is 3 because 3 is smaller in magnitude.
        int value = 3 % (0xfffffff8 ^ 2);

        System.out.println("doxnqjgbrqlzxhayedefbfspavixrdqxnvzawjnyubyxvdwsvcq");
    }

}
