/*
 * Declares fourteen public static int settings and six static runCase methods. Each method fills a
 * local int from literal arithmetic and prints one fixed line, taking no input.
 */
package probes;

public class BatchJobDelta {
    public static int setting1 = -1;
    public static int setting2 = 2;
    public static int setting3 = -4;
    public static int setting4 = -1;
    public static int setting5 = -6;
    public static int setting6 = 5;
    public static int setting7 = -6;
    public static int setting8 = -1;
    public static int setting9 = -5;
    public static int setting10 = -6;
    public static int setting11 = 5;
    public static int setting12 = -8;
    public static int setting13 = 3;
    public static int setting14 = 3;

    public static void runCase1() {
        // The next line replaces this -4 with -7 * 4 = -28.
        int calculationResult = 3 - 7;
        calculationResult = -7 * 4;
        System.out.println("doagkfaapfzrsgzjezyfxqzkffjdcpbynnluqzoyjrxr");
    }

    public static void runCase2() {
        int calculationResult = -7 + 0;
        calculationResult = 0 * 7;
        System.out.println("doasewbakzcpocwczsvelaaaampbrfzekrmxstmmbjlz");
    }

    public static void runCase3() {
        // 3 | 5 is 7, and 7 & 3 keeps only the low two bits, giving 3.
        int calculationResult = (3 | 5) & 3;
        System.out.println("dogrcoyslejksbnjbmqiziubkfrzmhfmeyqlfminfhwd");
    }

    public static void runCase4() {
        // -8 ^ -1 flips every bit of -8, giving 7, so -5 % 7 = -5.
        int calculationResult = -5 % (-8 ^ -1);
        System.out.println("dohesgavliehwxygdzwgukcepdddsmqickwyfdngedfc");
    }

    public static void runCase5() {
        int calculationResult = 4 + 4;
        calculationResult = 4 * -3;
        System.out.println("dopxslwcrgaexqcfwbvvaystvgpynyiosvvxhdpvfxuqzhrmkcp");
    }

    public static void runCase6() {
        // OR and AND of a value with itself return it unchanged, so the result is 5.
        int calculationResult = (5 | 5) & 5;
        System.out.println("dotwcmvypsymlcvexslzpcdctnodnkjntjoldlbdzhicsnwoqfe");
    }
}
