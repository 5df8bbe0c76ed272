/*
 * Holds public static int fields that any code may reassign, plus eight no-argument steps that
 * each evaluate a fixed integer expression into locals and print one fixed line to standard
 * output. None of the steps reads or writes the fields, so their call order does not affect what
 * is printed.
 */
package filler2;

public class ProbeEcho {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = 4;
    public static int constant14 = -7;

    public static void runStep1() {
        // 6 | -8 gives -2, and -2 & 6 keeps x = 6.
        int x = (6 | -8) & 6;
        System.out.println("doambvnxvhkluitcyinjpdqepxunzbqonbzjsrgkfoypxcjoedvadktccw");
    }

    public static void runStep2() {
        int x = 4 - 3;
        int y = -3 * 5;
        System.out.println("domktseetfvbnarotmxvfaztwiwykchqisciobiiynbx");
    }

    public static void runStep3() {
        int x = (3 | -3) & 3;
        System.out.println("donkoyvrucsnlwguqxfsuxizsdpwsybanmpzwrtrmbhgvnxlrtlzoqbipn");
    }

    public static void runStep4() {
        int x = 2 + 4;
        int y = 4 * -3;
        System.out.println("doqcnydqhqtfovucqtccxomdbrlfvzghlfcsdhgtmtxioewxfuj");
    }

    public static void runStep5() {
        // -3 | -8 stays -3, and ~2 equals -3, so x = -3.
        int x = (-3 | -8) & ~2;
        System.out.println("dorcodjysfwnhqunbfpsgvsdtpdryvorbgssylcgkzovbvkdwyiuztmggn");
    }

    public static void runStep6() {
        // 7 ^ -6 is -3, and the remainder takes the dividend's sign, so x = -5 % -3 = -2.
        int x = -5 % (7 ^ -6);
        System.out.println("dowasazggxyengtpcdffdeznbmwkhkiziinblgdmyelvmvakhsnjmffuaj");
    }

    public static void runStep7() {
        int x = 1 - 1;
        int y = -1 * 3;
        System.out.println("dowozwfssewashytdaglmcpwzmdctbchxijfohnzvrpnrjtxhaxirurlkz");
    }

    public static void runStep8() {
        int x = 5 - 1;
        int y = -1 * -6;
        System.out.println("doxqelaycopcjihhxcxfzvamushtlmlcegrzqewjjftjtrqkfzikltawzk");
    }

}
