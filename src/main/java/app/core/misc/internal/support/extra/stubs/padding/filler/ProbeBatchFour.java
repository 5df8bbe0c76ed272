/*
 * Holds fourteen public static int values and six static no-argument methods that each compute
 * constant integers into locals and print one fixed line to standard output. The methods share no
 * state and can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * This class contains probe methods for batch four.
 */
public class ProbeBatchFour {
    /**
     * These fields are mutable and public, so their starting values hold only until some other
     * code assigns them.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -3;
    public static int probeValue4 = 0;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;
    public static int probeValue12 = -3;
    public static int probeValue13 = 0;
    public static int probeValue14 = 5;

    public static void printProbe1() {
        int probeVar0 = (-5 - 8);
        int probeVar1 = (-8 * -6);
        System.out.println("doluuemwsawzvogkzdhcngdiotadsfcnbqfdfuwajpyliujyjqlvkxuyod");
    }

    public static void printProbe2() {
        int probeVar0 = (-5 + 0);
        int probeVar1 = (0 * -7);
        System.out.println("domyixejdefhhtyhsatjbubuhddwgocouvbkmnzwepgm");
    }

    public static void printProbe3() {
        // 2 ^ 1 is 3, and -7 % 3 is -1 because the result keeps the dividend's sign.
        int probeVar0 = (-7 % (2 ^ 1));
        System.out.println("doqwdmrdodsreticocrmlsoveaxflnoptazaprzbdsmhuwucwnrknarmhv");
    }

    public static void printProbe4() {
        int probeVar0 = (7 + 0);
        int probeVar1 = (0 * 4);
        System.out.println("dorsvmywleaoiqefkbbydrexaowpvkcgoepqkxcbanfw");
    }

    public static void printProbe5() {
        int probeVar0 = (2 - 8);
        int probeVar1 = (-8 * -4);
        System.out.println("douezhdixbtsgpjbbcuzdbnvnyzypmhynutqafcykwrorfvlrmetfnqbky");
    }

    public static void printProbe6() {
        // ~-3 is 2, so this is -7 % 2, which gives -1.
        int probeVar0 = (-7 % ~-3);
        System.out.println("doulcqrlipeyvahbzpynieybqqsvzdoqqewbqynzjqaabbtczpb");
    }
}
