/*
 * Declares ten public static int fields that a static initializer assigns, plus eight static
 * methods. Each method evaluates constant integer arithmetic into locals and then writes one fixed
 * string to standard output. The methods neither read nor change the fields and have no
 * dependencies on one another, so no call order is required.
 */
package demo.core.probes.util.stubs;

/**
 * Public static int values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantProbeG {
    /**
     * Being public and not final, these fields can be reassigned by any class after the
     * initializer runs.
     */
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

    static {
        // This block runs once, at class initialization, before any outside code reads the fields.
        ConstantProbeG.value1 = 2;
        ConstantProbeG.value2 = 7;
        ConstantProbeG.value3 = -5;
        ConstantProbeG.value4 = -6;
        ConstantProbeG.value5 = 6;
        ConstantProbeG.value6 = -1;
        ConstantProbeG.value7 = 7;
        ConstantProbeG.value8 = 3;
        ConstantProbeG.value9 = -5;
        ConstantProbeG.value10 = 1;
    }

    /**
     * constant string: dobtayuyplzoaovgwuxdjxwbzndpzlcibttezpbtosffpnbcigo
     */
    public static void traceOne() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int first = (5 | 0xfffffff9) & 5;

        System.out.println("dobtayuyplzoaovgwuxdjxwbzndpzlcibttezpbtosffpnbcigo");
    }

    /**
     * constant string: doghdtoktfhkegfzqunkruouobqkqbjmoldlmutfmjnnsxzaigkhzwkakm
     */
    public static void traceTwo() {
        // 3 - 8 is -5, and the following product -8 * -7 is 56.
        int first = 3 - 8;

        int second = -8 * -7;

        System.out.println("doghdtoktfhkegfzqunkruouobqkqbjmoldlmutfmjnnsxzaigkhzwkakm");
    }

    /**
     * constant string: dohczoxlfziqkziozjbzhvzrjlemgpchsvsdskwbgufycpssqnxthibrup
     */
    public static void traceThree() {
        // 3 ^ 0xfffffffe flips the low two bits to 0xfffffffd (-3), so 0 % -3 is 0.
        int second = 0 % (3 ^ 0xfffffffe);

        System.out.println("dohczoxlfziqkziozjbzhvzrjlemgpchsvsdskwbgufycpssqnxthibrup");
    }

    /**
     * constant string: doqwayogfwomatmqbputlwtriajtaicrjqvqobbrdmkq
     */
    public static void traceFour() {
        // 0xfffffffd ^ 0xfffffffc differs only in bit 0, giving 1, so -4 % 1 is 0.
        int third = -4 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doqwayogfwomatmqbputlwtriajtaicrjqvqobbrdmkq");
    }

    /**
     * constant string: dosokitrezroefoleremgxcppwkilfqbefxzmvpefkxlgdrybwd
     */
    public static void traceFive() {
        // The same divisor of 1 makes -3 % 1 equal 0; a zero divisor would throw
        // ArithmeticException instead.
        int second = -3 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("dosokitrezroefoleremgxcppwkilfqbefxzmvpefkxlgdrybwd");
    }

    /**
     * constant string: doswuvtdtnvbhyhgbcrcpbkqbnracazbrdipurxbfxptogrydtjkbyncjb
     */
    public static void traceSix() {
        // 4 | 0xfffffffa is 0xfffffffe, and ANDing with 4 leaves 4.
        int first = (4 | 0xfffffffa) & 4;

        System.out.println("doswuvtdtnvbhyhgbcrcpbkqbnracazbrdipurxbfxptogrydtjkbyncjb");
    }

    /**
     * constant string: dotnujeqrljepwsmqcuvtxjrpzspfftwqxnwvfuxmimh
     */
    public static void traceSeven() {
        // 7 - 5 is 2, and -5 * -1 below is 5.
        int first = 7 - 5;

        int second = -5 * -1;

        System.out.println("dotnujeqrljepwsmqcuvtxjrpzspfftwqxnwvfuxmimh");
    }

    /**
     * constant string: dotztnvezeiqmgvqggseprrqmllagtwfxywblzwnxjsbwyaugszhehofac
     */
    public static void traceEight() {
        // ANDing with 0 clears every bit, so the OR beforehand has no effect and the result is 0.
        int value = (0 | 0xfffffff9) & 0;

        System.out.println("dotztnvezeiqmgvqggseprrqmllagtwfxywblzwnxjsbwyaugszhehofac");
    }
}
