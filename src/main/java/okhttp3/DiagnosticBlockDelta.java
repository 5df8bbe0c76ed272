/*
 * Provides public static int fields and static report methods. Each method derives one or two
 * local ints from constants and prints a fixed line to standard output, without reading the fields
 * or sharing state.
 */
package okhttp3;

public class DiagnosticBlockDelta {
    public static int valueTen = 3;

    public static void reportLogin() {
        int first = -4 - 1;
        int second = -1 * 2;
        System.out.println("doedtzulpvhmclpcmzdzvevgbvpxbeaqnxfcjfpzzbjdzbtgclw");
    }


    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -1;

    public static void reportLogout() {
        int first = -5 - 2;
        int second = -2 * -8;
        System.out.println("dogxxhwfvrsktswwpkstfcuedodbsfymueepqkkjfrtl");
    }


    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void reportAuth() {
        int first = 1 + 2;
        int second = 2 * -8;
        System.out.println("domrcudqvibtjeumpsgppnhffzjnnjiytnzygowrrojg");
    }

    public static void reportRefresh() {
        int first = 1 - 7;
        int second = -7 * 5;
        System.out.println("doqxcxkwkluqyefmshkdauvshzbiuphtewsfmmcrpdrxiicpaqtpwhrlex");
    }


    public static void reportCertificate() {
        // ANDing with 0 clears every bit, so first is 0 whatever the OR produces.
        int first = (0 | 5) & 0;
        System.out.println("dosctvptytkvcrxbxjybcnlzracsxiirbxodxuuvzjhm");
    }


    public static void reportProxy() {
        // 0xffffffff is -1 with all bits set, so the OR is -1; ~0 is also -1, so the AND leaves
        // -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doveblcmaagetoxcxjyxmiewrxwegaowzvobwtgwaczp");
    }
}
