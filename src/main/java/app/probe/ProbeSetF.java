/*
 * Seven static steps each reduce a bit mask or remainder over literal operands to a local and then
 * print a fixed line to standard output. The fields are never read by these steps, and no step
 * depends on another.
 */
package app.probe;

public class ProbeSetF {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -5;

    public static void runStep1() {
        // (3 | ~5) & 3 reduces to 3 by absorption.
        int masked = ((3 | ~5) & 3);
        System.out.println("dogobzxjbrgymdlfoukxafxawxvfmqohwsmzkpkuirgicdrbdspnjlwnyf");
    }

    public static void runStep2() {
        // 4 ^ ~5 sets every bit except the lowest, giving -2, and 5 % -2 gives 1 because the sign
        // follows the dividend.
        int remainder = (5 % (4 ^ ~5));
        System.out.println("dojsdfadeacqxowgmpfavcewjeuzvjjiuufzhiuopwaxisyemwq");
    }

    public static void runStep3() {
        int masked = ((~6 | ~2) & ~6);
        System.out.println("dokdtkbrtmpbmlxoozqvichranjymtjzdxorbyupzfxkiwtjcdk");
    }

    public static void runStep4() {
        // ANDing with 0 clears every bit, so masked is 0 whatever ~4 holds.
        int masked = ((0 | ~4) & 0);
        System.out.println("doknjzlbhvruwdixydvqlychnqfpmzsolpgqpuzudopegnwvvpx");
    }

    public static void runStep5() {
        int masked = ((2 | 6) & 2);
        System.out.println("dokpcdzypejushjjvkwfoilrxxgfzqkdekzsiinatyxjamhrahiagtcqgs");
    }

    public static void runStep6() {
        int masked = ((~6 | 2) & ~6);
        System.out.println("dolcybtqluzjpojzoytfubtaaylvzbfwgqqtufdbxksyqetwnojhzzkqdk");
    }

    public static void runStep7() {
        int masked = ((4 | 6) & 4);
        System.out.println("domczsuvohdcigwsheebnxixaauktwbfqfvremugahzibdepydi");
    }
}
