/*
 * Holds twelve mutable public static int values and five static report methods that take no
 * arguments and return nothing. Each method works out one or two int locals from literals only,
 * then passes one fixed string literal to System.out.println. No method reads the fields or calls
 * another method, so the methods may be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeSetA {

    public static int levelTen = -5;

    public static int levelEleven = -3;

    public static int levelTwelve = 4;

    public static int levelOne = 7;

    public static int levelTwo = -5;

    public static int levelThree = -4;

    public static int levelFour = -6;

    public static int levelFive = 6;

    public static int levelSix = 4;

    public static int levelSeven = 5;

    public static int levelEight = -6;

    public static int levelNine = 5;

    public static void reportAlpha() {
        // Evaluates to 6, and the next line gives 6 * -8 = -48.
        int sum = 0 + 6;
        int product = 6 * -8;
        System.out.println("doazwhbtpcolzqiinjdtjxaixqizhzfilwbwkrjxufkryihwspd");
    }

    public static void reportBravo() {
        int sum = 2 + 2;
        int product = 2 * 5;
        System.out.println("dojflaskwpfkohtisrfaahtdotfovglraunkuwqomjmcoawundhivoylzf");
    }

    public static void reportCharlie() {
        // Gives -4, and -0 * 2 below is plain int 0.
        int sum = -4 + 0;
        int product = -0 * 2;
        System.out.println("dojsbfybmpxfadomywzfzemjkoilhsvslkrrmspdyttutsiehfq");
    }

    public static void reportDelta() {
        // The ^ is bitwise XOR, so 2 ^ 4 = 0b010 ^ 0b100 = 6, and -6 % 6 is 0.
        int remainder = -6 % ((2 ^ 4));
        System.out.println("dopeokuuinwbrnqurpnxlbrzcvlwbkpeysjuwyaqczepkhebhri");
    }

    public static void reportEcho() {
        // 0xFFFFFFF8 | 6 fills bits 1 and 2, giving 0xFFFFFFFE (-2); ~7 is 0xFFFFFFF8, and ANDing
        // the two leaves -8.
        int masked = (((0xFFFFFFF8) | (6)) & (~(7)));
        System.out.println("doxahnxmutteuplxafhvgflspsfeebboeuirtllbglza");
    }

}
