/*
 * Twelve public static ints get fixed values from a static initializer, and four no-argument
 * methods each evaluate a small integer expression into a local, then print their string as one
 * line to standard output. The methods never touch the fields, so call order does not matter.
 */
package demo.core.probes.util.stubs;

/**
 * Public static int values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantProbeA {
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

    static {
        // Runs once at class initialization, before any field read or method call here; the values
        // lie between -7 and 7 and, as the fields are not final, any code can overwrite them
        // afterwards.
        ConstantProbeA.value1 = -2;
        ConstantProbeA.value2 = 4;
        ConstantProbeA.value3 = -3;
        ConstantProbeA.value4 = -2;
        ConstantProbeA.value5 = -6;
        ConstantProbeA.value6 = -7;
        ConstantProbeA.value7 = 6;
        ConstantProbeA.value8 = 3;
        ConstantProbeA.value9 = 7;
        ConstantProbeA.value10 = -2;
        ConstantProbeA.value11 = -2;
        ConstantProbeA.value12 = -3;
    }

    /**
     * constant string: dofkvjksfwpwvbajiofouulgawzevfjxrdxiedsjxqoxlohkvyo
     */
    public static void traceOne() {
        // 0xfffffffd is -3; 2 | -3 sets every bit (-1), and -1 & 2 leaves 2.
        int value = (2 | 0xfffffffd) & 2;

        System.out.println("dofkvjksfwpwvbajiofouulgawzevfjxrdxiedsjxqoxlohkvyo");
    }

    /**
     * constant string: dofykzkfwzmrfrerffvwqdfovlpojwrspidedfttzrupltjpgdtivlswnr
     */
    public static void traceTwo() {
        // -6 | -2 is -2, ~5 is -6, and -2 & -6 is -6.
        int second = (0xfffffffa | 0xfffffffe) & ~5;

        System.out.println("dofykzkfwzmrfrerffvwqdfovlpojwrspidedfttzrupltjpgdtivlswnr");
    }

    /**
     * constant string: dojntxcwlvuvjwimbltmztwdzwdpfglylzecqmoxkzjnothiuuakcmviwg
     */
    public static void traceThree() {
        // 0 ^ 4 is 4, so 6 % 4 gives 2.
        int first = 6 % (0 ^ 4);

        System.out.println("dojntxcwlvuvjwimbltmztwdzwdpfglylzecqmoxkzjnothiuuakcmviwg");
    }

    /**
     * constant string: doziubwnaoamcwyiqcbczifdjwdphqmbujevvgrsmbfotwtptnxocwkmqw
     */
    public static void traceFour() {
        int third = 7 + 6;

        int first = 6 * 6;

        System.out.println("doziubwnaoamcwyiqcbczifdjwdphqmbujevvgrsmbfotwtptnxocwkmqw");
    }

}
