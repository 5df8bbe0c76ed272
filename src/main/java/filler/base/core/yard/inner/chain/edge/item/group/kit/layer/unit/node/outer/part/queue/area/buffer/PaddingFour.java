package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PaddingFour {

    public static int constant1 = 4;

    public static int constant2 = -1;

    public static int constant3 = 6;

    public static int constant4 = -6;

    public static int constant5 = -5;

    public static int constant6 = 5;

    public static int constant7 = -6;

    public static int constant8 = -4;

    public static int constant9 = 6;

    public static int constant10 = 6;

    public static void printMarkerA() {
        int x = 6 - 1;
        int y = -1 * 5;
        System.out.println("dochxnaqmgmxdlupghmjbeisjlrvwfrlngxbdtorbksvqozgmyherzvujj");
    }

    public static void printMarkerB() {
        // 0xfffffffa is -6. ORing it with 6 sets bit 2 to give -2, and ~5 (also -6) clears that
        // bit again, so x is -6.
        int x = (0xfffffffa | 6) & (~5);
        System.out.println("doewuaidxclxcafkcuihougsrlcjkvvojbktdpwevufalfcafccmcsgnnl");
    }

    public static void printMarkerC() {
        // ORing -6 with -8 adds no new bits, so the result stays -6, and -6 & -6 is -6.
        int x = (0xfffffffa | 0xfffffff8) & (~5);
        System.out.println("dohabarziacrmtpouqjarxevwyatuxtdysbcdifxbhhjetedsrxkggetql");
    }

    public static void printMarkerD() {
        // 0xfffffff8 ^ 5 is -3. The remainder takes the dividend's sign, so -4 % -3 is -1.
        int x = -4 % (0xfffffff8 ^ 5);
        System.out.println("dohobjwoslntuirlncumkjyyntolcstvcvvqlgpecrumtkxrdiwhczlwvi");
    }

    public static void printMarkerE() {
        int x = -2 + 7;
        int y = 7 * 4;
        System.out.println("dolgzstrnlmklyjpurduwaczjwsohlredxdcwcfakmeg");
    }

    public static void printMarkerF() {
        int x = -2 + 1;
        int y = 1 * 1;
        System.out.println("dordgznqmgxzfgtmusdjzsfmgrfoqsmyivlmoqobggsv");
    }

    public static void printMarkerG() {
        int x = (0xfffffffa | 0xffffffff) & (~5);
        System.out.println("dozssqzmbagmpksomedwxhuwmsdjzvcghjqguubtxfciqumoshi");
    }
}
