/*
 * Each static method computes a mask or remainder into a local that is discarded, then prints a
 * fixed string to standard output. No method here reads the initialized public static fields, so
 * calls share nothing and may run in any order.
 */
package draredor.blocks;

// Filler class: unused counters and methods that evaluate throwaway arithmetic before printing a fixed tag.
public class SampleGamma {
    public static int tenth = -5;
    public static int eleventh = -7;
    public static int first = 5;
    public static int second = -2;
    public static int third = -8;
    public static int fourth = 6;
    public static int fifth = 4;
    public static int sixth = -6;
    public static int seventh = -5;
    public static int eighth = -1;
    public static int ninth = -7;

    public static void firstRemainderProbe() {
        // The divisor is 3 and the result takes the dividend's sign, so -4 % 3 is -1.
        int t = -4 % (0 ^ 3);
        System.out.println("doavlssgenfggaegpnoeweywfdvurfuqhqrntzwkiawbhusczou");
    }

    public static void firstMaskProbe() {
        int t = (1 | 0xfffffff8) & 1;
        System.out.println("dodsrhospgbcwzrwvpptzzsrdldruuggpjtlvxloyjol");
    }

    public static void secondMaskProbe() {
        // The OR yields 0xffffffff, and clearing bit 2 with ~4 leaves 0xfffffffb, that is -5.
        int t = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doebkqacjbzprobuvzxadytsvchfhonwczmqshhhhjpahowcexuvrzuygm");
    }

    public static void sumProbe() {
        int t = 4 + 7;
        int rhs = 7 * 3;
        System.out.println("doilxjaukgzlmyfdpsegvvwyqyqsxykcxvuegcjvemfncgcnrbmtskxbdj");
    }

    public static void thirdMaskProbe() {
        // ~5 equals 0xfffffffa, which is also the OR result, so t is 0xfffffffa (-6).
        int t = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dolvwoqebxmijbjpiwjwdbwmrkmytbwhlcwousfsljpeakijnlunkcogaz");
    }

    public static void fourthMaskProbe() {
        int t = (1 | 6) & 1;
        System.out.println("domjimuuebbnlcoklroyqseruioxvzaqxlaeilbwkpxjsxilzcheoqgspv");
    }

    public static void secondRemainderProbe() {
        // 5 ^ 0xfffffffe gives 0xfffffffb (-5), so 6 % -5 is 1.
        int t = 6 % (5 ^ 0xfffffffe);
        System.out.println("douocnsblcnrqstislhfeakusfdfokgcyympumeaeatvhdagapnbydevka");
    }

    public static void thirdRemainderProbe() {
        int t = 1 % (0xfffffff9 ^ 6);
        System.out.println("doxatyfkxplogewyvaumnggbxdbuqlgdcljswtmikyvvjifkbltlunnnsw");
    }

    public static void fifthMaskProbe() {
        int t = (0 | 0xfffffffe) & 0;
        System.out.println("dozaexgfuvqqrkulslgbdkhhiwjopountrsyqdvncdspdxtruvi");
    }
}
