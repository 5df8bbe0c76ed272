/*
 * Each static method evaluates one or two integer expressions over literal operands into locals,
 * then prints a fixed string literal to standard output; the public static int fields start at
 * literal values. No method takes arguments, returns a value or touches a field, so calls share no
 * state and need no order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBlockA{

    public static void printProbeOne()
    { int probe_9 = (2) + (3); int probe_10 = (3) * (6); System.out.println("dobokeydgfnhmlksdukpskzctcepucaccxumootjfutk"); }

    public static void printProbeTwo()
    { int probe_6 = (1) - (8); int probe_7 = (-8) * (1); System.out.println("dojovgmrkjxviiwqglzhzigyyuqkpiunqkepksdmwppdeoeyzqfallujmk"); }

    /**
     * ~4 is -5, and 3 | -5 is also -5 because the bits of 3 are already set in -5, so probe_4 ends
     * up -5.
     */
    public static void printProbeThree()
    { int probe_4 = (~4) & ((3) | (-5)); System.out.println("dolnvoeczznnudvcgkunppnnoupsmmbjenvvupyvtoaewczhnue"); }

    public static void printProbeFour()
    { int probe_0 = (-5) - (4); int probe_1 = (-4) * (0); System.out.println("dorjpflxqcyviaijdfkfprxeobbjxrolaeegdtkxqzdkptlixlq"); }

    public static void printProbeFive()
    { int probe_3 = (5) - (6); int probe_8 = (-6) * (2); System.out.println("dovclkudjotjbrlafpxwyymaqxjxcohdgwfavxzcjnumiacwjzo"); }

    public static void printProbeSix()
    { int probe_12 = (~1) & ((4) | (-2)); System.out.println("dowckaankwddsoepvfmeflnkrqgitaihxgwugxkdwjugzsihzmbjngvgll"); }

    /**
     * -3 | -5 sets every bit, giving -1, so ANDing with ~2 (which is -3) leaves probe_13 at -3.
     */
    public static void printProbeSeven()
    { int probe_13 = ((-3) | (-5)) & (~2); System.out.println("dowyybzlpmydjhiahqmzuapiqmuhfrivylodzwqwwhyogstszmnntlyxdn"); }

    public static void printProbeEight()
    { int probe_2 = (-8) + (0); int probe_5 = (0) * (-6); System.out.println("doxeceysfblapdnbabxsciseubnmrzlndqeabjdnvzul"); }

    public static int valueTen = 2;

    public static int valueEleven = -7;

    public static int valueOne = -8;

    public static int valueTwo = 0;

    public static int valueThree = 4;

    public static int valueFour = -2;

    public static int valueFive = -8;

    public static int valueSix = -1;

    public static int valueSeven = -4;

    public static int valueEight = 5;

    public static int valueNine = -8;
}
