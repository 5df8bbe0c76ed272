/*
 * Each static method works out a constant integer into a local, then prints one fixed line to
 * standard output; the fourteen public static int fields hold shared values.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBlockC{

    public static void printProbeOne()
    { int probe_11 = ((6) | (-2)) & ((-1) ^ (3)); System.out.println("dobupctotrccsabuwrimkykbnqduoeaghybypvosebmdikoleymscjznga"); }

    public static void printProbeTwo()
    { int probe_13 = (5) % ((-2) ^ (-1)); System.out.println("dofnfkpxnunsuxhbsfbmrlnvcjaeglaypainjqdimqqqeuxqgvkmhlgtij"); }

    public static void printProbeThree()
    { int probe_4 = (-3) + (7); int probe_6 = (7) * (7); System.out.println("dogdnevusdhyhacmugtkrqwouofqympbnrdosgoznjoditcoelrnrnnwdr"); }

    public static void printProbeFour()
    { int probe_2 = (6) % ((-1) ^ (-6)); System.out.println("dopmysrqmukerqldixuvxdemyuwwyjnlwqoyjcdjehgprjogylt"); }

    /**
     * None of these fields is final, so any class can reassign them.
     */
    public static int valueTen = -2;

    public static int valueEleven = 7;

    public static int valueTwelve = -5;

    public static int valueThirteen = 0;

    public static int valueFourteen = 4;

    public static int valueOne = -8;

    public static int valueTwo = -7;

    public static int valueThree = 6;

    public static int valueFour = 4;

    public static int valueFive = -7;

    public static int valueSix = -3;

    public static int valueSeven = 3;

    public static int valueEight = -7;

    public static int valueNine = -5;
}
