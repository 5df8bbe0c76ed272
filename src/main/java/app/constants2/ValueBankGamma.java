/*
 * Declares mutable public static int fields set from constant expressions when the class
 * initializes, plus argument-free static methods that each compute integers into locals and print
 * one fixed string to standard output. The methods never read or write the fields, so they share
 * no state and need no call order.
 */
package app.constants2;

public class ValueBankGamma
{
    /**
     * gammaValue8 is 0 | 1 = 1, gammaValue1 is 0 | 3 = 3, and gammaValue3, with no initializer,
     * starts at 0.
     */
    public static int gammaValue14 = -3, gammaValue13 = -5, gammaValue12 = -5, gammaValue11 = 2, gammaValue10 = 1, gammaValue9 = 2,
            gammaValue8 = 0 | 1, gammaValue7 = -1,
            gammaValue6 = -6, gammaValue5 = 4, gammaValue4 = -8, gammaValue3, gammaValue2 = 5, gammaValue1 = (0 | 3);

    public static void runGammaStep1() {
        // 0xfffffffa is -6, and -6 | 5 sets every bit, giving -1; ~5 is -6, so i = -1 & -6 = -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("doeaylhvuqlgnutrscojqaruzejmswssmikqxratuikqjobwpfx"); }
    public static void runGammaStep2() {
        int i = -3 + 1;
        int i1 = 1 * -2;
        System.out.println("doiegmiyqnjleyloppxzduzlhqjebqlqazacrfuobvrg"); }
    public static void runGammaStep3() {
        int i = -1 - 5;
        int i1 = -5 * 0;
        System.out.println("doierikkturldkgppzjkwtjbslufxptsavpmzeswpdbryebeeguuorjwph"); }
    public static void runGammaStep4() {
        int i = -8 % (7 ^ 0xfffffffb);
        System.out.println("doinfpsxzjpklovriqjqtzorbbfmijkfaovlppfokvku"); }
    public static void runGammaStep5() {
        int i = -3 % (0 ^ 4);
        System.out.println("dommxdchpntyprozpyjwdudifkudqbeitqfajabktiusbpaqczq"); }
    public static void runGammaStep6() {
        // 4 ^ 0xfffffffa is -2, so i = -3 % -2 = -1.
        int i = -3 % (4 ^ 0xfffffffa);
        System.out.println("dookbqjqwdwwqdexactkeyjxjuixicsdrfhzmgkzqidz"); }
    public static void runGammaStep7() {
        int i = (3 | 4) & 3;
        System.out.println("dovjbtbvcxxstejdtabvphqbllcmwmynvqkfunqhryfm"); }
    public static void runGammaStep8() {
        int i = 0 % (6 ^ 4);
        System.out.println("doxreoffdvrbgilitktfkvektrtuwvjcaqxakkoolaeevfereakobdtpsn"); }
}
