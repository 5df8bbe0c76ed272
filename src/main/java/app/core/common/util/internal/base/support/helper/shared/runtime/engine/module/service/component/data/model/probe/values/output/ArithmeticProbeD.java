/*
 * Four static methods each compute local int values from literal constants and then print one
 * fixed string to standard output. They read none of the ten public static fields and share no
 * state, so they can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeD {
    public static int valueTen = 7;
    public static int valueNine = 2;
    public static int valueEight = -7;
    public static int valueSeven = 7;
    public static int valueSix = 2;
    public static int valueFive = -7;
    public static int valueFour = -7;
    public static int valueThree = -5;
    public static int valueTwo = 4;
    public static int valueOne = -7;

    public static void checkStep1() {
        // 5 ^ 0xfffffffc is -7, so this is 7 % -7 = 0. The divisor is not zero, so no
        // ArithmeticException is thrown.
        int result = 7 % (5 ^ 0xfffffffc);
        System.out.println("dobywcygwvinultvmorpqmfznbyfyzuabzonqxhllgtw");
    }

    public static void checkStep2() {
        int result = 0 - 1;
        int product = -1 * -1;
        System.out.println("dohkquzpoybludshwaimuwgfogfejsjenujarpdfbjzp");
    }

    public static void checkStep3() {
        int result = 0xfffffffa | 0xfffffffe;
        // -6 | -2 is -2, and ~5 is -6, so the mask leaves -6.
        result = result & ~5;
        System.out.println("doviktrsjwzbgwrcqznelfhtqzngilahogzhwteabywg");
    }

    public static void checkStep4() {
        int result = 1 + 7;
        int product = 7 * -2;
        System.out.println("dozwvnmlszbvkpvgvpxxatsphxclkxqqctwljwnqbirbpusqfdearomoaj");
    }
}
