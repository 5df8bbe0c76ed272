/*
 * Holds public static int fields and four methods that each fold constants into a local int and
 * print one fixed line to standard output; no method touches the fields, so calls can come in any
 * order.
 */
package filler;

public class PrintStubAlpha {
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;

    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void runFirst() {
        int local1 = (0xffffffff | 3) & ~0;

        System.out.println("docxzjxwnkvnilayvdmfuvxxlbxhzpkvhjdyyqjaoplbdpvoshe");
    }

    public static void runSecond() {
        int local1 = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("donfmxlqxyzagzhbaetmrekvtvgjorlyjpmvkteloxsm");
    }

    public static void runThird() {
        int local1 = (3 | 0) & 3;

        System.out.println("doqhztzbsyslqrcbfnbqqmmrhaixtmxtqmkcyklfkouw");
    }

    public static void runFourth() {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so 4 % -6 is 4.
        int local1 = 4 % ~5;

        System.out.println("dowmzamsjuzaylchgayuehzcvbwgcspyzmolxzyteuaizkmuhgn");
    }
}
