/*
 * Holds ten public static int fields and four static methods. Each method computes a local from
 * literal operands before printing a single fixed string.
 */
package demo.core.probes.util.stubs;

public class DiagnosticSeven {

    public static int pitch = -4, edge = 5, slope = -2, knot = 6;
    public static int stripe = -8, burst = 3, cluster = -1, flag = 1, halo = 4, crest = 4;

    public static void printRouteAlpha() {
        // ~4 is -5, and 1 % -5 is 1.
        int mix = 1 % ~4;
        System.out.println("doahybwljjruufiryscuokdfmiphwyhqhrbbmgcrllrtwwdkpywxuznzwu");
    }

    public static void printRouteBravo() {
        // 5 ^ 0xfffffff9 is -4, so 4 % -4 is 0.
        int mix = 4 % (5 ^ 0xfffffff9);
        System.out.println("doewnrkemtvdklgtdfffmuynbtlbmnatiwadnrxqyqvq");
    }

    public static void printRouteCharlie() {
        int mix = -2 - 6;
        int product = -6 * -2;
        System.out.println("dokcamcegfrqkidtkjqfesycjviecfrlmfwwhrvjagisehkqjfm");
    }

    public static void printRouteDelta() {
        int mix = 1 % (0xfffffffe ^ 3);
        System.out.println("dopiseeybbngefmgmsngeyjfxclruwtghbwzgyyqeceheycfedttxygjnj");
    }

}
