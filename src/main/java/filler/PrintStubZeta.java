/*
 * Holds public static int fields and five methods that each compute local ints from constants and
 * print one fixed line; none reads the fields, so calls can come in any order.
 */
package filler;

public class PrintStubZeta {
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve;

    public static int valueOne = -4;
    public static int valueTwo;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void runFirst() {
        int local1 = 5 % (5 ^ 2);

        System.out.println("doazgahrjlgxclcteyekvnsndkivggcsxgeoupaqpspworxourvxfoaqam");
    }

    public static void runSecond() {
        int local1 = -2 + 7;
        int local2 = 7 * 5;

        System.out.println("docehaqtispiajqkiudtjoufvhfmaisjisrhzbwbihupgqxkyhupzzwlaw");
    }

    public static void runThird() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int local1 = (0 | 0xfffffffd) & 0;

        System.out.println("dodioawhozpyoucywzlnubpkenignnhueydilnzraggsgzqtxsd");
    }

    public static void runFourth() {
        int local1 = 5 + 3;
        int local2 = 3 * -3;

        System.out.println("dogjazuowqxnezfaorehzfyxnhqrvohkxodbcbrlvflwnohxffqbsmxcyi");
    }

    public static void runFifth() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb; ~5 is 0xfffffffa, so the AND gives 0xfffffffa,
        // which is -6.
        int local1 = (0xfffffffa | 0xfffffffb) & ~5;

        System.out.println("doijmqqweymzsluucjyzslpyfskrbctfycslcmbyqbbgdczachwyxtprdk");
    }
}
