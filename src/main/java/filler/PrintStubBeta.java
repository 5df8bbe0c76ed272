/*
 * Holds public static int fields and four print methods; each computes a local int from constants,
 * then prints one fixed line, and none reads the fields, so call order does not matter.
 */
package filler;

public class PrintStubBeta {
    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;

    public static int valueOne = 4;
    public static int valueTwo = 1;
    /**
     * No initializer, so valueThree and valueFour start at 0.
     */
    public static int valueThree;
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = -2;

    public static void runFirst() {
        int local1 = (0xfffffff9 | 7) & ~6;

        System.out.println("dobabasgabyyvlkqwrpeovupxkbstucmwikqdkujaobvlhasgjmjljcjem");
    }

    public static void runSecond() {
        // The XOR cancels the high bits to 3; -5 % 3 is -2, since the remainder keeps the
        // dividend's sign.
        int local1 = -5 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("dodxgkohagvfsvcxydcjxrymigvgclhitxtmzypqrfqgcuukdfq");
    }

    public static void runThird() {
        int local1 = 0 % (0xfffffffd ^ 0xfffffffb);

        System.out.println("dofzlbnbtmmwfdzuzdpkiljitbnfamrhekacvvagnrnxamfgcpf");
    }

    public static void runFourth() {
        int local1 = -8 + 0;
        int local2 = 0 * 2;

        System.out.println("doliuazwhnzxjwqzdgfjtdcnkzppfkwktubwkgveraia");
    }
}
