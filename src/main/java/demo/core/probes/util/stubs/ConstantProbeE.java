/*
 * Holds thirteen public static int fields that a static initializer fills, plus seven static
 * methods. Each method computes a small integer into a local and then prints one fixed string on
 * its own line. Nothing links the methods to the fields or to each other, so calling any of them
 * has only the printing as a visible effect.
 */
package demo.core.probes.util.stubs;

/**
 * Public static int values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantProbeE {
    /**
     * The fields are not final, so other classes may overwrite these initial numbers at any time.
     */
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {
        // The initializer runs once at class initialization, and value5 and value10 are set to 0
        // explicitly, matching the default.
        ConstantProbeE.value1 = -6;
        ConstantProbeE.value2 = 6;
        ConstantProbeE.value3 = -7;
        ConstantProbeE.value4 = -3;
        ConstantProbeE.value5 = 0;
        ConstantProbeE.value6 = 2;
        ConstantProbeE.value7 = -2;
        ConstantProbeE.value8 = 2;
        ConstantProbeE.value9 = 1;
        ConstantProbeE.value10 = 0;
        ConstantProbeE.value11 = -1;
        ConstantProbeE.value12 = -2;
        ConstantProbeE.value13 = 2;
    }

    /**
     * constant string: dokjkbhzzedyjrcxddydbqzewmitvcylosykckmukvetimjfrgtguwxftg
     */
    public static void traceOne() {
        // 0xffffffff ^ 3 is 0xfffffffc (-4), and 6 % -4 is 2, since the remainder keeps the
        // dividend's positive sign.
        int first = 6 % (0xffffffff ^ 3);

        System.out.println("dokjkbhzzedyjrcxddydbqzewmitvcylosykckmukvetimjfrgtguwxftg");
    }

    /**
     * constant string: dokovwprbqpfvyyninbkgkwauvxtxqhfenyzieortdntwvrvdxlltwudwk
     */
    public static void traceTwo() {
        // 3 | 7 is 7, and 7 & 3 keeps only the low two bits, giving 3.
        int value = (3 | 7) & 3;

        System.out.println("dokovwprbqpfvyyninbkgkwauvxtxqhfenyzieortdntwvrvdxlltwudwk");
    }

    /**
     * constant string: dolndlaatbxlcjqpnhrsunfeqepmlyhjkximxnronlcjaacexpqidjbxuh
     */
    public static void traceThree() {
        // 6 ^ 5 is 3, so 7 % 3 gives 1.
        int first = 7 % (6 ^ 5);

        System.out.println("dolndlaatbxlcjqpnhrsunfeqepmlyhjkximxnronlcjaacexpqidjbxuh");
    }

    /**
     * constant string: dotmjdvqnqmnbqwabyvccxodsggkqbcicaqcyemttlibvaomwlxmennedq
     */
    public static void traceFour() {
        // 4 ^ 5 is 1, and any int % 1 is 0, here from -7.
        int third = -7 % (4 ^ 5);

        System.out.println("dotmjdvqnqmnbqwabyvccxodsggkqbcicaqcyemttlibvaomwlxmennedq");
    }

    /**
     * constant string: doumuhaipmbixlfndfrpdhxxrfgwcztmiufbbvueypogwivnyfitmsteax
     */
    public static void traceFive() {
        int value = 4 + 1;

        // The local above is 5 and this one is -8; neither is read afterwards.
        int first = 1 * -8;

        System.out.println("doumuhaipmbixlfndfrpdhxxrfgwcztmiufbbvueypogwivnyfitmsteax");
    }

    /**
     * constant string: doutobeaerzpdfjlvdpbkpviygavlsqqsrzvhpmzydsxqtzesly
     */
    public static void traceSix() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and -3 % -4 is -3 because |-3| < 4.
        int value = -3 % (0xfffffffa ^ 6);

        System.out.println("doutobeaerzpdfjlvdpbkpviygavlsqqsrzvhpmzydsxqtzesly");
    }

    /**
     * constant string: dowfsjrtsvtretflgwjccbojrrsusrwxobvriopdsmzl
     */
    public static void traceSeven() {
        // -8 + 1 is -7, and the next local is 2.
        int first = -8 + 1;

        int value = 1 * 2;

        System.out.println("dowfsjrtsvtretflgwjccbojrrsusrwxobvriopdsmzl");
    }

}
