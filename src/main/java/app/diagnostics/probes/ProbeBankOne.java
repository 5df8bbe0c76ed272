/*
 * Holds eleven public static int fields and four static methods. Each method computes a local int
 * from constants and prints one fixed line to standard output. The fields are never read by the
 * methods.
 */
package app.diagnostics.probes;

public class ProbeBankOne {
    public static int probeValue1 = -4;
    /**
     * There is no initializer, so this field starts at 0, and so does probeValue6.
     */
    public static int probeValue2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -4;
    public static int probeValue5 = -8;
    public static int probeValue6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = 2;

    public static void emitProbe1() {
        // 0xfffffffa ^ 1 is -5, so -8 % -5 leaves -3.
        int probe = -8 % (0xfffffffa ^ 1);
        System.out.println("docokjsqsbvkdpvmkwmltbfjnnqnchbvydiscovdxvcl");
    }

    public static void emitProbe2() {
        int probe = -2 + 4;
        probe = 4 * -6;
        System.out.println("dofoxmlahjsajpskkvwqwynrddjezyakklnlwvzjloxxphojgomtahumjo");
    }

    public static void emitProbe3() {
        // 0xfffffffd ^ 6 is -5, which is not zero, so 0 % -5 gives 0 without an
        // ArithmeticException.
        int probe = 0 % (0xfffffffd ^ 6);
        System.out.println("dohqphqxacsbwsfnlzzlagckvajnxztgnxgkurlnigiq");
    }

    public static void emitProbe4() {
        // 6 ^ 2 is 4, so 6 % 4 gives 2.
        int probe = 6 % (6 ^ 2);
        System.out.println("doirldoqdaxuoydzaimozmuttnldtylaicyvpiidyhckxwxpeghixzyyxo");
    }
}
