/*
 * Fourteen public static int fields, two of them left at the default 0, are declared with nine
 * probe methods. Each probe evaluates int expressions made only of literals into locals and prints
 * one fixed line to standard output. The probes read no field and depend on no call order. Several
 * probes use the pattern (a | b) & a, which always yields a, since every bit of a survives the OR.
 */
package filler2;

public class ConstantProbeThree {

    public static int constant1 = 5;

    public static int constant2 = 7;

    public static int constant3 = 6;

    public static int constant4 = -8;

    /**
     * No initializer, so this is 0 until assigned.
     */
    public static int constant5;

    public static int constant6 = -7;

    public static int constant7 = -6;

    public static int constant8 = 6;

    /**
     * Also defaults to 0.
     */
    public static int constant9;

    public static int constant10 = -3;

    public static int constant11 = -2;

    public static int constant12 = -2;

    public static int constant13 = -4;

    public static int constant14 = 5;

    public static void probe1() {
        int x = (4 | 7) & 4;
        System.out.println("doamxnrixjecpfnahaaugnoadkhcatabbdnttvhytuxl");
    }

    public static void probe2() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int x = (6 | 3) & 6;
        System.out.println("dobneudsnkkyagiqsljhetgjoywtfgofgyiqrhsagtxvhfsbuta");
    }

    public static void probe3() {
        // -5 ^ 4 is -1, and any int % -1 is 0.
        int x = 1 % (0xfffffffb ^ 4);
        System.out.println("docbeleyodzcggdfflavosxrqnqvugwkslamdouqispyunwwodx");
    }

    public static void probe4() {
        // 7 ^ -4 is -5. With the dividend's sign kept, -8 % -5 = -3.
        int x = -8 % (7 ^ 0xfffffffc);
        System.out.println("docjfgeodydjcbfaiuhjgocymxxvbttktyneiqpltgraspwxcfw");
    }

    public static void probe5() {
        // x is 2 and y is -8.
        int x = 1 + 1;
        int y = 1 * -8;
        System.out.println("docrzgxknhwesbyrzktjalvlcifvzlfrtndjnzimcwfqzcnqdctpddrjdr");
    }

    public static void probe6() {
        // 2 | -7 is -5, and -5 & 2 is 2.
        int x = (2 | 0xfffffff9) & 2;
        System.out.println("dogomizbbmyqumvorjnmonhvgtzpckqcboqkklgvetybiajqgcg");
    }

    public static void probe7() {
        int x = (6 | 0xfffffffd) & 6;
        System.out.println("dohlhtikzqwwpgvlefcshupfmfjjjzeyiyxxczdmmuthfmldvuyaobvwdb");
    }

    public static void probe8() {
        int x = (5 | 7) & 5;
        System.out.println("domexhjjnjesqenbsrewpzwbfxaasvxukllgrdtickti");
    }

    public static void probe9() {
        // x is -3 and y is -5.
        int x = -4 + 1;
        int y = 1 * -5;
        System.out.println("domklqvidhhpkvfqcqqjnwdyxcrthrjquxzrztdevzohredbrxa");
    }

}
