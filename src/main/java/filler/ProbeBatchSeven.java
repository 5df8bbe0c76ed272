/*
 * Holds eleven public static int fields with fixed starting values, plus seven static methods.
 * Each method evaluates constant arithmetic into a local that is never read, then prints a fixed
 * string literal to standard output. Nothing here reads the fields or links one method to another.
 */
package filler;

public class ProbeBatchSeven {
    public static int probeValueTen = -5;
    public static int probeValueEleven = -1;
    public static int probeValueOne = -3;
    public static int probeValueTwo = 0;
    public static int probeValueThree = 7;
    public static int probeValueFour = 4;
    public static int probeValueFive = 0;
    public static int probeValueSix = 3;
    public static int probeValueSeven = -7;
    public static int probeValueEight = -8;
    public static int probeValueNine = 3;

    public static void printMarkerOne() {
        // 0xFFFFFFFF is the int -1, and -1 ^ 5 is -6. 7 % -6 is 1, since the divisor's sign is
        // ignored.
        int ignored = 7 % (0xFFFFFFFF ^ 5);
        System.out.println("doaesbnvhwjqyimblgjztkwyrsfyvsminukzvuppsqwsbhgyzzglwkfebb");
    }

    public static void printMarkerTwo() {
        // -5 ^ 4 sets the one bit -5 lacks, giving -1. Any int % -1 is 0.
        int ignored = 7 % (-5 ^ 4);
        System.out.println("doiihjeuhiphdwwgnniprwyjuqpuzzhtdfduomiklsbr");
    }

    public static void printMarkerThree() {
        int ignored = -4 + 7;
        ignored = 7 * 3;
        System.out.println("dojwhgtczqjbhwdjddfeezebpxcyuqbcylawvquqmiaugyhizvj");
    }

    public static void printMarkerFour() {
        // 5 | -5 fills every bit to -1, and ANDing with 5 gives back 5.
        int ignored = (5 | -5) & 5;
        System.out.println("dojzgrafbqavsuocnqpajuapebmibbcptaanyhktupccmsgxbzkcbjmbru");
    }

    public static void printMarkerFive() {
        int ignored = 1 + 4;
        ignored = 4 * -7;
        System.out.println("dopkbcdxngqrtgcndxkmgyvmamdogxthpudqhhaecbmt");
    }

    public static void printMarkerSix() {
        int ignored = -6 + 6;
        ignored = 6 * -1;
        System.out.println("doqxecnoqfckozprpmibzdmgvwfjfmbwfkalqapfcfml");
    }

    public static void printMarkerSeven() {
        int ignored = (2 | 5) & 2;
        System.out.println("doshwyjblhznqukuibvdyscsaeydzvgdvwfhhrluuesnozsqbxs");
    }
}
