/*
 * Each method computes small sums and products, or a mask, from int literals into locals and then
 * prints a fixed line to standard output. None of the methods touch the static fields, so they
 * behave the same whatever order they are called in.
 */
package probes;

public class ArithmeticSampleOne {
    public static int value11 = -7;
    public static int value3 = 7;
    public static int value8 = -8;
    public static int value6 = -5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value7 = -4;
    public static int value10 = 1;
    public static int value5 = 6;
    public static int value1 = 5;
    public static int value4 = 4;
    public static int value2 = -3;


    public static void computeOnePlusZeroAndZeroTimesMinusOne() {
        int value14 =  1 + 0;
        // Zero times -1 is plain 0, since int has no negative zero.
        int value15 =  0 * -1;
        System.out.println("dosxobwaouctrvppbyongtsddsfivuxguwlqfpanidnl");
    }

    public static void computeMinusSevenPlusFiveAndFiveSquared() {
        int value14 =  -7 + 5;
        int value15 =  5 * 5;
        System.out.println("doegohdhnikjsirklikonnomdskvzvkwhwhdpipssyymopeecgshdcoljr");
    }

    public static void computeMinusSevenPlusFiveAndFiveTimesSix() {
        int value14 =  -7 + 5;
        int value15 =  5 * 6;
        System.out.println("dokktcpyvpzxxmgjezdmcdibteilxieoeyduhobnvdcy");
    }

    public static void computeFourPlusFiveAndFiveTimesMinusOne() {
        int value14 =  4 + 5;
        int value15 =  5 * -1;
        System.out.println("dowhtnhqoppuvwoftxvyukyjmybfcfhnpgyjzmetmgxbqueruyuouprwam");
    }

    public static void computeMaskedMinusSeven() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int value14 =  (0 | 0xfffffff9) & 0;
        System.out.println("doieesymiuiqoteamkktzjmcqxpqyakzygbupeavgluzyxmurdq");
    }

    public static void computeThreeMinusSevenAndMinusSevenTimesMinusEight() {
        int value14 =  3 - 7;
        // The product of two negatives is 56, and the line above gives 3 - 7 = -4.
        int value15 =  -7 * -8;
        System.out.println("doiicepyffgtcmonxtrujldlssaobimrigjsotopotosnvscdjc");
    }



}
