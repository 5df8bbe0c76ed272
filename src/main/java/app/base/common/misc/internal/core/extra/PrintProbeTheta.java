/*
 * Public static int fields hold small constants, and probeValue12 starts at 0. Each no-arg static
 * method works on its own: it evaluates a constant int expression into locals and prints one fixed
 * line to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class PrintProbeTheta {

    public static int probeValue1 = 3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 3;
    public static int probeValue5 = -2;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -4;
    public static int probeValue11 = 3;
    public static int probeValue12;
    public static int probeValue10 = 5;

    public static void probeStep1() {
        int result = (3 | 2) & 3;
        System.out.println("dobrmpniwxmcfcnlbpgxsdhozuynfzroidxiibympatsmppnviuvcvzdsm");
    }

    public static void probeStep3() {
        // -5 and -7 differ only in bit 1, so the XOR gives 2. -7 % 2 is -1, which carries the sign
        // of the dividend.
        int result = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doudjhmghgrkmgwkogqjxsulcoprbcrlrczxzllbuphr");
    }

    public static void probeStep5() {
        // -7 | -3 is -3. AND ~6 clears bits 1 and 2, which gives -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doybydulvmibvsuefogsjgzkcuopikdfambadashwqelqkqjzlc");
    }

    public static void probeStep2() {
        int result = -7 + 0;
        int product = 0 * -3;
        System.out.println("dornydpfdkidbjquaevywtbnuseepwiberutipcorrnu");
    }

    public static void probeStep4() {
        // 4 ^ -3 is -7, and -6 % -7 is -6.
        int result = -6 % (4 ^ 0xfffffffd);
        System.out.println("dowgxubeecaqthsjockfksxfvlneupvjgvpxxmovnjqf");
    }
}
