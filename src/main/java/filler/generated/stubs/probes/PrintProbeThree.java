/*
 * Declares ten public static int fields and eight static void methods; each method stores constant
 * sums, differences, products, masks or remainders in locals, then prints one fixed line to
 * standard output. No method reads a field or calls another, so their order does not matter.
 */
package filler.generated.stubs.probes;

// Each method computes values it never uses and prints a fixed marker string.
public class PrintProbeThree {
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = -3;
    /**
     * It starts as 0 because it has no initializer.
     */
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -1;
    public static int valueTen = 6;

    public static void printMarkerOne() {
        // 4 | 0xfffffff8 is -4; ANDing with 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dobzhxyingdtevpktbrblmznewxdhguxnegnkgywbjjxeiiwgjuenwbizn");
    }

    public static void printMarkerTwo() {
        // The OR gives -1, so the AND with ~4 yields -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doffwwbwzhmbdidufjozbvaclramlgguzswdhbnrvuog");
    }

    public static void printMarkerThree() {
        // The XOR leaves 7; because 4 is smaller than 7, 4 % 7 is 4.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dofxfywzyduwvnwpodaoyttzqksgtsodnsvdtprnrwieiocplrpfhntcgf");
    }

    public static void printMarkerFour() {
        int sum = 6 + 2;
        int product = 2 * 1;
        System.out.println("dogftyccbhwuqnoprplqsjfrlphhdkevdlciwrhwelxmoovytky");
    }

    public static void printMarkerFive() {
        // 0xfffffffd | 3 is -1; clearing bit 1 with ~2 gives -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dogmffaocamcuabcciwoawxlpkrdynwmnwgiclydihej");
    }

    public static void printMarkerSix() {
        int sum = -1 + 6;
        int product = 6 * -2;
        System.out.println("dokpueruyqdaqekftzhomhmtcwtiotlheohlxgxdfjmgjoxrnnrzpdcwfr");
    }

    public static void printMarkerSeven() {
        // The XOR leaves 4; -7 % 4 is -3, negative like the dividend.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dorjgcdkluvzishflwlufuhnloplvvnysasfmkdvrecj");
    }

    public static void printMarkerEight() {
        int difference = -7 - 5;
        // -5 * 5 is -25.
        int product = -5 * 5;
        System.out.println("doyurrfbyudyrnsoqgxgizctbtpdaryjiezcxavgnyukimlhzqm");
    }
}
