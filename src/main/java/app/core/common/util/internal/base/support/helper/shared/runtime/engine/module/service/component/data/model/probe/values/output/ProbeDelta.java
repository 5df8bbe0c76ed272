/*
 * Keeps fourteen public static int fields with fixed starting values; four static methods, which
 * never touch those fields, each compute a constant integer into a local and print one fixed
 * string to standard output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeDelta {

    public static int slotTen = 6;
    public static int slotEleven = -8;
    public static int slotTwelve = -1;
    public static int slotThirteen = 5;
    public static int slotFourteen = -2;
    public static int slotOne = -1;
    public static int slotTwo = -2;
    public static int slotThree = -2;
    public static int slotFour = 6;
    public static int slotFive = 0;
    public static int slotSix = 7;
    public static int slotSeven = 0;
    public static int slotEight = -4;
    public static int slotNine = -2;

    public static void traceOne() {
        // 2 ^ 0 is 2, so 6 % 2 gives 0.
        int entryOne = 6 % (2 ^ 0);
        System.out.println("dodksyqqiwgkkqwbymcacakjdswiaumqdylchlsdylee");
    }

    public static void traceTwo() {
        // -8 OR -5 is -5, and ANDing with ~7 clears the low three bits, giving -8.
        int entryOne = (-8 | -5) & ~7;
        System.out.println("doqysiwlemebgjntfqxncgsgziqjwdnpibwsvbztaqzgoypoedi");
    }

    public static void traceThree() {
        int entryOne = (-6 | -4) & ~5;
        System.out.println("dowkzksnobyptfmuyeqdnmhlrbtcesunedilwlbpbnbyiyekbkf");
    }

    public static void traceFour() {
        int entryOne = (-3 | 4) & ~2;
        System.out.println("doziczczpxwwyevqcccyvefiakekkzyeoctrexawphlzscwbdstzvxsxoq");
    }

}
