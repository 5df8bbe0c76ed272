/*
 * Holds twelve public static int fields and five static methods, each printing one fixed string as
 * a line on standard output. The methods keep all their work in locals computed from literals, so
 * they can be called in any order. gammaSlot11 is the only field with no initializer.
 */
package filler.probes.ops;

public class TraceProbeGamma {
    public static int gammaSlot12 = -1;
    /**
     * Because it has no initializer, it holds 0 until something assigns it.
     */
    public static int gammaSlot11;
    public static int gammaSlot10 = 2;
    public static int gammaSlot9 = -4;
    public static int gammaSlot8 = -3;
    public static int gammaSlot7 = 5;
    public static int gammaSlot6 = 1;
    public static int gammaSlot5 = 5;
    public static int gammaSlot4 = 1;
    public static int gammaSlot3 = -6;
    public static int gammaSlot2 = -8;
    public static int gammaSlot1 = -2;

    public static void runStep1() {
        // stepPrimary is 3 and stepSecondary is 21.
        int stepPrimary = 6 - 3;
        int stepSecondary = -3 * -7;
        String stepString = "doaorwucsiyknubyismjcfflizugvakqnfkrfwrhhjhlwsdjkct";
        System.out.println(stepString);
    }

    public static void runStep2() {
        int stepPrimary = -4 - 1;
        int stepSecondary = -1 * 4;
        String stepString = "dobjhweakjozqvqtnljanhibdvbykqigbvbmujzrckqsupzdpzpeenhnqz";
        System.out.println(stepString);
    }

    public static void runStep3() {
        // Masking with 0 makes this 0, whatever the OR yields.
        int stepPrimary = (0 | 4) & 0;
        String stepString = "doipgrbogrxixikjsmbectyupqvlvtgnhkacipqzfscp";
        System.out.println(stepString);
    }

    public static void runStep4() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7). -1 % -7 keeps the dividend's sign, giving -1.
        int stepPrimary = -1 % (5 ^ 0xfffffffc);
        String stepString = "dornyvtohaiumzvjlkzsgetbrlofzglryrwcbmzlxfglieclatudrdlacq";
        System.out.println(stepString);
    }

    public static void runStep5() {
        int stepPrimary = 2 + 5;
        int stepSecondary = 5 * 3;
        String stepString = "dowygtwckdzvuquarpxbtblihjbrgtqaabcmziukbysayhrunmrzolvcgn";
        System.out.println(stepString);
    }
}
