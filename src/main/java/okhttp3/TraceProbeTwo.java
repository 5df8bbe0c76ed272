/*
 * Keeps a set of public static int slots next to parameterless static methods that each print one
 * fixed line to standard output. The methods neither read nor write the slots and share no state,
 * so they may be called in any order.
 */
package okhttp3;

public class TraceProbeTwo {

    /**
     * Declared without a value, so it starts at 0.
     */
    public static int probeValue1;

    public static int probeValue2 = -6;

    public static int probeValue3 = 4;

    public static int probeValue4 = -7;

    public static int probeValue5 = -7;

    public static int probeValue6 = -1;

    public static int probeValue7 = -3;

    public static int probeValue8 = 1;

    public static int probeValue9 = -4;

    public static int probeValue10 = -6;

    public static int probeValue11 = -2;

    public static int probeValue12 = -1;

    public static int probeValue13 = 7;

    public static void logBuffer() {
        // 3 | -6 is -5, and ANDing with 3 keeps only the two low bits, both set, giving 3.
        int state = (3 | -6) & 3;
        System.out.println("doayihtammhftwzhyetkcacjgndtmuvvcbtpuglvqfjglacikprdkyujpq");
    }

    public static void logFlush() {
        // -6 ^ 6 is -4, and -3 % -4 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int state = -3 % (-6 ^ 6);
        System.out.println("dofzdfhncmrpxkxpgqsbhcdyvuixvcnjiejkdzlyehvftckgwtsgwekxqh");
    }

    public static void logRotate() {
        int state = (6 | 5) & 6;
        System.out.println("dohvnpdbbadyavvccwmzkyetbgzpwpytqzvtsgpdvwzllvvnmzr");
    }

    public static void logPause() {
        // -7 ^ 4 is -3, and 2 % -3 is 2 since the remainder takes the dividend's sign.
        int state = 2 % (-7 ^ 4);
        System.out.println("dokgiostvibjcbepzvqkygnyqdwtlaxzfeidxqexhfui");
    }

    public static void logResume() {
        int state = (5 | 2) & 5;
        System.out.println("domnugpnelckhbabkvhjdozsiglmdwxbsvhjhemioirnjaoumlp");
    }

    public static void logRetry() {
        int state = -8 - 3;
        int factor = -3 * -3;
        System.out.println("domufnvckinbrluqufjzuvwlihsqzshblbdcwnzymmyj");
    }

    public static void logSkip() {
        // 0 ^ -7 is -7, and 4 % -7 leaves 4.
        int state = 4 % (0 ^ -7);
        System.out.println("doqpxazkskjdbfceyfyizqjucixyjrglcgkabcszxamptwihctt");
    }

    public static void logMerge() {
        int state = 3 - 1;
        int factor = -1 * -2;
        System.out.println("dosqldrckmssxtwqwygkvixcskdhkadoqsqsrqaxkfzczkneyst");
    }

    public static void logDrain() {
        int state = 4 - 7;
        int factor = -7 * -7;
        System.out.println("dovrjmqxwiblxvecrblpqhruhglmhwmlaypqebxpvehu");
    }
}
