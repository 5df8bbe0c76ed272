/*
 * Holds ten public, non-final static ints and seven static methods. The methods read none of these
 * fields, and each one works only on literals. Each method prints exactly one line to standard
 * output, so calling them repeatedly or out of order changes nothing else.
 */
package draredor.probes.sets;

/**
 * Static filler values; each method evaluates a throwaway expression and prints a fixed tag.
 */
public class ConstantsBlockB {

    public static int constant1 = 3;
    public static int constant10 = -3;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -6;

    public static void logStep1() {
        // Any value ANDed with 0 is 0, so step is 0 however the OR comes out.
        int step = 0 & (0 | 0xfffffffa);
        System.out.println("doaypztjrjlbjvmpfkzmhvemkavayprstzbwsunxgjfuofyqpstsukssno");
    }

    public static void logStep2() {
        int step = 1 & (1 | 0);
        System.out.println("dobrshkupwkxbfyqjyebekgwyyjgijegxunyddvxnwavivseucd");
    }

    public static void logStep3() {
        // 6 | -7 sets every bit and gives -1, and 6 & -1 keeps 6.
        int step = 6 & (6 | 0xfffffff9);
        System.out.println("doefsuyelgsezhrzmgchoijkndfemffoxjveuylbzjkudevlnuq");
    }

    public static void logStep4() {
        int step = (~6) & (0 | 0xfffffff9);
        System.out.println("dokxdooitroqijwawgukxeybsraplgpfjzlqrsjmieed");
    }

    public static void logStep5() {
        int step = 1 - 6;
        int scaled = -6 * 6;
        System.out.println("dorkmihucaqtckhfjegyocntvhkctscneoconuoyprcqnawnxuqkveyqhx");
    }

    public static void logStep6() {
        // The XOR gives -4. 5 % -4 is 1 because the remainder follows the positive dividend.
        int step = 5 % (0xfffffff8 ^ 4);
        System.out.println("dorqjbfzlpygvqgeyrkkaiyowmarhlrihcgpvnqapottdwaswdzgimcizd");
    }

    public static void logStep7() {
        // ORing with -1 yields -1, so step equals ~6, which is -7.
        int step = (~6) & (0xfffffff9 | 0xffffffff);
        System.out.println("doztroousgadgqlnfnuaieyphihtrrphavjfeahwmfretzyfazo");
    }

}
