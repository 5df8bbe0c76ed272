/*
 * Declares public static int fields that are mutable and set from constant expressions when the
 * class initializes, plus static methods that each work out small integer expressions into locals
 * and then print one fixed string to standard output. No method takes arguments or reads or writes
 * the fields, so the methods share no state and may be called in any order.
 */
package app.constants2;

public class ValueBankAlpha {
    /**
     * & binds tighter than |, so alphaValue6 is 2 | (5 & 6) = 2 | 4 = 6; alphaValue3 has no
     * initializer and starts at 0.
     */
    public static int alphaValue11 = -5, alphaValue10 = -4, alphaValue9 = (-4 + 3), alphaValue8 = 3, alphaValue7 = -2,
            alphaValue6 = (2 | 5 & 6), alphaValue5 = 2, alphaValue4 = -1, alphaValue3, alphaValue2 = 6, alphaValue1 = (-5 + 4 + 8);

    public static void runAlphaStep1() {
        int i = -5 + 4;
        int i1 = 4 * 5;
        System.out.println("dobwzqrflsniweuqpgzsvqfsoueoafvmaaxsxntcywgs"); }
    public static void runAlphaStep2() {
        // 0xfffffffb ^ 0xfffffffc is -5 ^ -4 = 7, and % keeps the sign of the dividend, so i = -8
        // % 7 = -1.
        int i = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("domzfwgnewepisxwtzexjkhnempwvtclwprbnxizdlhe"); }
    public static void runAlphaStep3() {
        int i = 7 % (2 ^ 7);
        System.out.println("doqhvoupyzthxjqmrmrlozkdzzjayjttpbsktcrmxnto"); }
    public static void runAlphaStep4() {
        int i = (6 | 7) & 6;
        System.out.println("dorbvemzbadcwvnelpwofpqbejgozflfxxfyhirhhavlayqzgsqbsqjaeq"); }
    public static void runAlphaStep5() {
        int i = -5 + 5;
        int i1 = 5 * -7;
        System.out.println("dougqsexevizmcwqmbhjwiyubumrthrsrtfzxnwkzmakqpfqwzf"); }
    public static void runAlphaStep6() {
        int i = -6 % (0xfffffffc ^ 4);
        System.out.println("dovbtmewbardrrzngvfymxgbtvdnkknasdsokhwvynnm"); }
    public static void runAlphaStep7() {
        int i = -2 % (0xfffffffa ^ 7);
        System.out.println("dowoyfzpoxcxogeufbftgihokngneuqlfjjaywbtqkrundejegzorsspsh"); }
    public static void runAlphaStep8() {
        int i = -5 % (0 ^ 1);
        System.out.println("doxeirhdvciiemcefwbhwgctbmwtyknmtzwmdbmutwbq"); }
    public static void runAlphaStep9() {
        int i = -1 + 1;
        int i1 = 1 * 5;
        System.out.println("dozggbzrsvyvshkskusssavjvqetycdhcecdvnvkxxzgocpstsxjoiolxq"); }
}
