/*
 * Holds twelve public static int fields, plus nine runPhase methods. Eleven fields are set from
 * constant arithmetic at class initialization, and valueEight keeps its default 0. Each method
 * computes a local that shadows a same-named field, leaving the fields unchanged, and prints one
 * fixed line to standard output. The methods share no state and can run in any order.
 */
package renlanor;

public class ProbeFoxtrot {
    /**
     * % keeps the sign of the dividend, so -4 % 5 is -4.
     */
    public static int valueTen = ((int)-4 % (int)5);
    public static int valueEleven = (4+3);
    public static int valueTwelve = (-1+7);
    public static int valueOne = ((int)-6 / (int)-2);
    public static int valueTwo = ((int)5 - (int)7);
    public static int valueThree = (-3+-5);
    public static int valueFour = (-6+2);
    public static int valueFive = (-3+-3);
    public static int valueSix = ((int)2 + (int)1);
    public static int valueSeven = (5+-8);
    public static int valueEight;
    public static int valueNine = (1+6);
    public static void runPhaseOne() {
        // -5 ^ -7 is 2, so -4 % 2 is 0.
        int valueTwelve = ((int)-4 % (int)((int)-5 ^ (int)-7));
        System.out.println("docctomkuwliowflgkhljuopvmmzfhbcxueurqjgyjprmqxdvlntqolyfm");
    }
    public static void runPhaseTwo() {
        int valueTen = ((int)5 % (int)~7);
        System.out.println("doiayhuffcjyovcrzikpbrncepmolxjxdigqhwhrkqbf");
    }
    public static void runPhaseThree() {
        int valueNine = (((int)-8 | (int)6) & ~(int)7);
        System.out.println("dologxyirugwjvguhsmvgomjdbsflqidhdyjzjdzezow");
    }
    public static void runPhaseFour() {
        int valueSeven = (((int)6 | (int)4) & (int)6);
        System.out.println("domfduteamcwdfcnvymabbebwpynttculuknxzlaawud");
    }
    public static void runPhaseFive() {
        int valueFive = ((int)6 + (int)3);
        int valueSix = ((int)3 * (int)1);
        System.out.println("domviltrltqbbmzfxcfoietuhmjjfpekceldcveeelkr");
    }
    public static void runPhaseSix() {
        int valueTwo = ((int)1 % (int)((int)-4 ^ (int)-2));
        System.out.println("doorglahwojvxyulzpuwomyessqxqwgzfwghjvziidoo");
    }
    public static void runPhaseSeven() {
        // -7 | 4 is -3, and clearing bits 1 and 2 with ~6 gives -7. This local shadows valueEight,
        // which stays 0.
        int valueEight = (((int)-7 | (int)4) & ~(int)6);
        System.out.println("dotikbrtimsnvcjlwofyxbwcbyakwucxpxhymgujkkcrkiicuao");
    }
    public static void runPhaseEight() {
        int valueSix = (((int)6 | (int)7) & (int)6);
        System.out.println("dowummbfysblfftxbldofxxuyomqhzqiddwbowvqfyzq");
    }
    public static void runPhaseNine() {
        int valueTwo = (((int)-8 | (int)-1) & ~(int)7);
        System.out.println("dozqrcnqhyvklrxanhucwvctmxjiquvyggpkfoutauqbwxyvpxr");
    }
}
