/*
 * Holds thirteen non-final public static ints that any code may reassign, plus five no-argument
 * methods that each evaluate a literal-only integer expression and print one fixed line; the
 * methods never read the fields, so call order does not matter.
 */
package okhttp3;

public class ConstantsAlpha {
    public static int alphaConst1 = 2;
    public static int alphaConst2 = 1;
    public static int alphaConst3 = 7;
    public static int alphaConst4 = 4;
    public static int alphaConst5 = -2;
    public static int alphaConst6 = 7;
    public static int alphaConst7 = -1;
    public static int alphaConst8 = 3;
    public static int alphaConst9 = -5;
    public static int alphaConst10 = 1;
    public static int alphaConst11 = -6;
    public static int alphaConst12 = -1;
    public static int alphaConst13 = 0;

    /**
     * -2 ^ -5 gives 5, and % takes the dividend's sign, so the result is -2, not 3.
     */
    public static void alphaProbe1() { int ra = -2 % (-2 ^ -5); System.out.println("dojzlmhumviffjbtgkaekwyeyjoxucmlivsrbkrgnkzuukedcqv"); }
    public static void alphaProbe2() { int ra = (6 | -2) & ~1; System.out.println("doeotppsizwdghpvcfrkiqbzzjrypccasccxiifcctimgxhotif"); }
    public static void alphaProbe3() { int ra = 3 % (7 ^ 2); System.out.println("dolfacyjajjwwjqjrwsuqaxejoelvdhbbclggwkpiejpkynvmsz"); }
    public static void alphaProbe4() { int ra = -2 - 2; int rb = -2 * 4; System.out.println("donfojyqdfxwkeernuzoiphotbbdehxsqbclkdtvelqdpjmdjcu"); }
    public static void alphaProbe5() { int ra = -6 + 0; int rb = 0 * 1; System.out.println("doohvmxnowcivuxjduldlmqhtlajydeijlnbsybyrvpnncdtxdo"); }
}
