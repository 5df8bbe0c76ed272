/*
 * Holds public, reassignable static int fields and runPhase methods that each compute local ints
 * from literals and print a fixed line. The methods share no state and leave the fields untouched,
 * so no call order is needed.
 */
package filler.base.common.extra.internal.probes;

public class ProbeThree {
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 7;
    /**
     * Uninitialized, so it starts at the default 0.
     */
    public static int value8;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = -5;
    public static int value14 = -6;

    public static void runPhase1() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5); 2 % -5 keeps the dividend's sign, giving 2.
        int paddedValue = 2 % (0xfffffffd ^ 6);
        System.out.println("doatkqqrckozotiafsozvdcjzfjgiccewtdbqoybisdd");
    }

    public static void runPhase2() {
        // The OR sets all bits (-1), and & ~5 leaves 0xfffffffa, which is -6.
        int  paddedValue = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dogfivdkwzzpmynroxvvhalejwbrrsxdcterlnuqlkxe");
    }

    public static void runPhase3() {
        // ORing -3 with itself keeps -3, and ~2 has the same bits, so the result is -3.
        int  paddedValue = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohvfzcgcpcvlultecvnttvgbdfkxcgayogjkwrezmcc");
    }

    public static void runPhase4() {
        int doubledValue = -6 - 8;
        // Gives -32, after -14 from the difference above.
        int multipliedValue = -8 * 4;
        System.out.println("dojkaznrhjbktpkuxxdajqobfzejqhqqudyhkjyohbqijrzjgoxrlkwpfh");
    }

    public static void runPhase5() {
        int doubledValue = 5 + 7;
        // Any value times 0 gives 0; the sum above is 12.
        int multipliedValue = 7 * 0;
        System.out.println("dopzpqbzzxqufgjiaikcuphjqtmqcayahhsstcmovuedausvzkd");
    }
}
