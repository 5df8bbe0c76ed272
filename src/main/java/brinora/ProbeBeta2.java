/*
 * Keeps thirteen public static int fields with set starting values and nine no-argument trace
 * methods that each compute a local integer from literals and print one fixed line to standard
 * output, sharing no state between calls.
 */
package brinora;

public class ProbeBeta2 {
    public static int countTen = 4;
    public static int countEleven = 7;
    public static int countTwelve = -5;
    public static int countThirteen = -7;
    public static int countOne = -2;
    public static int countTwo = 2;
    public static int countThree = 6;
    public static int countFour = 1;
    public static int countFive = -7;
    public static int countSix = 7;
    public static int countSeven = -6;
    public static int countEight = -8;
    public static int countNine = 1;

    public static void traceOne() {
        int result = (5 | 2) & 5;
        System.out.println("doaafnimejiqzhayhrlgxkgzteklskxmcjseslhezdra");
    }

    public static void traceTwo() {
        // Masking with 0 makes the whole expression 0 whatever ~7 is.
        int result = (0 | ~7) & 0;
        System.out.println("dobvwbajcwylrjotybcfpnwzghzidkosipmsmvibpqsgswhsbgqfwvjkvb");
    }

    public static void traceThree() {
        int result = -4 - 6;
        int extra = -6 * -1;
        System.out.println("dobxvieqtednngqexupslhutgvbeslmshpvkeeqfhsww");
    }

    public static void traceFour() {
        // ~6 ^ 6 is -7 ^ 6 = -1; the divisor is nonzero, so no ArithmeticException is thrown, and
        // -8 % -1 is 0.
        int result = -8 % (~6 ^ 6);
        System.out.println("doggfsjafvpxzocrywanfkzfdevxvdyupvxjnuinhogblnmjqbkrzoqexa");
    }

    public static void traceFive() {
        int result = -2 - 7;
        int extra = -7 * 6;
        System.out.println("dokwoayaikosvnrueoxampsuztdkvtmpreeejwqchoet");
    }

    public static void traceSix() {
        // ~4 | ~1 is -5 | -2 = -1, and -1 & -5 leaves -5.
        int result = (~4 | ~1) & ~4;
        System.out.println("doqeueoulkyyjqvwzuwabsotsuqvlbvhxagwlsqceflzczdcizg");
    }

    public static void traceSeven() {
        int result = -1 - 1;
        int extra = -1 * 5;
        System.out.println("dosifdcxwgdtbpzuqhjahgwtjvmgbxlgtzxkaxntevfa");
    }

    public static void traceEight() {
        int result = 2 - 6;
        int extra = -6 * -5;
        System.out.println("doupfuxoxubgacxtumvoqowgwkggutfdgomeyvsseuvj");
    }

    public static void traceNine() {
        // 7 ^ 5 is 2, and -8 divides evenly by 2, giving 0.
        int result = -8 % (7 ^ 5);
        System.out.println("dovwmansikoqbjkzkgeuwwgpqtqnnmuqrmgtaogqolxbllytsjo");
    }
}
