/*
 * Holds twelve public, non-final static int values and five independent methods; each method
 * computes a constant integer expression into a local and prints one fixed line to standard
 * output, reading no field and needing no call order.
 */
package probes.arithmetic;

public class ProbeTableBeta {
    public static int betaSlot1 = -3;
    public static int betaSlot2 = 1;
    public static int betaSlot3 = -6;
    public static int betaSlot4 = -2;
    public static int betaSlot5 = -4;
    public static int betaSlot6 = 5;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int betaSlot7;
    public static int betaSlot8 = -7;
    public static int betaSlot9 = -3;
    public static int betaSlot10 = 1;
    public static int betaSlot11 = 2;
    public static int betaSlot12 = 4;

    public static void emitBetaTag1() {
        int value = -2 % (0xffffffff ^ 0x00000001);
        System.out.println("dodwrjmykpgrpzsdjrrazsjeavtafzrmcghdfaqtzyqq");
    }

    public static void emitBetaTag2() {
        int value = -7 + 7;
        int product = 7 * 6;
        System.out.println("dofetsvfsrmfedbspehhqiryalipwbhrehumvxzztapchfihxta");
    }

    public static void emitBetaTag3() {
        int value = -4 - 6;
        int product = -6 * 4;
        System.out.println("dokofbctrwzwwqltlxtpjroxibxaacsspgiuukmlzmpg");
    }

    public static void emitBetaTag4() {
        // Here 3 ^ 2 = 1, so the remainder is 0.
        int value = -7 % (3 ^ 2);
        System.out.println("dolworcnhzumwspwczdztxoeezsjjxidmxagscejyoyw");
    }

    public static void emitBetaTag5() {
        // The divisor is 1 ^ 0xfffffffb = -6, and Java's remainder takes the dividend's sign, so
        // -3 % -6 = -3.
        int value = -3 % (0x00000001 ^ 0xfffffffb);
        System.out.println("dowgeijgirjvbwjpxsfhopsorvcardbfrhezqptrqmsysmdlyiwhxsinch");
    }
}
