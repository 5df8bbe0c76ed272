/*
 * Static methods evaluate integer expressions over literals into locals and then print a fixed
 * string literal; the public static int fields start at literals and, not being final, can be
 * reassigned by any class. No method reads a field, takes arguments or depends on another call.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBlockG{

    /**
     * -7 ^ 5 is -4, and % takes the dividend's sign, so -5 % -4 gives probe_6 = -1.
     */
    public static void printProbeOne()
    { int probe_6 = (-5) % ((-7) ^ (5)); System.out.println("doavajskzlnrxleqlfvltkyutvmhnnejfvmjwnhydezackyapzpzubqszf"); }

    public static void printProbeTwo()
    { int probe_3 = (-3) % ((-4) ^ (5)); System.out.println("dojnmsloklkfbyttocinpruxtiyrfmuhijdlxowhbrocbfdmxos"); }

    public static void printProbeThree()
    { int probe_4 = (5) + (4); int probe_3 = (4) * (-3); System.out.println("dokdmvvphxftkalxjfcrldnjcsurzyapjsaukaggbdui"); }

    /**
     * -6 | -5 is -5, and ~5 is -6, so probe_9 = -5 & -6 = -6.
     */
    public static void printProbeFour()
    { int probe_9 = ((-6) | (-5)) & (~5); System.out.println("dolhdlbzuuxxxiolysixmsoxeoefukqlcbshnsyywavescxsbgantiksjn"); }

    public static void printProbeFive()
    { int probe_5 = (2) - (1); int probe_2 = (-1) * (-3); System.out.println("doqshunoumkcalnundiijljurybcoizsfphwjihwpympbwltpae"); }

    public static void printProbeSix()
    { int probe_8 = (2) - (3); int probe_4 = (-3) * (-5); System.out.println("dovziaxussbbuadpixqkrarmizvpijeoiimteyrolxhcjzmfynllfkrhhj"); }

    public static int valueTen = -6;

    public static int valueEleven = 1;

    public static int valueTwelve = 4;

    public static int valueThirteen = -4;

    public static int valueOne = -3;

    public static int valueTwo = 2;

    public static int valueThree = 4;

    public static int valueFour = 3;

    public static int valueFive = 4;

    public static int valueSix = 6;

    public static int valueSeven = -5;

    public static int valueEight = 4;

    public static int valueNine = 0;
}
