/*
 * Exposes public static int values and six independent steps that each derive an integer from
 * local operands with arithmetic or bitwise operators, then print a fixed line to standard output;
 * none reads the fields or another step's result.
 */
package draredor;

public class ProbeDelta3 {

    public static int probeValue1 = 0;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 7;
    public static int probeValue11 = 7;
    public static int probeValue12 = 5;

    public static void runStep1() {
        int op0 = 5;
        int op1 = 4;
        int sum = op0 + op1;
        op0 = 4;
        op1 = 6;
        int product = op0 * op1;
        System.out.println("dojzzzksdxyyzgjwtyofayxgnqxgkusrgabqvazvewoj");
    }

    public static void runStep2() {
        int op0 = 0xFFFFFFFA;
        int op1 = 0xFFFFFFF9;
        int combined = op0 | op1;
        // -6 | -7 is -5, and clearing the bits of 5 leaves -6.
        int masked = combined & ~5;
        System.out.println("domgvdqrmfcmibdiifhryesatzsadjnlssuvxnxnqjpksnquaof");
    }

    public static void runStep3() {
        int op0 = 0xFFFFFFF9;
        int op1 = 1;
        // The divisor is 1 XOR 5 = 4, and -7 % 4 is -3 because the result keeps the dividend's
        // sign.
        int remainder = op0 % (op1 ^ 5);
        System.out.println("doohjbcvbllylhphsohrpqturherakjurjyeaeiweqektzocqgmaacrtdu");
    }

    public static void runStep4() {
        int op0 = 5;
        int op1 = 3;
        int remainder = op0 % (op1 ^ 2);
        System.out.println("dorbqhcilgofknzlibrscbtxjuprfbgogauvnjcsmtfayvppshutxjtjau");
    }

    public static void runStep5() {
        int op0 = 0xFFFFFFFC;
        int op1 = 0xFFFFFFFA;
        // XOR with 0 leaves -6 unchanged, so -4 % -6 = -4.
        int remainder = op0 % (op1 ^ 0);
        System.out.println("dormnwlpncrruqghkvhtbppiifixzpdjwpswelaabavmtbtansekwubkij");
    }

    public static void runStep6() {
        int op0 = 4;
        int op1 = 0xFFFFFFFC;
        // -4 XOR -5 = 7, giving 4 % 7 = 4; a zero divisor here would throw ArithmeticException.
        int remainder = op0 % (op1 ^ 0xFFFFFFFB);
        System.out.println("doxrpakrkolbprwdhfyawoyqhoyopzcmqibplsxhlgveyakgofp");
    }

}
