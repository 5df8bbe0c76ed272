/*
 * Fourteen public static int fields get starting values at class initialization, and six static
 * methods each compute a local int from literals, then print one fixed string to standard output.
 * The methods never read or write the fields, so they can be called in any order.
 */
package draredor;

public class ConstantTableA {

    public static int slot1 = (-3);
    public static int slot2 = -8;
    public static int slot3 = 3;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = -7;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = 7;
    public static int slot10 = (+0);
    public static int slot11 = -3;
    public static int slot12 = -8;
    public static int slot13 = 2;
    public static int slot14 = 1;

    public static void reportAlpha() {
        // 0xFFFFFFFD is -3, and OR with 7 sets every bit to give -1, so masking with 7 leaves t =
        // 7.
        int t = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dohextqtpexelzubbuhtnpgaqqreoasnxeyfyzxsyoge");
    }
    public static void reportBeta() {
        int t = -2 + 1;
        int t2 = 1 * 4;
        System.out.println("doqzhiwkpabhqzzmeouyjzvqproqstohlkdvevfmsgvsczzijmevxpznza");
    }

    public static void reportGamma() {
        int t = (3 | 7) & 3;
        System.out.println("dovmuwgwdiijigdddnpsghfptjwlpwdlpsmnzgidtlfevmpivjwnuxnyng");
    }
    public static void reportDelta() {
        int t = 0 % (3 ^ 0xFFFFFFFD);
        System.out.println("dowpewbqzahjoqhzbpnbjouxhvaqbyzztpquunvorktehphjyij");
    }

    public static void reportEpsilon() {
        // 0xFFFFFFF8 ^ 5 is -3, so t = -3 % -3 = 0, and the divisor is nonzero, so no
        // ArithmeticException.
        int t = -3 % (0xFFFFFFF8 ^ 5);
        System.out.println("dowwwyakjjmzpnqdpyukhzmhrzwjkibckzfrczltbsfpzvzghli");
    }
    public static void reportZeta() {
        int t = (0xFFFFFFFE | 5) & ~1;
        System.out.println("doxmmlrmezhogcmfoljhhapdbwpvyibbhislrogcgstfqkrqmjrtpbbydt");
    }
}
