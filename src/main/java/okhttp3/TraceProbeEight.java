/*
 * Keeps a group of public static int slots alongside parameterless static methods that write one
 * fixed line to standard output through System.out.println. No method reads or writes the slots,
 * so the methods share no state and need no call order.
 */
package okhttp3;

public class TraceProbeEight {

    public static int probeValue1 = 3;

    public static int probeValue2 = 1;

    public static int probeValue3 = 7;

    public static int probeValue4 = -8;

    public static int probeValue5 = -8;

    public static int probeValue6 = 4;

    public static int probeValue7 = -4;

    public static int probeValue8 = -2;

    public static int probeValue9 = -5;

    public static int probeValue10 = -2;

    public static int probeValue11 = -5;

    /**
     * Has no initializer, so it holds 0 from class initialization until some caller assigns it.
     */
    public static int probeValue12;

    public static void logSpawn() {
        int state = 4 - 6;
        int factor = -6 * 1;
        System.out.println("dojxxfhujlzuhlazffhxctucctpfsiipzntqkhmnjmkcxvwmneeychyxxh");
    }

    public static void logJoinAll() {
        // -5 | -3 is -1, and masking with ~4 (which is -5) leaves -5.
        int state = (-5 | -3) & ~4;
        System.out.println("dokvtscllmealrbtyjxecxwoupvipyejslcaeipmbigkkeacyqh");
    }

    public static void logCancel() {
        int state = -7 + 0;
        int factor = 0 * 5;
        System.out.println("domvaewuwmhvizoappukdtqleqotjzrydjtvniilphmu");
    }

    public static void logStall() {
        // -2 ^ -8 is 6, and Java's remainder keeps the dividend's sign, so this is -5.
        int state = -5 % (-2 ^ -8);
        System.out.println("dotlukdajqutaqcxzyvviukpaojmizswntvsmzeojiueksqhtoxqdyodkd");
    }

    public static void logDetach() {
        int state = (7 | 6) & 7;
        System.out.println("doyarlufyqbrkpdkxvirygtnghiuvhwiqtnflyzmievemrxvmwo");
    }
}
