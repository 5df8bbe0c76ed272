/*
 * Nine static steps each evaluate sums, products, masks or a remainder over literal operands into
 * locals and then print one fixed line to standard output. The steps share no state and read none
 * of the fields, so each can be called alone or in any order with identical output.
 */
package app.probe;

public class ProbeSetC {
    /**
     * The runStep methods never read these fields, so their values do not reach any output.
     */
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 2;

    public static void runStep1() {
        int sum = (-4 + 0);
        int product = (0 * -4);
        System.out.println("doetfbxxxhyuulhdrbhvhszgmsttzbbuqnwstjgitjxzvpvmkaloyfbfty");
    }

    public static void runStep2() {
        // By absorption the mask reduces to ~4, which is -5.
        int masked = ((~4 | ~4) & ~4);
        System.out.println("doflqgyhnlogpyhhgotlxdugeqcaldslmctcthuicasb");
    }

    public static void runStep3() {
        int sum = (0 + 1);
        int product = (1 * 1);
        System.out.println("doozsbpfmesojqyfdllyekxvsmaahsilsjrkxhvouswb");
    }

    public static void runStep4() {
        int masked = ((~3 | 7) & ~3);
        System.out.println("doqogcylmuftmijoimuwghgfhsczwmucjqszecxrbsrpnuwhreqtxlmnqk");
    }

    public static void runStep5() {
        // ~4 ^ 4 sets every bit, giving -1, so -4 % -1 is 0; no overflow occurs because the
        // dividend is not Integer.MIN_VALUE.
        int remainder = (-4 % (~4 ^ 4));
        System.out.println("dosjnmkmnethgbpxuvhvzzoiwpwemovhcwupoivyixdfezpnfuc");
    }

    public static void runStep6() {
        int masked = ((6 | 2) & 6);
        System.out.println("dowdzzmrlbqkglskybjcudbxlxjgfhjbbqmmgnqkxjfgezwjyny");
    }

    public static void runStep7() {
        int masked = ((3 | 4) & 3);
        System.out.println("dowfdehopjhuybxvakxwhjzqnvklryvbsaqlaurkoxuqdtzddktnjqatzg");
    }

    public static void runStep8() {
        // 5 + 3 gives 8 and 3 * 4 gives 12; runStep9 reaches the same product with the operands
        // swapped.
        int sum = (5 + 3);
        int product = (3 * 4);
        System.out.println("dowkmyqgzzjmejhzilzincviexziyslpahgntevxhcyd");
    }

    public static void runStep9() {
        int sum = (3 + 4);
        int product = (4 * 3);
        System.out.println("dozadkvqjkgpduoqrsnvuirwbexeeitvjrcdrpjkbrhukduryxz");
    }
}
