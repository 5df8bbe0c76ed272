/*
 * Twelve public mutable static ints and five static methods that each print one fixed line; no
 * method reads the fields, and no divisor here is zero, so no remainder throws
 * ArithmeticException.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed string.
public class NoopPrinterOne {

    public static int slot1 = -4;
    public static int slot2 = 2;
    public static int slot3 = 5;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int slot4;
    public static int slot5 = -5;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = -3;
    public static int slot9 = 4;
    public static int slot10 = 4;
    public static int slot11 = -1;
    public static int slot12 = -8;

    public static void runStep1() { int v = -8 - 5; int v2 = -5 * 1; System.out.println("doemebgkqnmjvisrfusjdcsilylzrjcdynxufhzpearycfuwkrupkmzkhw"); }

    public static void runStep2() { int v = (6 | 6) & 6; System.out.println("dogljkhkylxvcfdltggeppzpnsmnnnjgtzxhlntummmgwuhhwznqvaartr"); }

    /**
     * The two hex constants differ only in the low bit, so the XOR is 1 and v is 0.
     */
    public static void runStep3() { int v = 5 % (0xfffffff9 ^ 0xfffffff8); System.out.println("doimrrxdcmssikazselsmbzyjvnkexzoqczkmgvqktkudrlkhmpopeciaj"); }

    /**
     * 0xfffffff8 ^ 1 is -7, so v is 6 % -7 = 6.
     */
    public static void runStep4() { int v = 6 % (0xfffffff8 ^ 1); System.out.println("dojvyzzgdggzqtheihauktlrtajpgutpisqfsporkjusmhixngwkuuilhs"); }

    public static void runStep5() { int v = -3 - 4; int v2 = -4 * -3; System.out.println("dolbrbdivzgnlscdtstkfroztlsyfnupcwspaeesezazhdjiyozyfftcil"); }

}
