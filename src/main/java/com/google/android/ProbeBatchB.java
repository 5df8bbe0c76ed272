/*
 * Ten public static int fields with small signed initial values sit beside eight static
 * no-argument methods, each deriving a local int from literal arithmetic and then printing one
 * fixed string; the fields and methods never touch each other.
 */
package com.google.android;

public class ProbeBatchB {
    public static int codeOne = 4;
    public static int codeTwo = -8;
    public static int codeThree = -8;
    public static int codeFour = -1;
    public static int codeFive = -7;
    public static int codeSix = -8;
    public static int codeSeven = 7;
    public static int codeEight = -3;
    public static int codeNine = -5;
    public static int codeTen = -6;

    public static void reportOne() {
        // 0xfffffffc ^ 0xfffffff8 is 4, and Java's remainder takes the dividend's sign, so -5 % 4
        // is -1.
        int selector = -5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doecafxewwylcywukffqdluzwxcuitymiltrzaiuhasp");
    }

    public static void reportTwo() {
        int selector = -4 % (2 ^ 5);
        System.out.println("dogaehvrrmefcddwdxmcqfevjxlictfsrxqcbstfntbfuvfqeeorvdjgnl");
    }

    public static void reportThree() {
        int selector = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dogbfnzpzchtnvxciqcvyubqulceqnsivihhsqvviswcjruftgcaqmfyqp");
    }

    public static void reportFour() {
        int selector = 3 - 5;
        int product = -5 * 0;
        System.out.println("dolkyxeopjsvgmgyyhcqxkklrsjdirdjalosksluprewkfjzyzsidenkpa");
    }

    public static void reportFive() {
        // 0xfffffffb | 5 sets every bit to give -1, then clearing bit 2 with ~4 gives -5.
        int selector = (0xfffffffb | 5) & ~4;
        System.out.println("dorssoyqcleirwnszargqqaoaziachbgzvismlgtjkbs");
    }

    public static void reportSix() {
        // XOR with 0 keeps -3, and 4 % -3 is 1 because the result follows the dividend's sign.
        int selector = 4 % (0xfffffffd ^ 0);
        System.out.println("dosdmswakidrsgynukxjvnvgnuxwfohifdqzjdoocvyk");
    }

    public static void reportSeven() {
        int selector = -2 - 7;
        int product = -7 * 2;
        System.out.println("doxgmnemaukdgoxdzaoruexenxookpqbmjbeeyiibedjeooolcn");
    }

    public static void reportEight() {
        int selector = -1 - 1;
        int product = -1 * 4;
        System.out.println("doygiuvynofwiaggnamijejzvgwyddjaffolgqckoblk");
    }

}
