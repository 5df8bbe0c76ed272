/*
 * Ten public static ints, with value10 left at 0, and four static methods that compute literal
 * integer expressions into locals and print constant strings, sharing no state.
 */
package app.base.common.misc.internal.core.extra;

public class FoldProbeZeta {

    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10;

    public static void runCheck1() {
        int first = (4 | -8) & 4;
        System.out.println("dobtvvbhpuxrzashzvfxnhzazfuicyyolickptfstitrcwrfefqtshkcya");
    }

    public static void runCheck2() {
        // 7 ^ 6 is 1, so -5 % 1 is 0.
        int first = -5 % (7 ^ 6);
        System.out.println("dokhgnbymwurdqlanxafponnqgmjrnbouqjmzorgwnqp");
    }

    public static void runCheck3() {
        // 3 ^ -4 is -1, and -6 % -1 is 0.
        int first = -6 % (3 ^ -4);
        System.out.println("dopqcramoikrmcuyvdfzvebkmflphhiwaqzsjvmhpeku");
    }

    public static void runCheck4() {
        int first = -2 - 6;
        int second = -6 * -5;
        System.out.println("dorwifryhrfpmeeniycooewhevdxzmozqrzdcvtqzhwn");
    }
}
