/*
 * Holds fourteen public, non-final int fields and eight static methods, each of which evaluates
 * int arithmetic on literals into locals and then prints one fixed line to standard output. The
 * methods touch none of the fields and call none of each other, so there is no shared state and no
 * required call order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeAlpha2 {
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = 3;
    public static int slot4 = 0;
    public static int slot5 = 4;
    public static int slot6 = -8;
    public static int slot7 = 0;
    public static int slot8 = -1;
    public static int slot9 = 0;
    public static int slot10 = -2;
    public static int slot11 = -2;
    public static int slot12 = -2;
    public static int slot13 = -6;
    public static int slot14 = -3;

    public static void emitAlpha() {
        // -8 is ...11111000 in two's complement and ~7 has the same bits, so the AND keeps -8.
        int a = (-8 | 0) & ~7;
        System.out.println("dokrwcyndoeheywxnokwogssvnxhhnxrzfbswfyrfqrq");
    }

    public static void emitBeta() {
        // -2 ^ 2 flips bit 1 to give -4, and Java's % takes the dividend's sign, so 3 % -4 is 3.
        int a = 3 % (-2 ^ 2);
        System.out.println("domshjfjimswiergqqmhzwdbhpsqxobqdadkuuphuwsgejqnnkaaoknxsl");
    }

    public static void emitGamma() {
        int a = -8 % (4 ^ 6);
        System.out.println("dopihoufljeasbxxugparttlbdqxhxvueevffzsstkgw");
    }

    public static void emitDelta() {
        int a = -4 % (0 ^ 7);
        System.out.println("dopixggdshrknyjmglnrrebcvphxgkybyudlfdwgwnujbjgwmdldhdmxqn");
    }

    public static void emitEpsilon() {
        int a = (3 | -5) & 3;
        System.out.println("dordctlscgwohlzkctfapkxmdjsnvhzgnqrgybqpcimc");
    }

    public static void emitZeta() {
        int a = -1 % (1 ^ 3);
        System.out.println("dotkbshbgmvbenddxwyzfdnnbctmgsikxqgkzwcqilhyfyjwktv");
    }

    public static void emitEta() {
        int a = (4 | 4) & 4;
        System.out.println("dowwsznahmonqzgbrwavvsbaiknnqfsjnbpionniizlb");
    }

    public static void emitTheta() {
        int a = 4 + 4;
        int b = 4 * -6;
        System.out.println("doyfjzzvuoeldohseauirtvpicswcnwtyfeumtndqnrtutvvpro");
    }

}
