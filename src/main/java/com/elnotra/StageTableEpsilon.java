/*
 * Carries fourteen public static int fields with fixed initial values and seven static methods.
 * Each method computes local integer values from literals by addition and multiplication, OR and
 * AND-NOT masking, or XOR used as a divisor for a remainder, then prints one fixed string to
 * standard output. The methods neither read the fields nor depend on one another, so any order
 * works.
 */
package com.elnotra;

public class StageTableEpsilon {
    public static int slotTen = 1;
    public static int slotEleven = -1;
    public static int slotTwelve = 2;
    public static int slotThirteen = -8;
    public static int slotFourteen = 5;
    public static int slotOne = 6;
    public static int slotTwo = -8;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = -3;
    public static int slotSix = -3;
    public static int slotSeven = -7;
    public static int slotEight = -8;
    public static int slotNine = -8;

    public static void stepOne() {
        int sum = -3 + 7;
        int product = 7 * -2;
        System.out.println("doaonohtwmiapddwjnrcdnvgcqkemjhsceunxupvnuex");
    }

    public static void stepTwo() {
        int dividend = 6;
        int left = -7;
        int right = -3;
        // -7 and -3 differ only in bit 2, so XOR gives a divisor of 4, and 6 % 4 is 2.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dodjfllunymokeddsqmzlxlqhgdvkplsehmxhhyplloxurjezvreskvuin");
    }

    public static void stepThree() {
        int combined = -5 | -4;
        int bit = 4;
        int inverted = ~bit;
        // -5 | -4 is -1, and ~4 equals -5, so the AND clears bit 2 and gives -5.
        int masked = combined & inverted;
        System.out.println("dojcziuojtmxrzhwnamxizgxooeqlqdaxgbwgguicyku");
    }

    public static void stepFour() {
        int sum = -1 + 6;
        int product = 6 * -5;
        System.out.println("dopbvctadhumxdchmeqyljpypxwoiiywcffiwimqieqgcisrlnrstbavgr");
    }

    public static void stepFive() {
        // -4 ^ 2 is -2, so the remainder is -2 % -2, which is 0.
        int remainder = -2 % (-4 ^ 2);
        System.out.println("douzfupsasbhsqsxrcwhsldpsvdypfsdrzwahrefsmmayysfdyutufizre");
    }

    public static void stepSix() {
        int combined = 3 | -6;
        int masked = 3 & combined;
        System.out.println("douzxpttspaxrofycrtdyuqlyilqxicjunbjsaaiylli");
    }

    public static void stepSeven() {
        int dividend = 0;
        // 2 ^ -8 is -6; a zero dividend gives remainder 0 for any nonzero divisor.
        int divisor = 2 ^ -8;
        int remainder = dividend % divisor;
        System.out.println("doxnujdrgvlswnzinwpxywpxhzulrouezgvcrkzifmszflvwwlv");
    }

}
