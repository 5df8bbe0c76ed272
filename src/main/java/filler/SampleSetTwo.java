/*
 * Keeps ten mutable public static ints and five methods that each compute a constant int
 * expression into a local and then print one fixed line, sharing no state.
 */
package filler;

public class SampleSetTwo {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 2;


    public static void printCheck1() {
        int value10 = (6 | -8) & 6;
        System.out.println("dojeszqwwtzspmlabgmmzgcpbfymdxswgwgnveoilqnrrcihofi");
    }

    public static void printCheck2() {
        // -8 ^ 6 is -2, so -2 % -2 is 0.
        int value6 = -2 % (-8 ^ 6);
        System.out.println("dorbghcfcjecdywszkubaygcjjeynldykgcpbebmsakj");
    }

    public static void printCheck3() {
        // -5 | 4 is -1; ~4 is -5, so the result is -5.
        int value4 = (-5 | 4) &~4;
        System.out.println("dorzdhoxqawrcgdoangqiekoupnrngwdsmjhvbuqexeihicnkkquxtafjd");
    }

    public static void printCheck4() {
        // -6 ^ -3 is 7, and -2 % 7 is -2.
        int value7 = -2 % (-6 ^ -3);
        System.out.println("dotxotknfduyaebblejdztsuugfmxehcvuamaxysvujezftoyri");
    }

    public static void printCheck5() {
        int value8 = -1 % (4 ^ -2);
        System.out.println("doypvswkhuprwddsqfgsxvgqviiiaoxbymqyowhfowuvmmfiohtduszsth");
    }
}
