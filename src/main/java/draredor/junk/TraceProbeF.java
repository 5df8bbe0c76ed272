/*
 * Public static int fields plus static no-argument methods that each compute a remainder or bit
 * mask from literals and then print one fixed line to standard output. No method uses the fields.
 */
package draredor.junk;

public class TraceProbeF {
    public static int slot1 = 0;
    public static int slot2 = 1;
    public static int slot3 = -7;
    public static int slot4 = 3;
    public static int slot5 = 4;

    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = -3;

    public static int slot11 = 0;
    public static int slot12 = -1;
    public static int slot13 = 2;

    public static void traceStep1() {
        // 3 ^ -8 = -5, so a = 7 % -5 = 2, positive like the dividend.
        int a = 7 % (3 ^ -8);
        System.out.println("dohxywxquhizgmjvgpznntsneyvmuysvglxmztobwxlpnnjdldqdhqcpbt");
    }

    public static void traceStep2() {
        // 6 ^ -7 = -1, and any remainder by -1 is 0.
        int a = 3 % (6 ^ -7);
        System.out.println("domqllxgnsbayadmkeneqwzmmafqaxabapcgcqsqlsyp");
    }

    public static void traceStep3() {
        // -4 ^ 1 = -3, and -6 % -3 = 0.
        int a = -6 % (-4 ^ 1);
        System.out.println("douflqhjqpnhfjpslkhsqbxcyhbyqjsokhsvlckbgggqmytnfxwnppvyws");
    }

    public static void traceStep4() {
        // 7 ^ -6 = -3, so a = 7 % -3 = 1.
        int a = 7 % (7 ^ -6);
        System.out.println("dowontupxwmayrphcarprarhpopjhlfbpakbpaztooohdcjymhytajjkeo");
    }

    public static void traceStep5() {
        // -1 has every bit set, so a = -1 and b = -1 & 6 = 6.
        int a = (6 | -1);
        int b = (a & 6);
        System.out.println("dozazcfzthzfgyccdgytgrpmstspghwsnpwfafywvqhx");
    }

}
