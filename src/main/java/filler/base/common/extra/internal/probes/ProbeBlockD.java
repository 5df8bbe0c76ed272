/*
 * Each static method evaluates integer expressions over literal operands into locals and then
 * prints a fixed string literal to standard output; the public static int fields hold literal
 * starting values. Methods take no arguments, return nothing and use no field, so they can run in
 * any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBlockD{

    public static void printProbeOne()
    { int probe_3 = (-1) - (6); int probe_2 = (-6) * (-5); System.out.println("dobdhstqkrmbmjuuwpvgpsbvmsskkaoknhgwjcoosfmwulhguis"); }

    /**
     * probe_3 here is a separate local from the one in printProbeOne, since each method has its
     * own scope; it gets -4 - 5 = -9 and probe_5 gets -5 * 6 = -30.
     */
    public static void printProbeTwo()
    { int probe_3 = (-4) - (5); int probe_5 = (-5) * (6); System.out.println("dokaqcrjolopyhjgcsobukajwlmkfmsowvhckcfxtpiphezxvdn"); }

    public static void printProbeThree()
    { int probe_8 = (7) - (1); int probe_2 = (-1) * (3); System.out.println("domadeqgdctasdzhwanqhfclcslppczlizmpqjyahnlfvglwxohntppcpb"); }

    public static void printProbeFour()
    { int probe_3 = (4) + (3); int probe_6 = (3) * (6); System.out.println("dopfrpzjgkcboecyktagojfebalmpbhchhdygelzpjzc"); }

    public static void printProbeFive()
    { int probe_11 = (1) - (2); int probe_8 = (-2) * (2); System.out.println("dopuzvyrbzdsqjgmjybwoufabuhlpqhxgngppqdnjlhi"); }

    public static void printProbeSix()
    { int probe_9 = (4) + (7); int probe_12 = (7) * (-7); System.out.println("dorauhzrdxkwrzbfoonthbeqjrqpcriuyjpucvalyxbvtyefjpz"); }

    /**
     * -1 ^ -2 is 1, and any int % 1 is 0, so probe_0 is 0.
     */
    public static void printProbeSeven()
    { int probe_0 = (5) % ((-1) ^ (-2)); System.out.println("dosrogvmlegbaoioqrldlykjgrwgxuemuaxfrguuektwutyoesduveluni"); }

    public static void printProbeEight()
    { int probe_10 = ((4) | (4)) & (4); System.out.println("dowyylxrtcleqenteczugadsgibrfkdjicjitdirjqkw"); }

    public static int valueTen = 7;

    public static int valueOne = -2;

    public static int valueTwo = -4;

    public static int valueThree = -3;

    public static int valueFour = -3;

    public static int valueFive = -5;

    public static int valueSix = 0;

    public static int valueSeven = 1;

    public static int valueEight = -1;

    public static int valueNine = 3;
}
