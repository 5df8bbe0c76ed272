/*
 * Offers six static print methods and twelve public int fields. Each method writes its own fixed
 * string and a line separator to standard output without reading the fields. Repeated or reordered
 * calls only repeat or reorder those lines.
 */
package draredor.probes.sets;

public class RoutineBatchSix {

    /**
     * Twelve public, mutable static ints, initialized once before first use of RoutineBatchSix and
     * open to reassignment by any class that can see it. They are independent of the step fields
     * in the other batch classes.
     */
    public static int stepNine = -7, stepEight = -1, stepSeven = 7, stepSix = -4,
            stepFive = -2, stepFour = 6, stepThree = 5, stepTwo = -4,
            stepOne = -7, stepTwelve = -2, stepEleven = -2,
            stepTen = -2;


    /**
     * Output never depends on the step fields; each call emits exactly this one line.
     */
    public static void printRoutineOne() {
        int m, m4;
        m = -5 - 1;
        m4 = -1 * 3;
        System.out.println("doaixdyxujckvoctvpxlltbkcmlxfdlvwgwowzmdidlkhlvdrawtuqhcup");
    }

    public static void printRoutineTwo() {
        int m;
        m = ((2 | 3) & 2);
        System.out.println("dohwufvsuhagpxodqjugoqczfsmzwuyccrautnyzslwhkhgafukwqruuri");
    }


    public static void printRoutineThree() {
        int m;
        m = (-5 % (-5 ^ -4));
        System.out.println("doqyhnpsnxvctciircrqhgehsbgytuhtbkilumaxfkddaranyudmnukumj");
    }

    public static void printRoutineFour() {
        int m, m4;
        m = 1 - 5;
        m4 = -5 * 0;
        System.out.println("dotghljywklsyqdxxjtfpzntovgxhixmpgvmegbhtwmcslzmmqg");
    }

    public static void printRoutineFive() {
        int m, m4;
        m = 5 + 5;
        m4 = 5 * 4;
        System.out.println("dotpbbiuwnfcukwcahbbszzruggznylfvppmkoyqstcgxktknrmcfeorzb");
    }

    /**
     * The final method here, also limited to printing one fixed line.
     */
    public static void printRoutineSix() {
        int m;
        m = ((7 | 4) & 7);
        System.out.println("doyczhevksmiljzxstjmwmwmjaqbyniscvjmdeydpodz");
    }

}
