/*
 * Eleven public static ints stand alongside eight static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and then prints a constant string. Nothing is
 * shared between methods or with the fields, so they do not depend on call order.
 */
package app.base.common.misc.internal.core.extra;

public class FoldProbeDelta {

    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -5;

    public static void runCheck1() {
        // 2 ^ 7 is 5, so first is 2 % 5, which is 2.
        int first = 2 % (2 ^ 7);
        System.out.println("doffunnlaiqqphhuppxktfbvkvajenwqfbfcbjmfggbv");
    }

    public static void runCheck2() {
        int first = -8 + 6;
        int second = 6 * 3;
        System.out.println("doietxjkfnesrwofztcybpjoiplldkgfgsbeftauxiuz");
    }

    public static void runCheck3() {
        int first = -8 - 5;
        // Any int times 0 is 0, so second is 0 here.
        int second = -5 * 0;
        System.out.println("dokfyzasxntfvpwuzzjfyoogmgdmnxurgtangqkyuvei");
    }

    public static void runCheck4() {
        int first = (2 | 0) & 2;
        System.out.println("doonirryrekvymdhmmakobesfcrdmefdtwoipzozocox");
    }

    public static void runCheck5() {
        int first = -1 + 6;
        int second = 6 * 6;
        System.out.println("doqfpyhlmytvelxhvhzmzukafshasujnkwigmergyhof");
    }

    public static void runCheck6() {
        // -4 | -3 is -3 and ~3 is -4, and -3 & -4 clears the low bit to give -4.
        int first = (-4 | -3) & ~3;
        System.out.println("dorbykmluhhbmqkaxouqqbmxwdvpqvixvocvuliredds");
    }

    public static void runCheck7() {
        int first = (1 | 2) & 1;
        System.out.println("doxxjjpbfvqelggerkurnrughtcihpgtusbeihouhidx");
    }

    public static void runCheck8() {
        int first = (4 | -3) & 4;
        System.out.println("doyojrgllvwhfanlmzgccyvrnxawlnhbroyaoqvlmlcm");
    }
}
