/*
 * Holds eleven public static int presets and five independent static methods. Each method
 * evaluates a literal integer expression and prints a fixed line, and none touches shared state.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeBravo {

    public static int probeValue1 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;
    public static int probeValue11 = 1;

    public static void runArithmeticCase1() {
        // 3 ^ 5 is 6, and the remainder takes the dividend's sign, so -8 % 6 is -2.
        int value = -8 % (3 ^ 5);
        System.out.println("dobdnbcatzpetebiivsnifjolmfpjmupnfrivkikpnpyglhykcqgsguckn");
    }

    public static void runArithmeticCase2() {
        // The divisor 0xfffffffb ^ 5 is 0xfffffffe, that is -2, so 2 % -2 is 0.
        int value = 2 % (0xfffffffb ^ 5);
        System.out.println("dogezqnmtmxmiyuqkiafhehwowhkpyishocxiugutlrpstkizmz");
    }

    public static void runArithmeticCase3() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int value = -1 % (0xfffffffe ^ 1);
        System.out.println("doikqdjcxvefetvxhqbflvnseumzkdydamzvoyddlrow");
    }

    public static void runArithmeticCase4() {
        // 0xfffffff9 ^ 2 is -5, and since |-4| is smaller, -4 % -5 stays -4.
        int value = -4 % (0xfffffff9 ^ 2);
        System.out.println("doqbwfijhrjagnnncaeaawcpqskeorfhvdiswxvimtmb");
    }

    public static void runArithmeticCase5() {
        int value = -2 + 4;
        int product = 4 * -7;
        System.out.println("dosqyyvblealeuevqlbedfvrefvnhjbnjcukvahizbxnwmrniyvpadmkyb");
    }

}
