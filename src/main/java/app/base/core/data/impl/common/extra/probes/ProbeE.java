/*
 * Holds public static int fields with preset values and static no-argument methods. Each method
 * computes a local int from constants, then prints one fixed line to standard output; the methods
 * neither read the fields nor depend on call order.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeE {
    public static int probeValue1 = -4;
    public static int probeValue2 = 0;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 3;
    public static int probeValue10 = -1;
    public static int probeValue11 = -7;

    public static void runProbe1()
    {
        // 2 | 0xFFFFFFFB is 0xFFFFFFFB, whose bit 1 is set, so masking with 2 gives 2.
        int probeValue = (2 | (0xFFFFFFFB)) & 2;
        System.out.println("dolhyixacfedofvdyriyunpwxuyopcpzenfzndjsehou");
    }

    public static void runProbe2()
    {
        int probeValue = 6 + 1;
        probeValue = 1 * 4;
        System.out.println("dolqpelzrngfobckyagpbdnrszkjhtkwfiqlobapvzkepmcqpnhgitkemt");
    }

    public static void runProbe3()
    {
        int probeValue = 1 - 3;
        probeValue = -3 * -1;
        System.out.println("doruiznkqpzvafenkqccgyrlpuxkarptgzcrvrqssyfg");
    }

    public static void runProbe4()
    {
        // The XOR gives 7, a nonzero divisor, so 0 % 7 is 0.
        int probeValue = 0 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("doucvulrrookdjikzpeyaavpvipunzuglpzsuatetvnlzsgivwoflneyaf");
    }

    public static void runProbe5()
    {
        int probeValue = 7 + 5;
        // Replaces 12 with 0.
        probeValue = 5 * 0;
        System.out.println("doydjzflrwwaqubsicgxttuldomymyuekvtimbfmwfyrkgrzildqqrzhxm");
    }

}
