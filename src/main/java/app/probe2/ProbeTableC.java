/*
 * Ten public static int fields sit beside six report methods. Each method stores a constant int
 * expression in a local and prints one fixed literal to standard output, and none of them reads
 * the fields or depends on another being called first.
 */
package app.probe2;

public class ProbeTableC {
    public static int probeValue1 = 7;
    public static int probeValue2 = 0;
    public static int probeValue3 = -8;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -6;
    public static int probeValue9 = -1;
    public static int probeValue10 = -6;

    public static void reportProbe1() {
        int probeAlpha = 2 + 3;
        int probeBeta = 3 * 0;
        System.out.println("dodvpuvutrxgfzzkxlhvuklefvftuigiptgqphdltvvgnfazljdmrzfbly");
    }

    public static void reportProbe2() {
        int probeAlpha = (0xffffffff | 5) & ~0;
        System.out.println("dolkpqmsjvqhvbyoerzvgiketqqoeeqqkxsvkwypngco");
    }

    public static void reportProbe3() {
        // 0xfffffffa ^ 7 = 0xfffffffd (-3); the remainder keeps the dividend's sign, so -5 % -3 =
        // -2.
        int probeAlpha = -5 % (0xfffffffa ^ 7);
        System.out.println("donghrxitpgqzayoeeawyjdeiskhzfwrotshryizmoyf");
    }

    public static void reportProbe4() {
        // Both operands of the OR are all ones, and so is ~0, so the result is -1.
        int probeAlpha = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dosyjmiyodjyogpjntpcfhqwgvakjkxacuushhmefveeizuswfl");
    }

    public static void reportProbe5() {
        int probeAlpha = (7 | 0xfffffffa) & 7;
        System.out.println("doyvsomyodfivulxcghkwjcmogbhndzlmzantloyshga");
    }

    public static void reportProbe6() {
        // 0xfc ^ 0xf9 = 5, so -6 % 5 = -1.
        int probeAlpha = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dozdfedhjfmhmmekketwwuyeqrisodbnobcaoathirqh");
    }
}
