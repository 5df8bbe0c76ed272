/*
 * Holds public static int fields and six no-argument static methods. Each method evaluates
 * constant int expressions, mostly OR/AND masks and a remainder, into final locals and then prints
 * one fixed line to standard output. Nothing is shared between calls, so they can be made in any
 * order.
 */
package filler.base.common.extra.internal.probes;

public class ConstantPrintThree {
    public static int constantTen = -4;
    public static int constantEleven = 2;
    public static int constantTwelve = 6;
    public static int constantThirteen = 7;
    public static int constantFourteen = 3;
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = -1;

    public static void runFirst() {
        // -8 | 7 sets every bit, giving -1, and & ~4 clears bit 2, giving -5.
        final int factorial = (-8 | 7) & ~4;
        System.out.println("doggaalfqxnqmvxzptltmxbvoteyxyujppquobxvljzw");
    }

    public static void runSecond() {
        // -3 | 2 is -1, and & 2 leaves 2.
        final int factorial = (0xFFFFFFFD | 2) & 2;
        System.out.println("dokisehzhxxlhfuidlytkoblozfayxzajlkcpzsoqpqmsjatjii");
    }

    public static void runThird() {
        // -3 already has bit 0 set, so | 1 keeps -3, and ~2 is -3, so the result is -3.
        final int factorial = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dolwifzemblshvnisddaxfdlnvpidyeqiumblblepldsdiqayahtbebmta");
    }

    public static void runFourth() {
        final int factorial = 0 + 5;
        final int reverse = (5 * -4);
        System.out.println("donyusyhakywcvurtetkcuyptezmrqoiibsgoqeaqjof");
    }

    public static void runFifth() {
        // -7 | 1 stays -7 because bit 0 is already set, and & 1 yields 1.
        final int factorial = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dooxvjmjlxqrzlmbkheepkdqlodsahlsypxkpvhzeqmd");
    }

    public static void runSixth() {
        // -1 ^ -5 is 4, so -6 % 4 is -2.
        final int factorial = (-6 % (0xFFFFFFFF ^ 0xFFFFFFFB));
        System.out.println("dosoeyhfxgyfptlpjvpnacoccastsgsbxwtoyckkbvvzqlogetekyigcjp");
    }
}
