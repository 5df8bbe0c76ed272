/*
 * Defines public mutable static int fields and four methods that each compute a local int and
 * print one fixed string to standard output; the methods share no state.
 */
package okhttp3;

public class TraceProbeSix {

    public static int probeValue1 = -8;

    public static int probeValue2 = 3;

    public static int probeValue3 = -7;

    public static int probeValue4 = 4;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue5;

    public static int probeValue6 = 1;

    public static int probeValue7 = -3;

    public static int probeValue8 = -6;

    public static int probeValue9 = -3;

    public static int probeValue10 = -8;

    public static int probeValue11 = -4;

    public static int probeValue12 = -4;

    public static int probeValue13 = 1;

    public static void logTick() {
        // ^ is bitwise XOR, not a power: 3 ^ 2 is 1, so state is 7 % 1 = 0.
        int state = 7 % (3 ^ 2);
        System.out.println("doqivzstzxjtyseuvahkcrvppxfhtgarrycdsquplqyuyedukekxfvwtab");
    }

    public static void logTock() {
        // Java's % keeps the dividend's sign: 0 ^ 7 is 7, so state is -5 % 7 = -5.
        int state = -5 % (0 ^ 7);
        System.out.println("doqjumbkowvspmlwoqwgedtrvonpnxoztxslyexxnajyqodkyriycnpyfy");
    }

    public static void logPulse() {
        // -5 already has bit 0 set and bit 2 clear, so both masks leave state at -5.
        int state = (-5 | 1) & ~4;
        System.out.println("dotxscaqabefrzmsbqktlxowclvcicqxwwapfxfcddkc");
    }

    public static void logBeat() {
        int state = 7 + 3;
        int factor = 3 * 4;
        System.out.println("doyfnjentmcwanizteggvlcigupboddhjzctdymqukpnrkolxumhtwjowp");
    }
}
