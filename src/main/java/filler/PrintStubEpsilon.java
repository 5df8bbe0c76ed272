/*
 * Holds public static int fields and five methods that each derive a local int from constants and
 * print one fixed line; none touches the fields, so the call order is free.
 */
package filler;

public class PrintStubEpsilon {
    public static int valueTen = -4;
    public static int valueEleven = -1;
    /**
     * Without an initializer valueTwelve starts at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 5;

    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void runFirst() {
        int local1 = -7 + 0;
        int local2 = 0 * 2;

        System.out.println("doaihyldoekxsmdathngvdmxftgdmjkucjemejawubpddkodcnrpcwxugd");
    }

    public static void runSecond() {
        // 0xfffffffe ^ 0xfffffffd is 3, so -4 % 3 is -1, keeping the dividend's sign.
        int local1 = -4 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("doftpviiqwkgqltnjtvedazsvsfmkfagmemlkjnpfvmqhilldgx");
    }

    public static void runThird() {
        int local1 = (5 | 0) & 5;

        System.out.println("doqnxxpwykvdumyidzfgzhoiknguidiqydpfuxlqzixb");
    }

    public static void runFourth() {
        int local1 = (1 | 3) & 1;

        System.out.println("dovhuvekltcunjflphmziuknawjavhjfbbgfrhugeehnhhpfolw");
    }

    public static void runFifth() {
        // 1 ^ 0xfffffffb is 0xfffffffa (-6); 3 % -6 is 3.
        int local1 = 3 % (1 ^ 0xfffffffb);

        System.out.println("doxovewzexojwnsxbzzusuguuhuqnppbjothkbdptxmx");
    }
}
