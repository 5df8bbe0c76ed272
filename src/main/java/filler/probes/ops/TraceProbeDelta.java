/*
 * Holds fourteen public static int fields and five static methods, each of which prints one fixed
 * line to standard output. The methods read no fields and share no state, so they can run in any
 * order. deltaSlot13 has no initializer and so starts at the int default.
 */
package filler.probes.ops;

public class TraceProbeDelta {
    public static int deltaSlot14 = -7;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int deltaSlot13;
    public static int deltaSlot12 = -7;
    public static int deltaSlot11 = -3;
    public static int deltaSlot10 = -2;
    public static int deltaSlot9 = -1;
    public static int deltaSlot8 = 6;
    public static int deltaSlot7 = 4;
    public static int deltaSlot6 = 5;
    public static int deltaSlot5 = 1;
    public static int deltaSlot4 = 6;
    public static int deltaSlot3 = -3;
    public static int deltaSlot2 = -8;
    public static int deltaSlot1 = 4;

    public static void runStep1() {
        // The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int stepPrimary = (0xfffffff8 | 0xfffffffc) & ~7;
        String stepString = "dogzskdbzjarsucdgjkwgbnrjkecxdwudvigybpsyyhm";
        System.out.println(stepString);
    }

    public static void runStep2() {
        // stepPrimary is -11 and stepSecondary is -15.
        int stepPrimary = -6 - 5;
        int stepSecondary = -5 * 3;
        String stepString = "domaslooxqoldzlxxmhjfwbfwnriparymxatmzvhmcmsdufarsdidfsoyh";
        System.out.println(stepString);
    }

    public static void runStep3() {
        // 0xfffffffa | 3 is 0xfffffffb. Masking with ~5 gives 0xfffffffa, which is -6.
        int stepPrimary = (0xfffffffa | 3) & ~5;
        String stepString = "douhukwjsnpphfadvmgnwmvfetryhubqediddwbjhlpsimhmxvlzurkjdp";
        System.out.println(stepString);
    }

    public static void runStep4() {
        int stepPrimary = (4 | 1) & 4;
        String stepString = "dovhrvckzgcdgwrjpndwkihrmygijsgktdvraowlchfbicbagvbxzpbxnd";
        System.out.println(stepString);
    }

    public static void runStep5() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), so 1 % -8 is 1.
        int stepPrimary = 1 % (0xfffffffe ^ 6);
        String stepString = "doxmzlexxazkwgkwcwsmeamjbvmszaosbqjjrgjadpau";
        System.out.println(stepString);
    }
}
