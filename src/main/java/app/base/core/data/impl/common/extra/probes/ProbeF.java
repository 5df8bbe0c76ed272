/*
 * Holds public static int fields with preset values and static no-argument methods. Each method
 * computes a local int from constants, then prints one fixed line to standard output, sharing no
 * state with the fields or the other methods.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeF {
    public static int probeValue1 = 6;
    public static int probeValue2 = -1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 0;
    public static int probeValue8 = 7;
    public static int probeValue9 = -3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 2;

    public static void runProbe1()
    {
        // 0xFFFFFFFC ^ 4 is -8, and -5 % -8 keeps the dividend, giving -5.
        int probeValue = -5 % (0xFFFFFFFC ^ 4);
        System.out.println("dobtmamjkarteimydxhlnffcjrcmpjydxrvqebbsjaljnppmyvr");
    }

    public static void runProbe2()
    {
        // 0xFFFFFFFC | 1 is -3, and ~3 clears bits 0 and 1, giving -4.
        int probeValue = (0xFFFFFFFC | 1) & ~3;
        System.out.println("docraxrxwcwsuwvrlnxhhudjkpititbbjrtntxgxvjhqexdqokdncwmzqs");
    }

    public static void runProbe3()
    {
        // ANDing with 0 gives 0.
        int probeValue = (0 | 6) & 0;
        System.out.println("dodaujdciyogalymmemmreypnzmeuwaqwhxueqkozngmpgckone");
    }

    public static void runProbe4()
    {
        int probeValue = (1 | 1) & 1;
        System.out.println("dodzkuxztbbnvnmwucvpbntwotcpntrqxehfmfqhukgkhzubacb");
    }

    public static void runProbe5()
    {
        int probeValue = (0 | 6) & 0;
        System.out.println("doqnmvxzilyxksoeiwuymdylahxbphrlxyjedqdpqafuosvjwjeiuuluvf");
    }

    public static void runProbe6()
    {
        // 7 | 4 is 7, and 7 & 7 stays 7.
        int probeValue = (7 | 4) & 7;
        System.out.println("dornsujfexfgkcmaustozwkanudlicbnlohvohvmgetaqxmkcpb");
    }

    public static void runProbe7()
    {
        // 3 ^ 2 is 1, and any value % 1 is 0.
        int probeValue = 4 % (3 ^ 2);
        System.out.println("dowhkqrilzkkqrghjplovrhjppzbplsbehmlifuzpmygawjdvstldyvaon");
    }

}
