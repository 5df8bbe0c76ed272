/*
 * Five independent print methods each compute a literal-only integer expression and then print one
 * constant line. They share nothing with each other or with the public static fields, so the calls
 * can be made in any order.
 */
package probes.arithmetic;

/**
 * Holds a set of public static values and methods that compute an unused
 * value and print a fixed token.
 */
public class DeltaProbe {

    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 3;
    /**
     * Without an initializer, this field holds 0 until some class assigns it.
     */
    public static int value4;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = 3;
    
    public static void printFirst() {
        int first     = (-8) - 4;
        int second     = (-4) * 7;
        System.out.println("dodgaouncrladrvzlehaaxuvklanviqkmmamzvjzygcgadewxgd");
    }

    public static void printSecond() {
        int result      = (7 | 2) & (7);
        System.out.println("dofkxpwpmquxzvnjpadgmtlrrkwenwciudaatfrpoxqisvxezvl");
    }

    public static void printThird() {
        // ANDing with 0 clears every bit, so the OR before it cannot matter and the result is 0.
        int result     = (0 | 7) & (0);
        System.out.println("doshvonhrtaborqjzquibuunvhgdppeqcmiktrzvlrpigypngoh");
    }

    public static void printFourth() {
        int first     = 7 + 5;
        int second     = 5 * (-4);
        System.out.println("dovemoijrcpjybifpirzwkelhwrsxbhrkdozpofkmczntwanfay");
    }

    public static void printFifth() {
        // 1 ^ -6 is -5, and -8 % -5 is -3, keeping the dividend's negative sign.
        int result     = (-8) % (1 ^ (-6));
        System.out.println("dovtcapamlnueucnovuucrhptofcyvzmrnzdbjntufxleinsgpe");
    }

}
