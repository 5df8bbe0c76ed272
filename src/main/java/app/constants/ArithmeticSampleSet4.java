/*
 * Eight static methods each compute an int from literal operands into a local and then print one
 * fixed string through System.out.println. They share no state and need no call order. None of
 * them reads or writes the fourteen public static fields.
 */
package app.constants;

/*
 * Each sample evaluates a constant expression that is never used
 * and prints a fixed label.
 */
public class ArithmeticSampleSet4 {

    /**
     * Non-final statics, so other classes may reassign them at any time.
     */
    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantThirteen = -1;
    public static int constantFourteen = 1;
    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    public static int constantNine = -6;

    public static void runSample1() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int resultSample1 = ((0 | 2) & 0);
        String sample1 = "dolshyqdktmefyboczqqrnficldcrpbfgmzzpojhfybq";
        System.out.println(sample1);
    }

    public static void runSample2() {
        int resultSample2 = ((6 + 3) + (3 * 5));
        String sample2 = "doowyyfojssgnqrmqqerrygozgbaothfisqqfkebevzfikexbzuldgcslz";
        System.out.println(sample2);
    }

    public static void runSample3() {
        // -3 | 4 stays -3 because bit 2 is already set, and ~2 is also -3, so the result is -3.
        int resultSample3 = ((0xfffffffd | 4) & (~2));
        String sample3 = "doqdynqtukptwlovawmpepjpvmtypisivgidcnsgrdahqfvbljapwrdqoa";
        System.out.println(sample3);
    }

    public static void runSample4() {
        int resultSample4 = ((0 | 7) & 0);
        String sample4 = "doqlnxvzbhgmdnvzbgpbezoyvbcpyefnmezvjuvmjyzr";
        System.out.println(sample4);
    }

    public static void runSample5() {
        // 2 | -3 is -1, so the AND returns the mask itself, 2.
        int resultSample5 = ((2 | 0xfffffffd) & (2));
        String sample5 = "dotkshqsglrplufbxbsaznaqglcrfzxkxcjietmgvltj";
        System.out.println(sample5);
    }

    public static void runSample6() {
        int resultSample6 = ((-8 + 1) + (1 * -5));
        String sample6 = "doxcpwyafgdeheymgohsjlwwdplenuqybbknixhnycec";
        System.out.println(sample6);
    }

    public static void runSample7() {
        // -6 | 2 stays -6, and ~5 equals -6, giving -6.
        int resultSample7 = ((0xfffffffa | 2) & (~5));
        String sample7 = "dozmvkmzgiayaktmkpedftlejhtthgtvojkhohvoobefiygdfptnxmzhlu";
        System.out.println(sample7);
    }

    public static void runSample8() {
        // -7 + 16 = 9.
        int resultSample8 = ((-3 - 4) + (-4 * -4));
        String sample8 = "dozofkramxctpodpgwkaqornfxckcvtegyujeqcopcsrqtixvsfysnzfam";
        System.out.println(sample8);
    }
}
