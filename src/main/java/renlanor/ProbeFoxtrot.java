/*
 * Holds twelve public static int fields set when the class initializes, and nine static methods
 * that each compute a local int from literal operands and print a fixed line. The fields and
 * methods share no state, and the methods take no input, so each call prints the same line
 * regardless of order.
 */
package renlanor;

public class ProbeFoxtrot {
    /**
     * The remainder keeps the dividend's sign, so -4 % 5 is -4.
     */
    public static int valueTen = (-4 % 5);
    public static int valueEleven = (4+3);
    public static int valueTwelve = (-1+7);
    public static int valueOne = (-6 / -2);
    public static int valueTwo = (5 - 7);
    public static int valueThree = (-3+-5);
    public static int valueFour = (-6+2);
    public static int valueFive = (-3+-3);
    public static int valueSix = (2 + 1);
    public static int valueSeven = (5+-8);
    /**
     * It has no initializer, so it starts as 0.
     */
    public static int valueEight;
    public static int valueNine = (1+6);
    public static void runPhaseOne() {
        // -5 ^ -7 is 2, and -4 % 2 is 0.
        int valueTwelve = (-4 % (-5 ^ -7));
        System.out.println("docctomkuwliowflgkhljuopvmmzfhbcxueurqjgyjprmqxdvlntqolyfm");
    }
    public static void runPhaseTwo() {
        int valueTen = (5 % ~7);
        System.out.println("doiayhuffcjyovcrzikpbrncepmolxjxdigqhwhrkqbf");
    }
    public static void runPhaseThree() {
        // -8 | 6 is -2 and ~7 is -8, so the AND keeps only bits from bit 3 up, giving -8.
        int valueNine = ((-8 | 6) & ~7);
        System.out.println("dologxyirugwjvguhsmvgomjdbsflqidhdyjzjdzezow");
    }
    public static void runPhaseFour() {
        int valueSeven = ((6 | 4) & 6);
        System.out.println("domfduteamcwdfcnvymabbebwpynttculuknxzlaawud");
    }
    public static void runPhaseFive() {
        int valueFive = (6 + 3);
        int valueSix = (3 * 1);
        System.out.println("domviltrltqbbmzfxcfoietuhmjjfpekceldcveeelkr");
    }
    public static void runPhaseSix() {
        int valueTwo = (1 % (-4 ^ -2));
        System.out.println("doorglahwojvxyulzpuwomyessqxqwgzfwghjvziidoo");
    }
    public static void runPhaseSeven() {
        int valueEight = ((-7 | 4) & ~6);
        System.out.println("dotikbrtimsnvcjlwofyxbwcbyakwucxpxhymgujkkcrkiicuao");
    }
    public static void runPhaseEight() {
        int valueSix = ((6 | 7) & 6);
        System.out.println("dowummbfysblfftxbldofxxuyomqhzqiddwbowvqfyzq");
    }
    public static void runPhaseNine() {
        int valueTwo = ((-8 | -1) & ~7);
        System.out.println("dozqrcnqhyvklrxanhucwvctmxjiquvyggpkfoutauqbwxyvpxr");
    }
}
