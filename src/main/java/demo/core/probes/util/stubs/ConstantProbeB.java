/*
 * Fourteen public static ints receive values in a static initializer, and six no-argument methods
 * each compute small integer locals and then print a fixed string as one line to standard output.
 * No method reads or writes the fields, so the methods give the same output in any call order.
 */
package demo.core.probes.util.stubs;

/**
 * Public static int values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantProbeB {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int  value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        // Executed once when the class initializes, so the first call to any trace method already
        // sees these values, all between -7 and 7; the fields are not final and other code may
        // reassign them.
        ConstantProbeB.value1 = 5;
        ConstantProbeB.value2 = -6;
        ConstantProbeB.value3 = 3;
        ConstantProbeB.value4 = 3;
        ConstantProbeB.value5 = 4;
        ConstantProbeB.value6 = 5;
        ConstantProbeB.value7 = 6;
        ConstantProbeB.value8 = 4;
        ConstantProbeB.value9 = 2;
        ConstantProbeB.value10 = -7;
        ConstantProbeB.value11 = 7;
        ConstantProbeB.value12 = -7;
        ConstantProbeB.value13 = -3;
        ConstantProbeB.value14 = 1;
    }

    /**
     * constant string: doctsipmpumsqpwkzdqbqnztfttxevbbwzsowzmzaonahamdbxkgygkttj
     */
    public static void traceOne() {
        // (0 | 1) is 1, and masking with 0 leaves 0.
        int value = (0 | 1) & 0;

        System.out.println("doctsipmpumsqpwkzdqbqnztfttxevbbwzsowzmzaonahamdbxkgygkttj");
    }

    /**
     * constant string: dodeuwaufoawlrcpeuvxjhwovsquobdmynoaqkbffate
     */
    public static void traceTwo() {
        int first = 4 + 7;

        int second = 7 * 1;

        System.out.println("dodeuwaufoawlrcpeuvxjhwovsquobdmynoaqkbffate");
    }

    /**
     * constant string: dolvkofyegoibggfdknxycbzusqsinrtxdkbcgtytojtbbazzvpuhbrdrm
     */
    public static void traceThree() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1; 3 % -1 is 0, since Java's remainder takes the
        // dividend's sign and any int divides evenly by -1.
        int first = 3 % (0xfffffff8 ^ 7);

        System.out.println("dolvkofyegoibggfdknxycbzusqsinrtxdkbcgtytojtbbazzvpuhbrdrm");
    }

    /**
     * constant string: doqpulywecxrpdjshxssqtmxwmvlgkqeazhysehqbdutsdsxhkj
     */
    public static void traceFour() {
        int third = 1 - 3;

        int first = -3 * -8;

        System.out.println("doqpulywecxrpdjshxssqtmxwmvlgkqeazhysehqbdutsdsxhkj");
    }

    /**
     * constant string: dotuwisyvbjxghbzmbodgrvgrpbkkbyzfwjheaqdumnf
     */
    public static void traceFive() {
        // -2 | 1 is -1 and ~1 is -2, so the mask clears only the lowest bit and yields -2.
        int second = (0xfffffffe | 1) & ~1;

        System.out.println("dotuwisyvbjxghbzmbodgrvgrpbkkbyzfwjheaqdumnf");
    }

    /**
     * constant string: douskwrxhoaqrbbazmegqwhkvdppyunlnkjgthwdvfui
     */
    public static void traceSix() {
        int third = -2 + 1;

        int first = 1 * -4;

        System.out.println("douskwrxhoaqrbbazmegqwhkvdppyunlnkjgthwdvfui");
    }
}
