/*
 * Holds ten public mutable static ints and eight no-argument methods, each of which evaluates
 * constant int arithmetic into a local and then prints its own fixed string to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeD {
    public static int probeValue1 = 5;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 6;
    public static int probeValue9 = 0;
    public static int probeValue10 = 1;

    public static void runProbe1()
    {
        // Any value ANDed with 0 gives 0, so the OR has no effect on the result.
        int probeValue = (0 | 0xFFFFFFFB) & 0;
        System.out.println("docarzpcjqnboozdryeicubgmauxowgzpjhmxnzlvxuqrshswhreaplpqv");
    }

    public static void runProbe2()
    {
        // 5 | 0xFFFFFFFC is 0xFFFFFFFD, and masking with 5 gives 5.
        int probeValue = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dohgqladuptnrdjpkjyadmlsdnzjrvfjymtzycyahcqe");
    }

    public static void runProbe3()
    {
        // 2 ^ 5 is 7; Java's remainder keeps the dividend's sign, so -2 % 7 is -2.
        int probeValue = -2 % (2 ^ 5);
        System.out.println("dohiiolhprefrmjwsdlnqpqgrxsxrcpufkckbyypvvvswinusjwdvghnbb");
    }

    public static void runProbe4()
    {
        int probeValue = (2 | 0xFFFFFFF8) & 2;
        System.out.println("domckzhjyuuewrvuyjijxfiglzydpjahnsigjpliglupcyzoltd");
    }

    public static void runProbe5()
    {
        int probeValue = -4 + 4;
        probeValue = 4 * 6;
        System.out.println("donknlfhngezsmfakputbahebzayrvbzigdihgdgcljbnehcgpg");
    }

    public static void runProbe6()
    {
        // 0xFFFFFFFA is -6 as an int, so 6 % -6 is 0.
        int probeValue = 6 % (0xFFFFFFFA ^ 0);
        System.out.println("dorolgecfppuczilgwbtyfjenxrezoqklaehetwhwkjd");
    }

    public static void runProbe7()
    {
        // The XOR gives 15, so -2 % 15 is -2.
        int probeValue = -2 % (0xFFFFFFF8 ^ 0xFFFFFFF7);
        System.out.println("dotrenkcpuyhkqbvbpetqgpepvlvcxfnbfnvfmvbuhvihobnpstsqjbnho");
    }

    public static void runProbe8()
    {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, which is -5, so 7 % -5 is 2.
        int probeValue = 7 % (0xFFFFFFFE ^ 5);
        System.out.println("dowiusiymxocdlqmyjkoejjqikxsavgxogeevnlqqngc");
    }

}
