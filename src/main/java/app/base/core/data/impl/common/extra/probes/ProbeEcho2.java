/*
 * Each method evaluates a constant arithmetic or bitwise expression held in locals and then prints
 * a fixed line to standard output. The methods read none of the echo slot fields and keep no state
 * between calls, so they can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeEcho2 {
    public static int echoSlot1 = 7;
    public static int echoSlot2 = 2;
    public static int echoSlot3 = -8;
    public static int echoSlot4 = 4;
    public static int echoSlot5 = -8;
    public static int echoSlot6 = -5;
    public static int echoSlot7 = 5;
    public static int echoSlot8 = 4;
    public static int echoSlot9 = -2;
    public static int echoSlot10 = -6;

    public static void printEchoStep1() {
        // the sum is -6 and the product is 14.
        int delta = (-8) + 2;
        int applied = 2 * 7;
        System.out.println("dogveuauqvfkeffzfqjixinshpkfvfsevfmgphrljewujkterza");
    }

    public static void printEchoStep2() {
        // OR with -1 gives -1, and ~7 is -8, so the mask leaves -8.
        int delta = (((-8) | (-1)) & ~7);
        System.out.println("domfzgbujqsajikzneklbjkvpxqzoxdgqllbnwmopxbhjuvvodr");
    }

    public static void printEchoStep3() {
        int delta = 3 + 6;
        int applied = 6 * 4;
        System.out.println("domyvsnzyqrjnwrjvurhjbncfxxkgdbrwtfhuussvwdfnreckrmwpdywkj");
    }

    public static void printEchoStep4() {
        // the OR of equal values is -4, and ~3 equals -4, so delta is -4.
        int delta = (((-4) | (-4)) & ~3);
        System.out.println("doqqpzxqoicpgdihgpxmgmrzhbcfgtnkiwbvfbszbaiq");
    }

    public static void printEchoStep5() {
        // -3 already has bit 2 set, so the OR stays -3; ~2 is also -3, giving -3.
        int delta = (((-3) | 4) & ~2);
        System.out.println("dovozmurkpbbzmmyiootvzoqfbtvixkbvyrchqoekkabluqrlybueeydfe");
    }

    public static void printEchoStep6() {
        // -8 and -7 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int delta = (-4) % (((-8)^(-7)));
        System.out.println("doyrpcpbglnljywimqswveicmuculkgchdtwdwgjynqpuxkwzfr");
    }

}
