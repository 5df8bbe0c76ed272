/*
 * Pairs thirteen public static int fields with seven static no-argument methods. Each method
 * derives one or two locals from integer literals and then writes a fixed string to standard
 * output. Nothing here reads the fields or keeps state, so the methods behave the same in any
 * order.
 */
package app.diagnostics.probes;

public class IntTableEta {
    public static int constantTen = -8;

    public static int constantEleven = 0x3;

    public static int constantTwelve = -6;

    public static int constantThirteen = 0x4;

    public static int constantOne = 0x5;

    public static int constantTwo = 0x5;

    public static int constantThree = -7;

    public static int constantFour = -2;

    public static int constantFive = -8;

    public static int constantSix = 0x3;

    public static int constantSeven = 0x7;

    public static int constantEight = 0x2;

    public static int constantNine = 0x3;

    public static void printMarkerOne() {
        int value = (-7 | -1) & ~6;
        System.out.println("doauuvvjbinkjyjajycrvklaqaizjlmktshcozqmhqrkzrtvbnaotxxjma");
    }

    public static void printMarkerTwo() {
        int value = -3 + 1;
        int product = 1 * 7;
        System.out.println("dojxaoqjuoccufundwfahxlqbadcgkfigqbhuzuvcmxf");
    }

    public static void printMarkerThree() {
        // The remainder keeps the dividend's sign, and |-2| is less than |-5|, so the result is
        // -2.
        int value = -2 % -5;
        System.out.println("doklxqlokhmxlfqveoprgzeaqmeabqvxetbtzmgqodumapykilkhrkupsj");
    }

    public static void printMarkerFour() {
        int value = (5 | 4) & 5;
        System.out.println("domyxfgwitswakodkjuvdensdckxvzgimcbotlhcatsnbctknjn");
    }

    public static void printMarkerFive() {
        int value = -2 - 4;
        int product = -4 * -6;
        System.out.println("doruaapgouppmgrarotdpfbttljgmzsnuhmdxvjtvrtkrshhabu");
    }

    public static void printMarkerSix() {
        // -3 ^ 6 is -5, so 3 % -5 leaves 3.
        int value = 3 % (-3 ^ 6);
        System.out.println("dotlotrdwvrizccesabnuspgofuzlbpsvedqbalwhglqtzshrlz");
    }

    public static void printMarkerSeven() {
        // -8 ^ 5 is -3, so -3 % -3 gives 0.
        int value = -3 % (-8 ^ 5);
        System.out.println("doynxiysrvgznuzmdspegohynpnnhabgyxolrndcxpopjtlyhfhhuorclz");
    }
}
