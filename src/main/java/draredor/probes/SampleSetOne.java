/*
 * Declares eleven public static int fields that its methods never read, and five argument-free
 * static methods, each computing constant integer expressions into locals before printing one
 * fixed line to standard output.
 */
package draredor.probes;

/**
 * Int values and methods that each compute an unused local and print a fixed tag.
 */
public class SampleSetOne {

    public static int valueTen = -7;

    public static int valueEleven = 5;

    public static int valueOne = 7;

    public static int valueTwo = 4;

    public static int valueThree = 6;

    public static int valueFour = 3;

    public static int valueFive = 1;

    public static int valueSix = 2;

    public static int valueSeven = 6;

    public static int valueEight = -4;

    /**
     * No initializer, so its value is 0 until set.
     */
    public static int valueNine;

    public static void runCheckOne() {
        // 2 ^ 0xfffffff9 flips bit 1 of -7 to give 0xfffffffb, that is -5, so -2 % -5 is -2, the
        // remainder keeping the dividend's sign.
        int localValueOne = -2 % (2 ^ 0xfffffff9);
        System.out.println("dosvsdibravdglufsdjeeitnrsqrsazplginujfvzftrcibtpbm");
    }

    public static void runCheckTwo() {
        int localValueTwo = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dotcsahhsqucsfxdmlotohuzlpkobdwwmxttczxwiuxrwbapymv");
    }

    public static void runCheckThree() {
        int localValueThree = 6 + 7;
        int localProduct = 7 * -2;
        System.out.println("dottrdptgpuypvmdbmorkukcckoupphmqmdmaiithonh");
    }

    public static void runCheckFour() {
        int localValueFour = -3 + 2;
        int localProduct = 2 * -8;
        System.out.println("douliunpywqrhpueqihhdrzdseukvgdeeyjrueyscweq");
    }

    public static void runCheckFive() {
        int localValueFive = 4 % (4 ^ 0xfffffffd);
        System.out.println("dowedzmqjrbfrzdhkiyofzobljqxcqoifkrlqqgfiivcqwqcpirdtvwpiu");
    }
}
