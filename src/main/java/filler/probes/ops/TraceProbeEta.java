/*
 * Holds twelve public static int fields and four static methods that each print one fixed line
 * through System.out.println. No method reads a field or another method's result, so the calls are
 * independent. The integer locals come only from literals and do not change what is printed.
 */
package filler.probes.ops;

public class TraceProbeEta {
    public static int etaSlot12 = -5;
    public static int etaSlot11 = -8;
    public static int etaSlot10 = 5;
    public static int etaSlot9 = -2;
    public static int etaSlot1 = -8;
    public static int etaSlot2 = 4;
    public static int etaSlot3 = -1;
    public static int etaSlot4 = -1;
    public static int etaSlot5 = -6;
    public static int etaSlot6 = 1;
    public static int etaSlot7 = -1;
    public static int etaSlot8 = -6;

    public static void runStep1() {
        // The OR gives 0xfffffffb (-5). ~4 equals that same value, so the mask leaves -5.
        int stepPrimary = (0xfffffffb | 0xfffffffa) & ~4;
        String stepString = "dobpojjpvyfdjmcyqwisiqsirltimiskbbcgxeltxxtumjlzuuj";
        System.out.println(stepString);
    }

    public static void runStep2() {
        // stepPrimary is 8 and stepSecondary is 6.
        int stepPrimary = 6 + 2;
        int stepSecondary = 2 * 3;
        String stepString = "doqtxpdvnkospfbugxfclypqjeawfoybsnnvzvhrehjkrwbcbur";
        System.out.println(stepString);
    }

    public static void runStep3() {
        // 6 ^ 2 is 4, and 4 % 4 is 0.
        int stepPrimary = 4 % (6 ^ 2);
        String stepString = "dorsxdqacnfuchkwbmkoukwyvhzunrynewgppegidwvgprhdpyt";
        System.out.println(stepString);
    }

    public static void runStep4() {
        // 0xfffffff9 adds no bits beyond 0xfffffffb, so this matches runStep1 at -5.
        int stepPrimary = (0xfffffffb | 0xfffffff9) & ~4;
        String stepString = "dovzksphqymnzbsgvlpoydpezmcxvkwbjahczzlocxrkyexzkuz";
        System.out.println(stepString);
    }
}
