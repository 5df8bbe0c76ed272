/*
 * Holds fourteen public static int fields with fixed starting values and six no-argument static
 * methods. Each method computes a local from a constant expression and prints a fixed line to
 * standard output. No method reads the fields or shares state with another, so the printed text
 * depends only on which method runs.
 */
package filler;

public class ProbeBatchSix {
    public static int probeValueTen = 4;
    public static int probeValueEleven = -8;
    public static int probeValueTwelve = 2;
    public static int probeValueThirteen = -3;
    public static int probeValueFourteen = 0;
    public static int probeValueOne = -1;
    public static int probeValueTwo = -6;
    public static int probeValueThree = 3;
    public static int probeValueFour = 4;
    public static int probeValueFive = -1;
    public static int probeValueSix = 7;
    public static int probeValueSeven = 2;
    public static int probeValueEight = -8;
    public static int probeValueNine = 2;

    public static void printMarkerOne() {
        // 6 ^ 5 is 3, and -6 % 3 is 0.
        int ignored = -6 % (6 ^ 5);
        System.out.println("dobcvwlmxwejvgjmhtnglmwkeukbsxucixhdrcrzjppn");
    }

    public static void printMarkerTwo() {
        // 7 | -8 sets every bit and gives -1, so & 7 yields 7.
        int ignored = (7 | -8) & 7;
        System.out.println("docbitzgmucjfseagqlmbtuptvgneewtjrhmadthrofu");
    }

    public static void printMarkerThree() {
        // -8 ^ 1 is -7. Java's remainder takes the dividend's sign, so -6 % -7 is -6.
        int ignored = -6 % (-8 ^ 1);
        System.out.println("dodlmaoraiqybljtzcbaxzfuecnxwwinaxvwpmhcufhv");
    }

    public static void printMarkerFour() {
        int ignored = -3 + 4;
        ignored = 4 * -1;
        System.out.println("dohvyiqqtrkrfudgenidzdlrmdxmjqqcyfnqmcdckucebbrvsobwgrrjmq");
    }

    public static void printMarkerFive() {
        // ~5 is -6, and 1 % -6 stays 1 because the dividend is smaller in magnitude.
        int ignored = 1 % ~5;
        System.out.println("doifzxijjmmhmmmcixiaokracxdumoaqguhavywvahxznwgvemx");
    }

    public static void printMarkerSix() {
        int ignored = 5 % (0 ^ -6);
        System.out.println("doviccunwvmvarfmgjbmzhnsmgqiqaqdauitfnwubnkcnsvopsf");
    }
}
