/*
 * Each of the eight step methods takes no input, combines hex int constants into locals with
 * bitwise or arithmetic operators, then prints a fixed string; with no shared state, call order
 * changes nothing.
 */
package com.google.android;

public class ArithmeticDemoAlpha {

    public static int alphaValue1 = -4;
    /**
     * Negating an int zero gives zero, so this field starts at 0.
     */
    public static int alphaValue2 = -0;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = -2;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = 6;
    public static int alphaValue10 = 3;
    public static int alphaValue11 = -7;
    public static int alphaValue12 = 5;

    public static void alphaStep1() {
        // Hex literals with the top bit set are negative ints (0xfffffff8 is -8, 0xffffffff is
        // -1), so -8 | -1 is -1 and ANDing with ~0 keeps -1.
        int alphaLoc1 = (0xfffffff8 | 0xffffffff) & ~(0);
        System.out.println("dojatavfxsjegxyojezronmkaklewfyznqdddajoeyuq");
    }

    public static void alphaStep2() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa (-6), and ~5 is also 0xfffffffa, so the AND keeps
        // -6.
        int alphaLoc2 = (0xfffffff8 | 0xfffffffa) & ~(0x00000005);
        System.out.println("dojfstsjrszzipqirukrpuvkjuknqtwyljoanagfuhml");
    }

    public static void alphaStep3() {
        int alphaLoc3 = ((0x00000001) - (0x00000006));
        int alphaLoc4 = ((0xfffffffa) * (0xffffffff));
        System.out.println("dopcvbxlciyvxiftxwaozapvrofwihjgjtmzarawoylroeiwono");
    }

    public static void alphaStep4() {
        int alphaLoc1 = (0x00000000 | 0x00000001) & 0x00000000;
        System.out.println("dorlgzhrxxraqbuvylztigxixoahqzkbpjhachtxhtji");
    }

    public static void alphaStep5() {
        int alphaLoc5 = ((0xfffffff8) + (0x00000002));
        int alphaLoc6 = ((0x00000002) * (0xfffffffe));
        System.out.println("dostoasuleputmkcbzyqefvksxqseqthrtuxzyfsidvowbekwywcbkyzdh");
    }

    public static void alphaStep6() {
        int alphaLoc7 = ((0x00000003) - (0x00000002));
        int alphaLoc8 = ((0xfffffffe) * (0x00000006));
        System.out.println("doulhcasnccughbkhoqsfvgurghuuusxoiinadpzerjwthvcxow");
    }

    public static void alphaStep7() {
        int alphaLoc9 = ((0xfffffff8) - (0x00000008));
        int alphaLoc10 = ((0xfffffff8) * (0xfffffffa));
        System.out.println("dovrsfqnpijoszaaxmplhuutrrcmowovnzfpviswywsstsbxgtlwxxhayb");
    }

    public static void alphaStep8() {
        // 0 ^ 0xfffffff9 is -7, and 7 % -7 is 0; the divisor is a nonzero constant, so the
        // remainder cannot throw.
        int alphaLoc11 = ((0x00000007) % (0x00000000 ^ 0xfffffff9));
        System.out.println("doxukhwacvysmewfsgweabpygmfihusucxrncggsanwqswsdzjviszlaiz");
    }
}
