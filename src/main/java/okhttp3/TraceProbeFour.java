/*
 * Pairs mutable public static int slots with static methods, each writing a single constant line
 * to standard output. The methods take no input and share no state, so their order does not
 * matter.
 */
package okhttp3;

public class TraceProbeFour {

    public static int probeValue1 = 6;

    public static int probeValue2 = 3;

    public static int probeValue3 = -3;

    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int probeValue4;

    public static int probeValue5 = -8;

    public static int probeValue6 = -6;

    public static int probeValue7 = 5;

    public static int probeValue8 = -8;

    public static int probeValue9 = -3;

    public static int probeValue10 = 1;

    public static int probeValue11 = 3;

    public static int probeValue12 = -6;

    public static int probeValue13 = -6;

    public static void logLoad() {
        int state = -6 + 3;
        int factor = 3 * 6;
        System.out.println("doalphnbctwaovtgckdnfxpchxjfwrvrvsovnhiwndnshovstkzbdlvucx");
    }

    public static void logStore() {
        int state = (5 | 7) & 5;
        System.out.println("docqclzhmviuhevijsglibcmvvlzxyjagkghivgaeiytsjwzonuernfyup");
    }

    public static void logClear() {
        int state = 6 + 7;
        int factor = 7 * 0;
        System.out.println("dohzgkztvbspzmrnzypjtcgyfzgekmjleqlpadddkwew");
    }

    public static void logSync() {
        // -8 ^ -7 is 1, and any int modulo 1 is 0.
        int state = -3 % (-8 ^ -7);
        System.out.println("dojfclqhwutertzmfcrmivdietjcfpumuradknnszridjokpayqonnnpqb");
    }

    public static void logVerify() {
        // -5 ^ 5 is -2, and 7 % -2 is 1 because the remainder follows the dividend's sign, not the
        // divisor's.
        int state = 7 % (-5 ^ 5);
        System.out.println("dokyfewgxsuchabkxvtbqllrtnkxuspdpyfxctbjzlvr");
    }

    public static void logReset() {
        // -4 | -8 is -4 and ~3 equals -4, so the AND leaves -4.
        int state = (-4 | -8) & ~3;
        System.out.println("dotpnkftghwegovbvuhchuvhhoknbgvhwsmthyusgontxdbfpleoknnqcl");
    }
}
