/*
 * Holds thirteen non-final public static ints and nine static methods, each computing an integer
 * from literals alone and then printing one fixed line; nothing links the methods to the fields or
 * to each other, so every call stands alone.
 */
package okhttp3;

public class ConstantsEpsilon {
    public static int epsilonConst1 = 1;
    public static int epsilonConst2 = -6;
    public static int epsilonConst3 = 2;
    public static int epsilonConst4 = 1;
    public static int epsilonConst5 = -3;
    public static int epsilonConst6 = 4;
    public static int epsilonConst7 = 7;
    public static int epsilonConst8 = -7;
    public static int epsilonConst9 = 6;
    public static int epsilonConst10 = 7;
    public static int epsilonConst11 = -6;
    public static int epsilonConst12 = 1;
    public static int epsilonConst13 = 3;

    /**
     * -2 has every bit set but the lowest, so 4 | -2 is -2, and masking with 4 leaves 4.
     */
    public static void epsilonProbe1() { int ra = (4 | -2) & 4; System.out.println("doajhvsiwlihgbuaxzzjmikjsuphgrhvgygtgrhpvmwxjwwxgwx"); }
    public static void epsilonProbe2() { int ra = (2 | -3) & 2; System.out.println("doerqmgkcfdnaivbufrknalmzwyrajtocvguooavikjqtvvocfc"); }
    public static void epsilonProbe3() { int ra = -8 + 7; int rb = 7 * -1; System.out.println("dogmkvqmnjknzzcruekaqpykqemxokdnoixojlahwcft"); }
    public static void epsilonProbe4() { int ra = -1 - 8; int rb = -8 * -7; System.out.println("dohgdyyrnpzmxnwnbawrqeienqdqqhkplkejqtqvpiguupicwol"); }
    /**
     * -5 ends in binary 011, so 3 | -5 stays -5, and & 3 yields 3.
     */
    public static void epsilonProbe5() { int ra = (3 | -5) & 3; System.out.println("doicsmvibfejbninwijbbhyokxhbtbwxoielbnadahgapkovtjsdczbxut"); }
    public static void epsilonProbe6() { int ra = -2 + 4; int rb = 4 * -5; System.out.println("dojwnevgspnmfibucqnzkiuzinftpxkdmptdkmmacwxr"); }
    public static void epsilonProbe7() { int ra = -8 + 5; int rb = 5 * 6; System.out.println("doolkdqgnfpixqgczroslxmckogmenqxjobvlgtaujywdopparbnlughmm"); }
    /**
     * -3 | 6 sets every bit to give -1, and & ~2 clears bit 1, leaving -3.
     */
    public static void epsilonProbe8() { int ra = (-3 | 6) & ~2; System.out.println("dozpsyjolqsxnycyqyvzqmmlcmphtizfxdqhzhlqgbob"); }
    public static void epsilonProbe9() { int ra = 7 + 0; int rb = 0 * 3; System.out.println("dozrrtooksmpkfbamfewbcqvsdbjpvhbltyouwxhguareelpmctwmfhuae"); }
}
