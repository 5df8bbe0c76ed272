/*
 * Seven static methods each compute a constant int into locals and print one fixed string; most
 * use Java's remainder with a negative divisor built by XOR, and none reads the public static
 * fields.
 */
package probes.arithmetic;

public class ProbeEta3 {

    public static int etaConstant1 = -6;
    public static int etaConstant2 = -7;
    public static int etaConstant3 = -8;
    public static int etaConstant4 = 4;
    public static int etaConstant5 = -3;
    public static int etaConstant6 = -2;
    public static int etaConstant7 = 7;
    public static int etaConstant8 = -1;
    public static int etaConstant9 = -2;
    public static int etaConstant10 = -5;
    public static int etaConstant11 = -7;
    public static int etaConstant12 = 5;
    public static int etaConstant13 = 4;

    public static void runCheck1() {
        // 0xFFFFFFFC ^ 7 is -5, so 5 % -5 is 0.
        int result = 5 % (0xFFFFFFFC ^ 7);
        System.out.println("dobyzqrvhpmxhrlmxsjrbgeadtxqcnnwjxcfticeilrb");
    }

    public static void runCheck2() {
        int result = -1 % (0xFFFFFFFA ^ 7);
        System.out.println("doibfqmabyyhnlnzkbvloczdabttcwsedzfdtgmrrzfq");
    }

    public static void runCheck3() {
        // 0xFFFFFFF9 ^ 7 is -2; -5 % -2 is -1, the dividend's sign carried over.
        int result = -5 % (0xFFFFFFF9 ^ 7);
        System.out.println("doihudetmcebewtyefudogjfepeupxizobivupxbzgtboehuyabljhleoc");
    }

    public static void runCheck4() {
        // 0xFFFFFFF8 | 3 is -5; & ~7 clears the low three bits, giving -8.
        int result = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dojiwmxifuerjfvuwyfrjflxlpvlvhbvzhzqttfiahsy");
    }

    public static void runCheck5() {
        int alpha = -1 - 6;
        int xi = -6 * 2;
        System.out.println("doptemdoxephseimhrzhjvowxphpdhrlsbpbehksefaw");
    }

    public static void runCheck6() {
        // 0xFFFFFFFF ^ 5 is ~5, that is -6, so -2 % -6 is -2.
        int result = -2 % (0xFFFFFFFF ^ 5);
        System.out.println("dorgldypoqswofnkqmdpqpgiahhdeurktydmlagiumal");
    }

    public static void runCheck7() {
        int result = 1 % (7 ^ 0xFFFFFFFC);
        System.out.println("douufrkqncbvgtatucqnjogsopejppdthugbishezgpcsnwkhsw");
    }

}
