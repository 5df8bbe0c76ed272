/*
 * Thirteen public static int fields sit beside four static methods that each compute local ints
 * from binary literals and print a fixed line; sampleValue6 has no initializer and starts at 0.
 */
package filler2;

public class ProbeGamma3 {

    public static int sampleValue1 = -1, sampleValue2 = 3, sampleValue3 = -7, sampleValue4 = -5;

    public static int sampleValue5 = -8, sampleValue6, sampleValue7 = -4, sampleValue8 = -3;

    public static int sampleValue9 = 3, sampleValue10 = -3, sampleValue11 = -5, sampleValue12 = 6;

    public static int sampleValue13 = -7;

    public static void reportCheck1() {
        // 0 ^ ~3 is -4, and 7 % -4 = 3 since the result takes the dividend's sign.
        int primaryA = 0b0111 % (0b0000 ^ ~0b0011);
        System.out.println("doajjdyntnxgqbjaukdjoenrqmrybsjtwnelfjupaaap");

    }

    public static void reportCheck2() {
        int primaryB = ~0b0000 - 0b0011;
        int secondaryB = ~0b0010 * 0b0000;
        System.out.println("domxewhgxojtxmzlbeekcxyulqnjodxdregipufwohgwwpxdaoz");

    }

    public static void reportCheck3() {
        // 3 | ~7 is -5, and masking with 3 leaves 3.
        int primaryC = (0b0011 | ~0b0111) & 0b0011;
        System.out.println("dorrmniysuqfcsfqwgyivvqbxvtkizdmudztqxirnqolfqnexjs");

    }

    public static void reportCheck4() {
        int primaryD = 0b0100 + 0b0100;
        int secondaryD = 0b0100 * ~0b0100;
        System.out.println("dowququxpsqelytmayyhufgfwghonzhlztkpwadrxpavuafolkj");

    }

}
