/*
 * Holds fourteen public static int values and nine static methods that take no input, each
 * computing a local int from constant bit or arithmetic operations and then printing one fixed
 * string to standard output. The methods share no state with the fields or each other, so any call
 * order gives the same output.
 */
package com.google.android;

public class ProbeBatchA {
    public static int codeOne = -5;
    public static int codeTwo = -3;
    public static int codeThree = 1;
    public static int codeFour = -1;
    public static int codeFive = 2;
    public static int codeSix = -2;
    public static int codeSeven = -3;
    public static int codeEight = -4;
    public static int codeNine = -1;
    public static int codeTen = -3;
    public static int codeEleven = 2;
    public static int codeTwelve = -5;
    public static int codeThirteen = -7;
    public static int codeFourteen = -5;

    public static void reportOne() {
        int selector = (0xffffffff | 1) & ~0;
        System.out.println("doaoksjvgepqzxzuffhvklikcvcjsaibzzoswhvskypafhxlndgmsvwclp");
    }

    public static void reportTwo() {
        // 5 | 0xfffffff8 is -3, and -3 & 5 leaves 5.
        int selector = (5 | 0xfffffff8) & 5;
        System.out.println("docnbcsztegfjbapsyrojxgmrtcwwtbflbrsxekjnjnfqfguihfiwaphmp");
    }

    public static void reportThree() {
        int selector = (0 | 7) & 0;
        System.out.println("dogdjqrxeonafnywarcdlaqneoeappjltetrgcweofggvcldygg");
    }

    public static void reportFour() {
        // The XOR gives 7, so the divisor is nonzero and -7 % 7 yields 0.
        int selector = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dogworaihxykoklvifvxrvotviecmggvgdkvidrqxcgf");
    }

    public static void reportFive() {
        int selector = (7 | 0xfffffffa) & 7;
        System.out.println("doiiyqsiytbeydnpqkewxavpjgmtmzwanexzoroycihmaxjpagcdfidvdt");
    }

    public static void reportSix() {
        int selector = 0 + 0;
        int product = 0 * 7;
        System.out.println("doqkbxslozgkxmolkcuteqjcjyfsrjsabvlzsllfjhjxlpvjwyh");
    }

    public static void reportSeven() {
        // The XOR gives 4, so 2 % 4 is 2.
        int selector = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dorggzlqcktofhnfbslwqmzcpgbmwwfltuweuyxinxmr");
    }

    public static void reportEight() {
        // The XOR gives 1, so the remainder is 0.
        int selector = 3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doutzvmqipfchatgqxuxogtjrbdbbjjueuliwndbsywratvkjsq");
    }

    public static void reportNine() {
        // -1 & ~5 gives -6.
        int selector = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dozxbqugobzwguotjomxwsgwtveabwuswudmipzgpjmedhyoocufmuhgpc");
    }

}
