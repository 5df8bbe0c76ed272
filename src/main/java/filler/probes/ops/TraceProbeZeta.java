/*
 * Holds ten public static int fields and nine static methods that each print one fixed string on
 * its own line. The methods use only local values derived from literals, so each call is
 * independent of the others and of the fields. zetaSlot9 lacks an initializer and starts at the
 * int default of 0.
 */
package filler.probes.ops;

public class TraceProbeZeta {
    public static int zetaSlot9;
    public static int zetaSlot10 = -3;
    public static int zetaSlot8 = -1;
    public static int zetaSlot4 = 7;
    public static int zetaSlot6 = -6;
    public static int zetaSlot7 = -6;
    public static int zetaSlot5 = 4;
    public static int zetaSlot1 = 1;
    public static int zetaSlot2 = 4;
    public static int zetaSlot3 = 1;

    public static void runStep1() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and -3 % -7 is -3.
        int stepPrimary = -3 % (0xfffffffd ^ 4);
        String stepString = "doafmynmkcqqzijejbrvivhsdqjyyoleryjrfnsztkhs";
        System.out.println(stepString);
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), and -3 % -4 is -3.
        int stepPrimary = -3 % (0xfffffff9 ^ 5);
        String stepString = "dobkgnzjtoidkxyvkdolcfrzzslcwatdwjcriyipuszr";
        System.out.println(stepString);
    }

    public static void runStep3() {
        // 7 ^ 5 is 2, and -2 % 2 is 0.
        int stepPrimary = -2 % (7 ^ 5);
        String stepString = "dodpjefjeyhcvppnwrlyazrywjrbyopjuwsuvybampes";
        System.out.println(stepString);
    }

    public static void runStep4() {
        // 6 | 0xfffffffa is 0xfffffffe, and masking with 6 leaves 6.
        int stepPrimary = (6 | 0xfffffffa) & 6;
        String stepString = "doepjadwnjenkmxixoeinfhjmvnwxwncsoyegfpahqtn";
        System.out.println(stepString);
    }

    public static void runStep5() {
        int stepPrimary = -2 - 1;
        int stepSecondary = -1 * 1;
        String stepString = "dopecvwovnmfrelvllqaaynbvorrdziflieynjhldveujpkttso";
        System.out.println(stepString);
    }

    public static void runStep6() {
        int stepPrimary = 3 + 4;
        // stepPrimary is 7 and stepSecondary is 20.
        int stepSecondary = 4 * 5;
        String stepString = "doudtlwohbvcnmhyrvcuvntbszeawltmwroicsurwarclcbnarc";
        System.out.println(stepString);
    }

    public static void runStep7() {
        // The OR sets every bit (-1), so masking with ~5 gives ~5 itself, which is 0xfffffffa or
        // -6.
        int stepPrimary = (0xfffffffa | 0xfffffffd) & ~5;
        String stepString = "douslugvsvhjfvyzwyblyvwqqpxraejbrbkcnkhakaivvcxfoav";
        System.out.println(stepString);
    }

    public static void runStep8() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7). Since the dividend is smaller in size, -6 % -7 is -6.
        int stepPrimary = -6 % (1 ^ 0xfffffff8);
        String stepString = "dowlaxjtrmftamekpjyhzwvsxqlmluyalnhwbdollcah";
        System.out.println(stepString);
    }

    public static void runStep9() {
        // stepPrimary is -1 and stepSecondary is 12.
        int stepPrimary = 5 - 6;
        int stepSecondary = -6 * -2;
        String stepString = "doynjndflvfgujznicefxftsrfdyxklytvzfzzzthyjjpcubtgklfhsdff";
        System.out.println(stepString);
    }
}
