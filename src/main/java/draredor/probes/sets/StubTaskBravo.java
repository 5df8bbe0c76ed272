/*
 * Holds twelve public static int values and six methods that each compute local integers from
 * literals and print one fixed line; nothing ties the calls together, so order is free.
 */
package draredor.probes.sets;

public class StubTaskBravo {

    public static int firstValue = -5;
    public static int secondValue = -7;
    public static int thirdValue = -8;
    public static int fourthValue = -2;
    public static int fifthValue = -5;
    public static int sixthValue = 3;
    public static int seventhValue = -1;
    public static int eighthValue = 6;
    public static int ninthValue = -3;
    public static int tenthValue = -3;
    public static int eleventhValue = -8;
    public static int twelfthValue = 2;


    public static void printFirstLine() {
        int proxy0 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dodxifirqhdbcmkzxbkmocogrktnndpqxtcolitkejeaaiyexxstlnykjw");
    }

    public static void printSecondLine() {
        int proxy0 = -6 - 1;
        int proxy1 = -1 * -2;
        System.out.println("domsndijvnohahfyogjmpqpkvekusfpcvyjerhnepubk");
    }

    public static void printThirdLine() {
        int proxy0 = 6 % (0 ^ 3);
        System.out.println("domvqwlwepcwisoqqxmlbyaggtexvoegjtebgkyfjcepplembdlnrajhtf");
    }

    public static void printFourthLine() {
        // 0xfffffffe | 2 stays 0xfffffffe, and ~1 is the same pattern, so the result is -2.
        int proxy0 = (0xfffffffe | 2) & ~1;
        System.out.println("doniotizsjntgderejlxsgxfgxwyuhxydekajamcsodralnvkgk");
    }

    public static void printFifthLine() {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe (-2), and ANDing with ~5 (0xfffffffa) clears bit
        // 0, leaving -6.
        int proxy0 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doqkvmoomkgygbztkrvoswrdrpjkxibvbnvboetypxot");
    }

    public static void printSixthLine() {
        // ~5 is -6 and the remainder takes the sign of the dividend, so 7 % -6 gives 1.
        int proxy0 = 7 % ~5;
        System.out.println("doyxybjvoytqebjsqyicxoddazpxwkblkvktkmxgpmpfcpnauiejaqiwpu");
    }
}
