/*
 * Keeps thirteen non-final public static int fields and five static methods that each compute
 * local ints from literals and print one fixed line to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetThree {

    public static int probeConstant1 = 7;

    public static int probeConstant2 = 4;

    public static int probeConstant3 = -2;

    public static int probeConstant4 = -1;

    public static int probeConstant5 = -6;

    public static int probeConstant6 = 7;

    public static int probeConstant7 = 7;

    public static int probeConstant8 = -7;

    public static int probeConstant9 = -8;

    /**
     * With no initializer this field starts at 0 when the class initializes.
     */
    public static int probeConstant10;

    public static int probeConstant11 = -6;

    public static int probeConstant12 = 1;

    public static int probeConstant13 = -8;

    public static void announceFirst(){
        // 1 ^ 2 is 3, which divides -6 evenly, so value is 0.
        int value = -6 % (1 ^ 2);

        System.out.println("dodsztcafqefbncivwwjpjbhzfqbdoudialcdeyidjtn");

    }

    public static void announceSecondThree(){
        int value = -2 - 5;
        int product = -5 * -7;

        System.out.println("doltnvexikcwahhcrlytiatlcvotyxrgaeopjmlayjwd");
    }

    public static void announceFourthFive(){
        // -8 ^ -6 cancels the shared high bits, leaving 2, so value is 6 % 2 = 0.
        int value = 6 % (-8 ^ -6);

        System.out.println("dorrusrihgwsucaxrvaxacafqxnffqnrvoedmwzlrsdvhmegcmcrogqjym");
    }

    public static void announceFourth(){
        int value = -4 + 5;
        int product = 5 * 7;

        System.out.println("dorsewfxxluwpgiyeyeshcsowdpxvfzwcgfomccpzifa");
    }

    public static void announceLastFour(){
        // 1 ^ 6 is 7 and the remainder keeps the dividend's sign, so value is -8 % 7 = -1.
        int value = -8 % (1 ^ 6);

        System.out.println("doypaqmosvypzifbjxqcdbmtjyckgwybgkydtkszaznr");
    }
}
