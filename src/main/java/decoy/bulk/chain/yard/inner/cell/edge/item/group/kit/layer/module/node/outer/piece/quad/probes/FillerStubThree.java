/*
 * Holds fourteen public static int fields and six no-argument static methods. Each method
 * evaluates a literal expression into a local int and prints one fixed string line to standard
 * output. Nothing is shared between calls.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class FillerStubThree {

    public static int stubValueTen = -6;
    public static int stubValueEleven = 0;
    public static int stubValueTwelve = 5;
    public static int stubValueThirteen = -8;
    public static int stubValueFourteen = -5;
    public static int stubValueOne = 7;
    public static int stubValueTwo = -5;
    public static int stubValueThree = 5;
    public static int stubValueFour = -8;
    public static int stubValueFive = 3;
    public static int stubValueSix = 3;
    public static int stubValueSeven = -6;
    public static int stubValueEight = 0;
    public static int stubValueNine = -4;

    public static void printMarkerFirst() {
        // 2 ^ 0xFFFFFFF9 is -5. The remainder keeps the sign of the dividend, so -8 % -5 is -3.
        int result = -8 % (2 ^ 0xFFFFFFF9);

        System.out.println("dodozsymyrlxmrroryzvqlbrcnxrqclxmteadbakqvgzlaorojs");
    }

    public static void printMarkerSecond() {
        // 0xFFFFFFFE ^ 7 is -7, so 3 % -7 stays 3.
        int result = 3 % (0xFFFFFFFE ^ 7);

        System.out.println("doegtxszwawbgfogcafenxnlwaybdtcjvjytpeqmjjbrejgakkjzmuvvls");
    }

    public static void printMarkerThird() {
        // The two masks share all their high bits, so their XOR is 4 and -6 % 4 is -2.
        int result = -6 % (0xFFFFFFFE ^ 0xFFFFFFFA);

        System.out.println("doejyghqfvuecjmbacaxakmyhfmeniaxhwjyqlvdauyf");
    }

    public static void printMarkerFourth() {
        // (a | b) & a always equals a, so the result is 2.
        int result = (2 | 0xFFFFFFFD) & 2;

        System.out.println("dolhgfpeqngbtuccxvxxgznkpgwwfmhneaufcaurrstlkjbjysbkngyrla");
    }

    public static void printMarkerFifth() {
        int result = (3 | 2) & 3;

        System.out.println("dollmmuhwwgnktmqlpyofuecfbygdgktxkdeorpopjzk");
    }

    public static void printMarkerSixth() {
        int result = -5 - 1;
        int other = -1 * -6;

        System.out.println("doxyctlxvvjflnoeqmmqapictajzvutjildbfihalmhi");
    }
}
