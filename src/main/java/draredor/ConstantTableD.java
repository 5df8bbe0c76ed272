/*
 * Twelve public static int fields and five static methods, each of which computes a local int from
 * literals and prints one fixed string, and the methods do not use the fields.
 */
package draredor;

public class ConstantTableD {

    public static int slot1 = 7;
    public static int slot2 = 1;

    public static int slot3 = 5;

    /**
     * 0xFFFFFFFF is -1 as an int, and (4*2)-3 is 5.
     */
    public static int slot4 = 1,slot5 = (+6),slot6 = (0xFFFFFFFF),slot7 = (4*2)-3;

    /**
     * slot10 and slot12 have no initializer, so they hold the default 0.
     */
    public static int slot8 = 7,slot9 = -6,slot10,slot11 = 5,slot12;

    public static void reportAleph() {
        // 5 ^ 2 is 7, and -4 % 7 = -4 because the quotient truncates to 0.
        int t = -4 % (5 ^ 2);
        System.out.println("doccjpexehpyqmlhsnsegdydhbxqwlrekdunwkokqkrxdpdetkvjmuybyy");
    }

    public static void reportBeth() {
        int t = -2 % (2 ^ 6);
        System.out.println("dodtprqxkbowboyssyglkubudgueccuvdfeyricdcjgyhqwthivnvcxhtj");
    }

    public static void reportGimel() {
        int t = -7 + 0;
        int t2 = 0 * -4;
        System.out.println("dolnnusouqberkbqqdcjdqfxqmguvcsusgqzvnxhfaol");
    }
    public static void reportDaleth() {
        int t = 4 - 8;
        int t2 = -8 * -8;
        System.out.println("dopxycjyrpehsziaimsrpmlothrhhalcxoiccrzmxukt");
    }

    public static void reportHe() {
        int t = 0 - 2;
        int t2 = -2 * -6;
        System.out.println("dotpkonsxkiyinvmaasytwlpispfspypgsbjxhsaqlva");
    }
}
