/*
 * Declares eleven public static int fields and four static methods that each fold a few int
 * literals into a local and print one fixed string to standard output; the methods share no state
 * with the fields or with each other.
 */
package okhttp3;

public class ConstantProbeDelta {
    public static int slot1 = -4;
    public static int slot2 = -3;
    public static int slot3 = 3;
    public static int slot4 = 2;
    public static int slot5 = -2;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = 5;
    public static int slot9 = 3;
    public static int slot10 = 5;
    public static int slot11 = -2;

    public static void probe1() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, and 2 % -6 stays 2 because the dividend is smaller
        // in magnitude.
        int value = 2 % (0xfffffff9 ^ 3);
        System.out.println("dofaquffwwrfjlcjtclxmzuolpdqtwwygpyobngaerqu");
    }

    public static void probe2() {
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("doihzkdjigzbhzqgzghjllhhrfeynmotrwwgnwujwmrtwbcoeqp");
    }

    public static void probe3() {
        int value = 6 - 7;
        int product = -7 * -5;
        System.out.println("doscraxxdaxxhdexckkakilxhzvbmblvzmtlkxwvphfjwyrktjh");
    }

    public static void probe4() {
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dozvurevlbocxvksnenpkcdbbjiliduostlbmodfquwdutawaavdjnvxpx");
    }

}
