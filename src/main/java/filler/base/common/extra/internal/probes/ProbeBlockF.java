/*
 * Each static method evaluates integer expressions built from literals into locals, then prints a
 * fixed string literal through System.out.println; the public, non-final static int fields hold
 * literal starting values. The methods use no field and no arguments, so they can be called in any
 * order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBlockF{

    /**
     * -4 | 7 is -1, so ANDing with ~3 (-4) gives probe_14 = -4; printProbeTwo and printProbeThree
     * follow the same shape and both yield -8.
     */
    public static void printProbeOne()
    { int probe_14 = ((-4) | (7)) & (~3); System.out.println("docsoelsxqujvzksahshyxwtmyelmqmlpnwidrnpsgvtoejacjiqoggivi"); }

    public static void printProbeTwo()
    { int probe_12 = ((-8) | (7)) & (~7); System.out.println("dofsdyavqczhmlapptywmwsonzxnhkjhalrshurlwucxphtzbhj"); }

    public static void printProbeThree()
    { int probe_6 = ((-8) | (-1)) & (~7); System.out.println("dogejthdcpiucprccehpejdhwxihnmvkxqszopfkbxzt"); }

    public static void printProbeFour()
    { int probe_13 = (4) + (7); int probe_6 = (7) * (-5); System.out.println("dogidjsluvfpibpgykqqpvxgevalekubmtvuujdwaxwfydmrydt"); }

    public static void printProbeFive()
    { int probe_5 = (-4) + (1); int probe_8 = (1) * (-6); System.out.println("dogtabxxftqjkgxamnnclykinlwqgdaceynzksescafkbudyskjneznbjx"); }

    /**
     * -3 ^ -2 is 3, and % keeps the dividend's sign, so -4 % 3 gives probe_3 = -1 rather than 2.
     */
    public static void printProbeSix()
    { int probe_3 = (-4) % ((-3) ^ (-2)); System.out.println("donfklgnylqgncqkxrcgntramkqbgvuzqqghuqtltfgi"); }

    public static void printProbeSeven()
    { int probe_10 = ((3) | (6)) & (3); System.out.println("dotadhjhhkaddofulpguqrzsibjjnbqzcgrabugwntqmeuzyldsdofpkwb"); }

    public static void printProbeEight()
    { int probe_2 = (2) + (7); int probe_5 = (7) * (6); System.out.println("dowredbnngtrhauhhvbmzruvzggxlaajfanwvqpokjhwdxzseuznypzgab"); }

    public static int valueTen = 4;

    public static int valueOne = 1;

    public static int valueTwo = -3;

    public static int valueThree = 3;

    public static int valueFour = -8;

    public static int valueFive = 6;

    public static int valueSix = 6;

    public static int valueSeven = 2;

    public static int valueEight = -1;

    public static int valueNine = 0;
}
