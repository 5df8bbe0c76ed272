/*
 * Holds thirteen public static int fields and five static methods that each print one fixed line
 * to standard output. The methods take no arguments, read or write none of the fields and share no
 * state, so they can be called in any order and any number of times; the fields are reachable only
 * as open mutable values that other classes may set.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeFive {
    /**
     * Each field is public, static and non-final, so any class can reassign it at run time;
     * constant8 and constant10 have no initializer and so start at 0.
     */
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = 4;

    /**
     * Its only visible effect is one println, so output order among the banner methods follows
     * call order alone.
     */
    public static void printBanner1() {
        int i = (0xfffffffe | 0xfffffff8) & ~0x1;
        System.out.println("doelgfofuqmoidvqrzjwbqyjussqzxjzspxszwbvigks");
    }

    public static void printBanner2() {
        // The divisor folds to 0xfffffff8 ^ 0xfffffffe = 6, which is not zero, so the remainder
        // cannot throw ArithmeticException; Java keeps the dividend's sign, giving -3 % 6 = -3.
        int i = -0x3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolhbztupnphoouzhktnvihzbvlnzyabzkseiiawmejxeicuoco");
    }

    public static void printBanner3() {
        int i = (0x5 | 0xfffffffd) & 0x5;
        System.out.println("dopvwmuthfjmeoldmmoigevsubikavtxcgjsmuituoctdzthwpi");
    }

    public static void printBanner4() {
        int i = -0x4 - 0x4;
        int j = -0x4 * 0x0;
        System.out.println("dotwbvejtlmmkxesrsdvoscbpuhbokmxwslqzptmpkvqhrovcdxqrfvcqr");
    }

    public static void printBanner5() {
        int i = (0x1 | 0xfffffff9) & 0x1;
        System.out.println("doykpqlivbvqnnygwgnvsfdquxoougfyestranuihgbqefoijznlxvhtvh");
    }


}
