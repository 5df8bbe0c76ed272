/*
 * Declares ten public static int fields with literal starting values and four static methods, each
 * of which computes a local int from literals and prints one fixed line to standard output without
 * reading the fields.
 */
package aabab;

public class ProbeBravo {

    public static int bravoConst1 = 2;
    public static int bravoConst2 = 3;
    public static int bravoConst3 = -6;
    public static int bravoConst4 = -8;
    public static int bravoConst5 = -1;
    public static int bravoConst6 = 3;
    public static int bravoConst7 = -6;
    public static int bravoConst8 = 4;
    public static int bravoConst9 = 5;
    public static int bravoConst10 = -7;

    public static void bravoReport1() {
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("dojkoofndqrwcthzmojxpvplaczrnncwwqjzcpwuylduqayiaqe");
    }

    public static void bravoReport2() {
        int value = (7 | 2) & 7;
        System.out.println("dosshzecnnadliyxdhctfmgetshknsdpyzrsxealxslrdatbgnhfdcuzso");
    }

    public static void bravoReport3() {
        int value = -4 % (0 ^ 2);
        System.out.println("dovjkflqfazhrvmboatygealxlwesaiektdeqhsvhkaniylhhyd");
    }

    public static void bravoReport4() {
        // The XOR of the two operands is 3, so the remainder is 5 % 3 = 2.
        int value = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dovykmpnaqnvalkixxrpydrvuzdqqxilcuzedeejekkn");
    }

}
