/*
 * Keeps eleven public static int fields with fixed starting values and nine static methods that
 * each compute a local int from literals and print one fixed line to standard output. The fields
 * are never read by these methods, so calls can come in any order.
 */
package aabab;

public class ProbeEcho {

    public static int echoConst1 = -4;
    public static int echoConst2 = 2;
    public static int echoConst3 = -6;
    public static int echoConst4 = -4;
    /**
     * No initializer, so its value is 0.
     */
    public static int echoConst5;
    public static int echoConst6 = -2;
    public static int echoConst7 = 1;
    public static int echoConst8 = -2;
    public static int echoConst9 = 5;
    public static int echoConst10 = -3;
    public static int echoConst11 = -5;

    public static void echoReport1() {
        int value = -8 - 7;
        // Two negatives multiply to a positive: -7 * -8 is 56.
        int product = -7 * -8;
        System.out.println("doheudmieztxnezrthqxycylnybkowxzbswhgowbdaiz");
    }

    public static void echoReport2() {
        int value = (5 | 2) & 5;
        System.out.println("dokbmrwumutgdusdicqqvidtejaypnnfifnwuwgnopkgppxjbzkavyyosq");
    }

    public static void echoReport3() {
        // 0xfffffffc ^ 7 is -5; the remainder keeps the dividend, -4, because its magnitude is
        // below 5.
        int value = -4 % (0xfffffffc ^ 7);
        System.out.println("dokoslndebikrhkvaxrhwgwbnpxgyrcjmlimehwuiycrgcwdasv");
    }

    public static void echoReport4() {
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("donjbdnhfmzyxfyxqsbwyyefukstfgvvcmalzugtgbsqrhfrfdbdfkbmsi");
    }

    public static void echoReport5() {
        int value = 7 - 4;
        int product = -4 * -3;
        System.out.println("dorvlgrzbowtepsjrdlthkwmxdynpqzdirlohitumwpwpfwbgspmnkknwe");
    }

    public static void echoReport6() {
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("dovyxptysfvrwcbticuvuhrkelouyuylkxuptxakhteckxazbhzxfggzdk");
    }

    public static void echoReport7() {
        int value = (1 | 4) & 1;
        System.out.println("doyhkgyhlakbkobdpzglosruafdqvmidnjisguarbrqg");
    }

    public static void echoReport8() {
        // 0xfffffffb | 6 sets every bit, and & ~4 clears bit 2 again, giving 0xfffffffb, or -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("doyqdwkemyvmhpxfnnmfbocesqrlntqfpjnzuaolumse");
    }

    public static void echoReport9() {
        int value = (7 | 3) & 7;
        System.out.println("dozgnyyhvilwdbgxxepmrwqcmjjgyeeadwqklzbqycgq");
    }

}
