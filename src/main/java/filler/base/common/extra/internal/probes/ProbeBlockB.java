/*
 * Static methods compute integer expressions over literals into locals, then print a fixed string
 * literal via System.out.println; alongside them sit public, non-final static int fields that any
 * class may reassign. No method reads a field or calls another, so there is no shared state or
 * required call order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBlockB{

    public static void printProbeOne()
    { int probe_3 = (6) - (1); int probe_4 = (-1) * (5); System.out.println("doafqlxbuzdugmzefetwrpssbakqiwwmlqdxjlpuncdz"); }

    public static void printProbeTwo()
    { int probe_15 = (-7) + (4); int probe_16 = (4) * (4); System.out.println("doejvyblzzofawajssdqybvoqgvfnfgizgkihdarsediakoxfct"); }

    public static void printProbeThree()
    { int probe_11 = (6) - (2); int probe_10 = (-2) * (-8); System.out.println("dohqwnlqiprmnkrzuqhnwvgnslnecegvolyragkgrvlnvpupchppptglmt"); }

    public static void printProbeFour()
    { int probe_5 = (-1) + (4); int probe_6 = (4) * (-4); System.out.println("doizdewvmlyftuakooyxrpqpqhektsjnytfeaohdkavi"); }

    /**
     * 7 | -7 sets every bit (-1), so ANDing with 7 leaves probe_12 at 7.
     */
    public static void printProbeFive()
    { int probe_12 = ((7) | (-7)) & (7); System.out.println("dojqygfokutdhygbjbfhmfyvkaaqfuimeqctiecvxsdypgmdgee"); }

    public static void printProbeSix()
    { int probe_2 = (6) - (4); int probe_1 = (-4) * (-6); System.out.println("dolqcjzwbkhdpagsxcqjpibutoyjomsvpfjhxgudmucnciatgkf"); }

    /**
     * -7 ^ 0 is -7, and Java's % takes the sign of the dividend, so 5 % -7 gives probe_17 = 5.
     */
    public static void printProbeSeven()
    { int probe_17 = (5) % ((-7) ^ (0)); System.out.println("doqccidtuntiwambtbkhzpwkzhumquicxzyscqgeuakqggkdxybgbmiqvg"); }

    public static void printProbeEight()
    { int probe_7 = ((1) | (-6)) & (1); System.out.println("dorpspcwytsffulsbprlxtxnngryzlmenfeeqrlkowfj"); }

    /**
     * -4 ^ -2 clears all bits but bit 1, giving 2, so -8 % 2 sets probe_0 to 0.
     */
    public static void printProbeNine()
    { int probe_0 = (-8) % ((-4) ^ (-2)); System.out.println("dosnfygojpmhzqvmtfyjjtcagenwkaqidcvjbuzepjiolhhwhtlzbzsbqr"); }

    public static int valueTen = 3;

    public static int valueEleven = 5;

    public static int valueTwelve = -3;

    public static int valueThirteen = 5;

    public static int valueFourteen = -7;

    public static int valueOne = 3;

    public static int valueTwo = -6;

    public static int valueThree = -6;

    public static int valueFour = -8;

    public static int valueFive = 7;

    public static int valueSix = 3;

    public static int valueSeven = -5;

    public static int valueEight = 4;

    public static int valueNine = -2;
}
