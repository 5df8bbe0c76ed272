/*
 * Holds ten public static int fields that none of the class's methods read, beside eight static
 * methods that take no arguments, evaluate constant integer expressions into locals and print one
 * fixed line each to standard output; the methods share no state and need no call order.
 */
package draredor.probes;

/**
 * Int values and methods that each compute an unused local and print a fixed tag.
 */
public class SampleSetFive {

    /**
     * Has no initializer, so it holds the default 0 until assigned.
     */
    public static int valueTen;

    public static int valueOne = -1;

    public static int valueTwo = -4;

    public static int valueThree = 2;

    public static int valueFour = 3;

    public static int valueFive = 6;

    public static int valueSix = -1;

    public static int valueSeven = 3;

    public static int valueEight = 3;

    public static int valueNine = 5;

    public static void runCheckOne() {
        int localValueOne = 6 - 3;
        int localProduct = -3 * -3;
        System.out.println("docbyqhmqdnfexwjxohjimfvfqvdmtxdkvgtoksqlwgj");
    }

    public static void runCheckTwo() {
        // 0xfffffffc | 0xfffffffe is 0xfffffffe, and masking with ~3 clears the two low bits,
        // giving 0xfffffffc, which is -4.
        int localValueTwo = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dogfxhifevgwhveawfjuirdumwqxlgwxvhsdfnawcpbx");
    }

    public static void runCheckThree() {
        int localValueThree = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("douexznktebbzbwgvrzupusgbhytruvcnfgaylhnlbcmmvsikcmotaklyo");
    }

    public static void runCheckFour() {
        int localValueFour = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("douxbrapeocfzqcuueabuxbiolqbjglawfzouxbogdteqpxkipimbohbyl");
    }

    public static void runCheckFive() {
        int localValueFive = (1 | 0) & 1;
        System.out.println("dowamhommginvrajeocrjshucvzcwjscjxvqmqhtjwmlpmawqdl");
    }

    public static void runCheckSix() {
        int localValueSix = 3 + 4;
        int localProduct = 4 * 7;
        System.out.println("dowkeoozkwmtbqkuxziazcbvienstpfmymvrowsjgiig");
    }

    public static void runCheckSeven() {
        // The OR sets every bit to give -1, and & ~1 clears bit 0, leaving -2.
        int localValueSeven = (0xfffffffe | 1) & ~1;
        System.out.println("doxcbiuqozxdmvqewsyofttxzzhxypjolniwvbohdtup");
    }

    public static void runCheckEight() {
        int localValueEight = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doyjzouuvhjjminsgtgoqjphgimuubkirmsjddngynoucfgsxtsvwbkjdr");
    }
}
