/*
 * Declares ten public static int slots and four static methods that take no arguments. Each method
 * computes a local probeKey and then prints one fixed literal, without touching the slots.
 */
package app.constants;

public class ProbeBlockCharlie {
    public static int slotTen = -2;
    /**
     * slotOne has no initializer, so it starts at 0.
     */
    public static int slotOne;
    public static int slotTwo = 2;
    public static int slotThree = 4;
    public static int slotFour = -6;
    public static int slotFive = 4;
    public static int slotSix = 7;
    public static int slotSeven = 1;
    public static int slotEight = -5;
    public static int slotNine = 4;

    public static void probeOne() {
        int probeKey;
        // 0xfffffffb ^ 5 gives 0xfffffffe = -2, so 2 % -2 = 0.
        probeKey = 2 % (0xfffffffb ^ 5);
        System.out.println("dodmijdxqjzjqwxhoqtftrplgrnqtlsqdusjrhpfmbwbcvlcflhicpkger");
    }

    public static void probeTwo() {
        int probeKey;
        probeKey = 4 + 2;
        probeKey = 2 * -2;
        System.out.println("dotvhdezmfydtnwfodmwvhlwbpsbuoupdfmjjgbwmtjbwdifzczyuftukx");
    }

    public static void probeThree() {
        int probeKey;
        // 5 | 0xfffffffa fills every bit (-1), so masking with 5 gives back 5.
        probeKey = (5 | 0xfffffffa) & 5;
        System.out.println("doxawwkyzmhpnbbiojvseanlsntmhqmyyrduuxppznkbebzdswy");
    }

    public static void probeFour() {
        int probeKey;
        probeKey = (2 | 0xfffffffa) & 2;
        System.out.println("doxkiznamwicqkcxjaxhmcspvvylrymmjlkomqneufmg");
    }
}
