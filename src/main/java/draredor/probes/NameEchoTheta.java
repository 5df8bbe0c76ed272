/*
 * Keeps constant static int fields and five static methods that each compute locals from constant
 * expressions and print one fixed line. No method touches the fields, so the methods can run in
 * any order.
 */
package draredor.probes;

public class NameEchoTheta {
    public static int valueTen = -1;
    public static int valueEleven = -6 + -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 1;
    public static int valueOne = -4;
    /**
     * Subtracting -1 from 0 gives 1.
     */
    public static int valueTwo = 0 - -1;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 6 * 1;
    public static int valueNine = -5;

    public static void printFirst() {
        // OR with 1 turns 0xfffffffa into 0xfffffffb, then AND with ~5 clears bits 0 and 2,
        // leaving 0xfffffffa, which is -6.
        int valueOne = (0xfffffffa | 1) & ~5;
        System.out.println ("doijnqytcemlcroynrmnmgzweyazcchwbpkjizgaggmhuowzreccugyfyl");
    }

    public static void printSecond() {
        int valueThree = 0 + 6;
        int valueFour = 6 * -4;
        System.out.println ("doloinjlxldjyzkbparmrtqcblfazkzvfyffmixeqcwfyizjqwgbebsmej");
    }

    public static void printThird() {
        // The high bits cancel under XOR, giving 5, so 4 % 5 leaves 4.
        int valueFive = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println ("donlhdzufpgcnvpwldsmvkdexregsadvawhqitrfzolgzyqfdqt");
    }

    public static void printFourth() {
        // 7 | 0xfffffff9 sets every bit, giving -1, so the AND with 7 yields 7.
        int valueSeven = (7 | 0xfffffff9) & 7;
        System.out.println ("dotasmpubststazqgiwmriuilotvztelgevqwmrsopquvvwhzbe");
    }

    public static void printFifth() {
        // ~-2 is 1, and 0 % 1 is 0.
        int valueNine = 0 % ~-2;
        System.out.println ("dozxpkmgeqollggtsbqcbixzfcurflwvrkhpnkfdksnooqizslg");
    }

}
