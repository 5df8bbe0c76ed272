/*
 * Five static methods each derive a local from literals and print one fixed line; the ten public
 * static fields are never read by them.
 */
package app.probe2;

public class ProbeFour {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -1;

    public static void emitFourMarker1() {
        // -8 ^ 3 is -5; the remainder keeps the dividend's sign, so 7 % -5 = 2.
        int v1 = 7 % (-8 ^ 3);
        System.out.println("dockiidypxhdulvkfzpzkxddijqmslqybovfyqiwnhawcndmqrnkcmiuuz");
    }

    public static void emitFourMarker2() {
        int v1 = (3 | 2) & 3;
        System.out.println("dodowuqztbsrzjsxphdxeojkvlcyajoslmayagvbxbncramzfdmeclvhpt");
    }

    public static void emitFourMarker3() {
        // -7 | -5 is -5 and ~6 is -7; their AND clears bit 1, giving v1 = -7.
        int v1 = (-7 | -5) & ~6;
        System.out.println("dokmafmitwjmcacahtuzdsxxjqzqtjhmkjeddpruzqlgcszltgizylozbm");
    }

    public static void emitFourMarker4() {
        int v1 = (3 | 3) & 3;
        System.out.println("dokpwbtvzxrbazmgquqqoxmahoyufbqnhodbbqfrgqtjryymctk");
    }

    public static void emitFourMarker5() {
        int v1 = (-5 | 7) & ~4;
        System.out.println("doqllgrbkzzkfvnumwlwblbytmwydurvnbhdjrljyacm");
    }
}
