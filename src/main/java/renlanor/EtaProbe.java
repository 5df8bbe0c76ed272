/*
 * Four static steps each compute a constant int result into a local before printing a fixed
 * string, with no shared state and no required call order.
 */
package renlanor;

public class EtaProbe {

    public static int etaValue1 = -3;
    public static int etaValue10 = 3;
    public static int etaValue11 = 4;
    public static int etaValue12 = -7;
    public static int etaValue13 = -7;
    public static int etaValue2 = 1;
    public static int etaValue3 = -7;
    public static int etaValue4 = -5;
    public static int etaValue5 = -7;
    public static int etaValue6 = -7;
    public static int etaValue7 = 7;
    public static int etaValue8 = 4;
    public static int etaValue9 = -7;

    public static void runEtaStep1() {
        int result = -6 + 4;
        int product = 4 * 4;
        System.out.println("doggtxvneuhiwokjywyevureeutmgaxjrmygtbqrwidn");
    }

    public static void runEtaStep2() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, so -7 % -7 is 0.
        int result = -7 % (0xfffffffd ^ 4);
        System.out.println("doguokrlpzgbrxohlpnmtahkxzntumrnthryvbzyuluhnqgtzgp");
    }

    public static void runEtaStep3() {
        // 2 ^ 0xfffffff9 is -5, and -4 % -5 is -4 because the dividend's magnitude is smaller and
        // Java keeps its sign.
        int result = -4 % (2 ^ 0xfffffff9);
        System.out.println("dokmpytcqlbcydjhdwxrkpepxfhhnqeakbobwoilxjhusyrnnaz");
    }

    public static void runEtaStep4() {
        int result = 7 % (5 ^ 6);
        System.out.println("dotjvpndwndkdoqenygyujggmxrczqhknhalkgqkjkzhkoswhhlcptvtlm");
    }

}
