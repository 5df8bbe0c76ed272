/*
 * Bundles mutable public static int slots with static methods that each print one constant line to
 * standard output and share no state.
 */
package okhttp3;

public class TraceProbeThree {

    public static int probeValue1 = -4;

    public static int probeValue2 = -4;

    public static int probeValue3 = -3;

    /**
     * Like the two other slots below without an initializer, starts at 0.
     */
    public static int probeValue4;

    public static int probeValue5 = 4;

    public static int probeValue6;

    public static int probeValue7 = -6;

    public static int probeValue8;

    public static int probeValue9 = 3;

    public static int probeValue10 = -3;

    public static int probeValue11 = 4;

    public static int probeValue12 = -1;

    public static int probeValue13 = -3;

    public static void logSeal() {
        int state = 1 - 4;
        int factor = -4 * 7;
        System.out.println("dodckkskjrubhkddueqworbwndkpjjtnkcudprpracdotqrkeczjodnwug");
    }

    public static void logOpen() {
        // -6 ^ -7 is 3, so this evaluates 7 % 3, which is 1.
        int state = 7 % (-6 ^ -7);
        System.out.println("dohmqqamymlmtdwpespcehjfcfxpdhsjeizsuzbsnngnrzviguo");
    }

    public static void logCommit() {
        // 0 ^ -5 is -5, and -8 % -5 is -3 since the sign follows the dividend.
        int state = -8 % (0 ^ -5);
        System.out.println("dojhdruztuqohjqrqfafhzljwqyaffrmokaoobelordg");
    }

    public static void logAbort() {
        int state = 6 + 4;
        int factor = 4 * 1;
        System.out.println("dozygrfqzncozwmnmdxlakgjjzhpyjicirwbeqmylufo");
    }
}
