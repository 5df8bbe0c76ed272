/*
 * Holds public static int fields that any code may reassign, plus four no-argument steps that
 * compute fixed integers into locals and print one fixed line each to standard output. The steps
 * ignore the fields, so call order does not matter.
 */
package filler2;

public class ProbeBravo {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void runStep1() {
        int x = -7 - 2;
        int y = -2 * -7;
        System.out.println("dobayndlofrydopkkbawqgcnhuqucydimzwxtodzlslq");
    }

    public static void runStep2() {
        // ~0 is -1, so the AND keeps -1 | 5, which is -1.
        int x = (-1 | 5) & ~0;
        System.out.println("dofitxihsxntewjiqcjmessrwxblyvlkxrkdxqjldrdzfuzcckuouxynzn");
    }

    public static void runStep3() {
        int x = 6 - 5;
        int y = -5 * -6;
        System.out.println("doxfdnycoiqvojxrhqcwfebktigatyhftvrzlqtgzkqz");
    }

    public static void runStep4() {
        int x = (6 | 6) & 6;
        System.out.println("doyqbkmfzdnluhyipalbsrygrxvxuocmoeawvigugpsv");
    }

}
