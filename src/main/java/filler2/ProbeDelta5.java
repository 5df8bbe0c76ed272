/*
 * Holds public static int fields that any code may reassign, plus nine no-argument steps that each
 * compute fixed integers into locals and print one fixed line to standard output. The steps share
 * no state with the fields or with each other, so any call order gives the same output.
 */
package filler2;

public class ProbeDelta5 {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static void runStep1() {
        // 3 ^ 6 is 5, and Java's % takes the dividend's sign, so x = -7 % 5 = -2.
        int x = -7 % (3 ^ 6);
        System.out.println("doejdbjrwdswbhodbtxieccigdyndgmuzkargnvbaypeuczrybv");
    }

    public static void runStep2() {
        int x = 7 - 2;
        int y = -2 * 7;
        System.out.println("doenjcuugmcjazfvdrjfklicupnkzbheisvgbynmzzoi");
    }

    public static void runStep3() {
        // -4 ^ 7 is -5, so x = 1 % -5 = 1.
        int x = 1 % (-4 ^ 7);
        System.out.println("doiqbkrfjxwxxotjkhdrnzxhhgosksorpdcrfbilbjxtxegzpao");
    }

    public static void runStep4() {
        int x = 2 - 6;
        int y = -6 * 2;
        System.out.println("dokexguubtnddxbunkrzvwpyeymmpyqbmybabvqqknih");
    }

    public static void runStep5() {
        int x = -8 % (0 ^ 6);
        System.out.println("doknbcrfjbypmcnpvsqfnapoyaehdfoonrhgdtjqghflxpuuvvctzahhfw");
    }

    public static void runStep6() {
        int x = (7 | 3) & 7;
        System.out.println("domcfevnytbsupkvffxbidzufdxgkwzdkpmhnybznexm");
    }

    public static void runStep7() {
        int x = -6 % (-6 ^ 0);
        System.out.println("domucrybbqlaytifdcmqewbtrubphniiaheycenjoxzjpurwbie");
    }

    public static void runStep8() {
        // -3 | 5 stays -3, and ~2 is also -3, so x = -3.
        int x = (-3 | 5) & ~2;
        System.out.println("domwcadvnqqyxrhxxoywhgmynedgpcltscwfejlvyflznwfikadgugphhn");
    }

    public static void runStep9() {
        int x = 2 - 5;
        int y = -5 * 4;
        System.out.println("doqaivwyuriehtlceizsqebdjcaodkehbqocafsmpcogktxmonvfhxjlxm");
    }

}
