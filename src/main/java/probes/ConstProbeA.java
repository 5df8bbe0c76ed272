/*
 * Each method computes a local int from literals and then prints one fixed string; the locals
 * shadow the public statics of the same name, so no method here reads or changes them.
 */
package probes;

@SuppressWarnings("unused")
public class ConstProbeA {
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 5;
    public static int probeValue8 = 5;
    /**
     * With no initializer, this holds the default 0.
     */
    public static int probeValue9;
    public static int probeValue10 = -1;
    public static int probeValue11 = 6;

    public static void printProbe1() {
        // -3 ^ -6 is 7, so this is 4 % 7 = 4.
        int probeValue1 = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodwknfflhgmozslmlonwcztrbmhesaoynzhgnoctilxoeempum");
    }

    public static void printProbe2() {
        int probeValue1 = -7 - 7;
        int probeValue2 = -7 * 5;
        System.out.println("dogrjddzpjcawxtemviazsggyuokbrkpyhgbbekhjltz");
    }

    public static void printProbe3() {
        // -7 | 5 gives -3, and masking with ~6 clears bits 1 and 2, leaving -7.
        int probeValue1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dohrfvknzvztootxxymbpqscikaroygevzietaetnthf");
    }

    public static void printProbe4() {
        // Java's % takes the sign of the dividend: 0 ^ -3 is -3, and -1 % -3 is -1.
        int probeValue1 = -1 % (0 ^ 0xfffffffd);
        System.out.println("donjeibybshsoazleywltorcenxzrkfqttbmtwjfbvhspwqdnep");
    }

    public static void printProbe5() {
        int probeValue1 = 1 - 5;
        int probeValue2 = -5 * -1;
        System.out.println("donvbpagpnfiuutzapvypfodxttovjmayphaadepustroskzuug");
    }

    public static void printProbe6() {
        // ORing with -1 always yields -1, so the result is just ~5, which is -6.
        int probeValue1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doswvmnlvwjqwwlipsnkbpkbmsinvmtjuydhwukmkjjecrdyleb");
    }

    public static void printProbe7() {
        // 7 ^ 4 is 3, giving 6 % 3 = 0.
        int probeValue1 = 6 % (7 ^ 4);
        System.out.println("dovlfrlcgqmqyuzmrhorkxgymixtlnurelidqirsuypqfzxveamizvxmrx");
    }
}
