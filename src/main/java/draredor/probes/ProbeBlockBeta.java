/*
 * Static steps put fixed int arithmetic into locals and each print one constant line to standard
 * output. The public fields are never touched, so calls are independent and order only affects the
 * output.
 */
package draredor.probes;

/**
 
 Arithmetic probes for Beta block
 Each step computes values that are never used and prints its tag.
 */
public class ProbeBlockBeta {
    public static int  betaValue1 = -6;
    public static int  betaValue2 = -4;
    public static int  betaValue3 = -2;
    public static int  betaValue4 = -1;
    public static int  betaValue5 = -6;
    public static int  betaValue6 = -5;
    public static int  betaValue7 = 7;
    public static int  betaValue8 = 4;
    public static int  betaValue9 = -1;
    public static int betaValue10 = 3;
    public static int betaValue11 = -7;

    public static void step1() {
        // 4 ^ 7 is 3, which divides -6 exactly, so the remainder is 0.
        int i = -6 % (4 ^ 7);
        System.out.println("dobkxuxlapdycppielbeyatdqtvkkvyhposilatnxfpbgeuhjuympeogby");
    }

    public static void step2() {
        int i = 2 - 3;
        int j = -3 * -1;
        System.out.println("dobzjaxhpeonhyymcxdptvpdjaoqlntqsjnywyyaaemkrivqprkdxxzccy");
    }

    public static void step3() {
        // -8 | 3 is -5; the ~7 mask (-8) clears the low three bits again, giving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("doemecwqzfsjjnlafenewejecdepburfclpyyibylbpgvcoodna");
    }

    public static void step4() {
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dozipzwdalomouvsocgepawgzglkcugahrplolybpngf");
    }
}
