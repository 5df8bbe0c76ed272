/*
 * Declares eleven public static int slots and four static methods that take no arguments. Each
 * method assigns literal expressions to a local probeKey and then prints one fixed string. The
 * methods do not touch the slots.
 */
package app.constants;

public class ProbeBlockHotel {
    public static int slotTen = -6;
    public static int slotEleven = -1;
    public static int slotOne = 2;
    public static int slotTwo = -1;
    public static int slotThree = 6;
    public static int slotFour = -2;
    public static int slotFive = 4;
    public static int slotSix = -4;
    public static int slotSeven = 4;
    public static int slotEight = 6;
    /**
     * slotNine has no initializer, so it starts at 0.
     */
    public static int slotNine;

    public static void probeOne() {
        int probeKey;
        probeKey = -2 + 3;
        probeKey = 3 * 2;
        System.out.println("doiahedxwmevumrdclgpyejjqonypcuynvmehvpyqygtkvbjzcwypyfvoz");
    }

    public static void probeTwo() {
        int probeKey;
        // 1 | 0xfffffffe sets every bit (-1), and & 1 keeps just bit 0, giving 1.
        probeKey = (1 | 0xfffffffe) & 1;
        System.out.println("doksgrztbsvulxocurvjpdydwiimmtagasaxcxxvpwepsnnawom");
    }

    public static void probeThree() {
        int probeKey;
        probeKey = 5 + 0;
        probeKey = 0 * -6;
        System.out.println("doshwyinghsptsxqzwuzuszikiuhpygkkpubevbzncpwxdtvdfoqvwqfzj");
    }

    public static void probeFour() {
        int probeKey;
        probeKey = 2 + 4;
        // 4 * 0 = 0 replaces the earlier 6; probeThree likewise ends at 0.
        probeKey = 4 * 0;
        System.out.println("dotqrzdokvhyfigrdhhxcbixwgbomqemopfiohyylqhh");
    }
}
