/*
 * Carries non-final public static int fields and five parameterless routines, each computing a
 * constant integer into locals before printing one fixed string literal to standard output. The
 * routines share no state and read no fields.
 */
package draredor;

public class NoiseTableEcho {

    public static int echoConstant1 = -3;
    public static int echoConstant2 = 1;
    public static int echoConstant3 = -6;
    public static int echoConstant4 = -7;
    public static int echoConstant5 = -2;
    public static int echoConstant6 = 3;
    public static int echoConstant7 = -3;
    public static int echoConstant8 = -4;
    public static int echoConstant9 = 4;
    public static int echoConstant10 = -3;
    public static int echoConstant11 = -8;

    public static void echoRoutine1() {
        // 0xfffffffe ^ 3 is 0xfffffffd, that is -3, and -1 % -3 is -1.
        int val0 = -1 % (0xfffffffe ^ 3);
        System.out.println("docrayuyuzvxcezmidlittpahcrovbjiokfsnqvoqiqi");
    }

    public static void echoRoutine2() {
        // The OR gives 0xfffffffe, and ~3 (0xfffffffc) clears bit 1, leaving 0xfffffffc, that is
        // -4.
        int val0 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doeotvvofjkmkcgrrfmnvnbiksrwyditwrzqsrmljxhklelmshx");
    }

    public static void echoRoutine3() {
        int val0 = 6 + 0;
        int val1 = 0 * -6;
        System.out.println("doiwebdyqbaqqsdqzzsbexgrwfgeeqgcoltqhvnkhkhfjuosjch");
    }

    public static void echoRoutine4() {
        int val0 = (2 | 3) & 2;
        System.out.println("dopgbrlxdvhvxgpxlsthzuebngvxrulvkvaxffgfmmtwrvoyyol");
    }

    public static void echoRoutine5() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, that is -8, so 5 % -8 is 5.
        int val0 = 5 % (0xfffffff9 ^ 1);
        System.out.println("dowtdlfknlcjxhgdtpmjszgzrhxrkdgqvjhuzhfwizshlgxhkfxtxczknw");
    }

}
