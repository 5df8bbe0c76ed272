/*
 * Evaluates fixed int expressions into locals in five static methods, each then printing one
 * constant string. The ten public static fields are not touched by the methods.
 */
package brinora;

public class DrareDorD {
    public static int constant2 = -5;
    public static int constant6 = 1;
    public static int constant8 = 7;
    public static int constant4 = -1;
    public static int constant1 = -2;
    public static int constant9 = -5;
    public static int constant3 = -4;
    public static int constant5 = 7;
    public static int constant10 = 3;
    public static int constant7 = 0;

   


    public static void runCheck1() {
        // 0xfffffffe ^ 0xfffffffc is 2, so 5 % 2 is 1.
        int checkA = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodljypmbgxapzueuslshzkqhyhirgxpdzevxjkvbugjsioyljt");
    }

    public static void runCheck2() {
        // 0xfffffffc | 2 is 0xfffffffe, and masking with ~3 clears the low two bits, giving -4.
        int checkA = (0xfffffffc | 2) & ~3;
        System.out.println("dodmedrwivdgxyepmfjnibfrcfofubxcqxeauttqgiqpjdxfnnd");
    }

    public static void runCheck3() {
        int checkA = (5 | 4) & 5;
        System.out.println("donimysyftzlyifzsjfoaawlmzjffcqnzyrbmrrhqjpmqnkahze");
    }

    public static void runCheck4() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and -6 % 5 is -1 because the result keeps the dividend's
        // sign.
        int checkA = -6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doobwnonscdlmarenasyxrkkvyojxgxuyeylnkvesdqm");
    }

    public static void runCheck5() {
        int checkA = 1 - 5;
        int checkB = -5 * 7;
        System.out.println("doynekqguujhxpuygliqqmsaxykjxinmtwqlwkezevamaklydmcicgqxax");
    }

}
