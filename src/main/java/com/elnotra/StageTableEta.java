/*
 * Declares fourteen public static int fields with fixed initial values and seven static methods.
 * The methods reduce literal operands with sums, products, OR plus AND-with-complement masks, or
 * XOR plus remainder, then print one fixed string to standard output. No method touches the fields
 * or another method, so no ordering is required.
 */
package com.elnotra;

public class StageTableEta {
    public static int slotTen = 6;
    public static int slotEleven = 2;
    public static int slotTwelve = 2;
    public static int slotThirteen = 2;
    public static int slotFourteen = 3;
    public static int slotOne = -8;
    public static int slotTwo = 0;
    public static int slotThree = 6;
    public static int slotFour = 2;
    public static int slotFive = 3;
    public static int slotSix = 3;
    public static int slotSeven = -3;
    public static int slotEight = -5;
    public static int slotNine = 3;

    public static void stepOne() {
        int sum = -5 + 3;
        int product = 3 * 2;
        System.out.println("dogfhfjvpexrnuufoljflcynmrpktszslcgysbzuwtnpehrlrwk");
    }

    public static void stepTwo() {
        int combined = -8 | 4;
        // ~7 is -8, which clears the low three bits; -8 | 4 is -4, and masking it yields -8.
        int masked = combined & ~7;
        System.out.println("dojliuwewqebgphvryktfevsklbfsplwvwurrthwylzhgagpctczfglbzr");
    }

    public static void stepThree() {
        // 0 ^ -5 is -5, so the divisor is nonzero and 0 % -5 is 0.
        int divisor = 0 ^ -5;
        int remainder = 0 % divisor;
        System.out.println("domcfggwugvvvlzmtvxasdlfbtuawdjbfbncxshcbybzgvdmqmq");
    }

    public static void stepFour() {
        int sum = 6 + 4;
        int product = 4 * -7;
        System.out.println("doottpqzbxefglnwmnmoispjjezdtxitaturkzijexspkybgxvj");
    }

    public static void stepFive() {
        int combined = -7 | -3;
        int inverted = ~6;
        // -7 | -3 is -3, and ANDing with ~6, which is -7, clears bit 2 and leaves -7.
        int masked = combined & inverted;
        System.out.println("dopafzmyfirekhamefxkksumyzqmdfoqrjeoorapiumivwompcxdzigacd");
    }

    public static void stepSix() {
        int sum = 1 + 7;
        int product = 7 * 2;
        System.out.println("doxgblmfaqxuqtxwpbovztcmygphjjmvoambfqrvpvxkcmfkptx");
    }

    public static void stepSeven() {
        int combined = 6 | 2;
        // 6 | 2 stays 6, and masking with 6 keeps it at 6.
        int masked = combined & 6;
        System.out.println("dozejoqmgepkemrwlmecklzzzkcsgxnkaxlesfpussqnaztppbj");
    }

}
