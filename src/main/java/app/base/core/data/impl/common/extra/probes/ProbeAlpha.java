package app.base.core.data.impl.common.extra.probes;

/**
 * Public, non-final statics: any class may reassign them, and no method here reads them.
 */
public class ProbeAlpha {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -4;

    public static void runStep1() {
        // 0xfffffffd is -3 and so is ~2, so this yields -3.
        int dummy = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doaatjguzlcfyescsygsgiolrqzksujyitaeymeagrvytqwjucdkrbsndo");
    }

    public static void runStep2() {
        // 6 ^ 2 is 4, and -6 % 4 gives -2 because Java's remainder keeps the dividend's sign.
        int dummy = -6 % (6 ^ 2);
        System.out.println("dojzwajjzwyuplcrxdzcsylcivlhcdgsclnudlpcfcfoaqzpiof");
    }

    public static void runStep3() {
        int dummy = -2 - 1;
        int dummy2 = -1 * -5;
        System.out.println("dolbmlvzxwpuvdmgthiolvwgoltpvcfgunzerrqelotcwbtkkpg");
    }

    public static void runStep4() {
        int dummy = -6 + 3;
        int dummy2 = 3 * -3;
        System.out.println("dotfnbsfduqiaiehocqedwbujmsifgvvtpfnkldolflzloakgca");
    }

    public static void runStep5() {
        int dummy = (6 | 7) & 6;
        System.out.println("dozhqbpbgwqgrdxhnlnxwqsxcrwwznyjnlvjvvvonevj");
    }

}
