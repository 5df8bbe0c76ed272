/*
 * Holds twelve public static int fields and four static methods, each of which prints one fixed
 * line to standard output. No state is shared between the methods, so the call order does not
 * matter. thetaSlot3 has no initializer and starts at 0.
 */
package filler.probes.ops;

public class TraceProbeTheta {
    public static int thetaSlot12 = 2;
    public static int thetaSlot11 = 5;
    public static int thetaSlot10 = 2;
    public static int thetaSlot9 = -6;
    public static int thetaSlot8 = 2;
    public static int thetaSlot7 = -3;
    public static int thetaSlot6 = 7;
    public static int thetaSlot5 = 1;
    public static int thetaSlot3;
    public static int thetaSlot2 = -1;
    public static int thetaSlot4 = 1;
    public static int thetaSlot1 = -8;

    public static void runStep1() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 gives back 5. runStep4 repeats this
        // exact expression.
        int stepPrimary = (5 | 0xfffffff9) & 5;
        String stepString = "docklvoeyhzcqxzdzehyakmbldrcrautkivpcwwktdilobxlhdu";
        System.out.println(stepString);
    }

    public static void runStep2() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), so -8 % -6 is -2.
        int stepPrimary = -8 % (0xfffffffd ^ 7);
        String stepString = "docnyjeignngireppsajyuwclhmeehighhhsneoighub";
        System.out.println(stepString);
    }

    public static void runStep3() {
        // The divisor works out to 1, which makes the result 0.
        int stepPrimary = -7 % (0xfffffffa ^ 0xfffffffb);
        String stepString = "dooijkbmjotrsnvqxcpkrxywnuopmrzztwgiosrpobfm";
        System.out.println(stepString);
    }

    public static void runStep4() {
        int stepPrimary = (5 | 0xfffffff9) & 5;
        String stepString = "doqlsraehesuovlzrouywgmcfkavprmslpbpwghhtrze";
        System.out.println(stepString);
    }
}
