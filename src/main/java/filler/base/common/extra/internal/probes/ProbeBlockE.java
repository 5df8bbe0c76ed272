/*
 * Static methods each compute integer values from literals into locals and then print a fixed
 * string literal; the public static int fields start at literals and are not final. Nothing here
 * shares state, so calls need no order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBlockE{

    public static void printProbeOne()
    { int probe_13 = (1) + (5); int probe_4 = (5) * (-4); System.out.println("dodybdfotnnystloptvuiruclfynvfbivegfnwmgjgvx"); }

    /**
     * -3 ^ -6 is 7, so 4 % 7 leaves probe_11 at 4.
     */
    public static void printProbeTwo()
    { int probe_11 = (4) % ((-3) ^ (-6)); System.out.println("doeobmtflifkchfefetxpytrqjshrvojpuplctzuktss"); }

    public static void printProbeThree()
    { int probe_7 = ((-1) | (7)) & (~0); System.out.println("dofzwoetuszjqpfzgbeoyqvptvosescksliivshoqqlxwxzykbt"); }

    /**
     * 5 | -6 sets every bit (-1), so ANDing with 5 leaves probe_8 at 5.
     */
    public static void printProbeFour()
    { int probe_8 = ((5) | (-6)) & (5); System.out.println("dokrxjgjdmdaoxmnfzboctgvqlqayvgtxhshiagdzdapfhtiidg"); }

    public static void printProbeFive()
    { int probe_5 = (-5) + (3); int probe_4 = (3) * (4); System.out.println("dopqfbalpcqpregxeoupyhexswvqidypatstsemfnebjhhgurmw"); }

    public static int valueTen = 4;

    public static int valueEleven = -5;

    public static int valueTwelve = 4;

    public static int valueThirteen = -7;

    public static int valueOne = -2;

    public static int valueTwo = -6;

    public static int valueThree = -6;

    public static int valueFour = -4;

    public static int valueFive = 6;

    public static int valueSix = -7;

    public static int valueSeven = -1;

    public static int valueEight = -6;

    public static int valueNine = -6;
}
