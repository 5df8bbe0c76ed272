/*
 * Holds thirteen public, non-final static ints and seven static methods, each computing constant
 * ints into locals and printing a fixed line to standard output; the methods read none of the
 * fields and share no state, so they can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeTheta {

    public static int slotTen = 6;
    public static int slotEleven = 5;
    public static int slotTwelve = -6;
    public static int slotThirteen = -5;
    public static int slotOne = 5;
    public static int slotTwo = -7;
    public static int slotThree = -6;
    public static int slotFour = 6;
    public static int slotFive = -6;
    public static int slotSix = 1;
    public static int slotSeven = 5;
    public static int slotEight = -4;
    public static int slotNine = -4;

    public static void traceOne() {
        // -3 | -8 is -3 and ~2 is also -3, so the AND gives -3.
        int entryOne = (-3 | -8) & ~2;
        System.out.println("dodmdbmlxrvcbbepirsuwduaenauubaundruzifqysrwxscpawcufctlac");
    }

    public static void traceTwo() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int entryOne = -1 % (3 ^ 2);
        System.out.println("donhkclboyhxnskfucyszahrpykbyalmpszhekwwzqghzyzdomibsidwmv");
    }

    public static void traceThree() {
        int entryOne = 5 % (6 ^ 2);
        System.out.println("donmviusdakfbtitzrqzgmlskuhpdujskepntueqelkl");
    }

    public static void traceFour() {
        int entryOne = -6 + 3;
        int exitOne = 3 * 3;
        System.out.println("doscuzoeqazuwkqakwcsbxlfyahhrxeqjftcpvoohelchvjmuslukjopnn");
    }

    public static void traceFive() {
        // 6 | -8 is -2; masking with 6 keeps only bits 1 and 2, giving 6.
        int entryOne = (6 | -8) & 6;
        System.out.println("doswlldoepsawlocqrfjhfcrxwkeufrwelzjjaulzoacobmssnjlumwkva");
    }

    public static void traceSix() {
        int entryOne = (1 | -7) & 1;
        System.out.println("dotvilrrokpiolxmjxcrvnzlkgzqdpcrvwarrhzksvghwmvyrcd");
    }

    public static void traceSeven() {
        // -8 ^ -6 clears every bit but bit 1, giving 2, so 5 % 2 is 1.
        int entryOne = 5 % (-8 ^ -6);
        System.out.println("dovrapyjjpalbvemxcmlltyzfoljfuwzpphbwfxddfrgbiegpzc");
    }

}
