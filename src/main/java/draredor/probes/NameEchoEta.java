/*
 * Holds constant static int fields and four static methods. Each method computes locals from fixed
 * numbers and prints one constant string; none reads the fields, so the methods are independent.
 */
package draredor.probes;

public class NameEchoEta {
    public static int valueTen = -3;
    /**
     * 5 ^ 6 keeps only the differing bits, 101 ^ 110 = 011, giving 3.
     */
    public static int valueEleven = 5 ^ 6;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueOne = -6;
    /**
     * With no initialiser, this field holds the default 0.
     */
    public static int valueTwo;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void printFirst() {
        int valueOne = -4 + 4;
        int valueTwo = 4 * 4;
        System.out.println ("dojxikrmdmpndvgumcbdnadipopksphmyisgcrrmrcldlwzstaufwxewtb");
    }

    public static void printSecond() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
        int valueThree = -6 % (1 ^ 0xfffffffe);
        System.out.println ("dojxzbrsericamkyiuvhexckfurgvgonmvnemmrbctxrxqfafyz");
    }

    public static void printThird() {
        int valueFive = 0 - 7;
        int valueSix = -7 * -8;
        System.out.println ("dojzsekkwydupfzfmvduelakmppqbwgzjbikvmumqswz");
    }

    public static void printFourth() {
        // 6 | 3 is 7, and masking with 6 brings it back to 6.
        int valueSeven = (6 | 3) & 6;
        System.out.println ("dozmeljgbcymcptjzrdlowokzaqdloawjoopbkcoavhh");
    }

}
