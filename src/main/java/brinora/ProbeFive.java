/*
 * Each method sets a few local ints from literals by subtraction, multiplication, bitwise
 * operators or remainder, then prints one fixed string to standard output with println. No method
 * reads or writes the static fields or returns a value, so the printed line is each call's only
 * effect and calls can come in any order.
 */
package brinora;

// Static int fields and methods that compute unused values and print a marker string.
public class ProbeFive {

    /**
     * The fields are public and not final, so code in any class can reassign them; no method here
     * depends on their values.
     */
    public static int value1 = -7;

    public static int value2 = 0;

    public static int value3 = -4;

    public static int value4 = 5;

    public static int value5 = -3;

    public static int value6 = 0;

    public static int value7 = 0;

    public static int value8 = 7;

    public static int value9 = -2;

    public static int value10 = -3;

    public static int value11 = -1;

    public static void reportStep1() {
        int s = 3;
        int t = 8;
        int a = s - t;
        int b = -8 * -4;
        System.out.println("doddziidmfraznkhgrtmwloqdmtlssnwhojrnhuvrauw");

    }

    public static void reportStep2() {
        int s = -2;
        int t = 6;
        // -2 already has every bit but bit 0 set, so s | t stays -2, and clearing bit 0 with ~1
        // leaves a = -2.
        int a = (s | t) & ~1;
        System.out.println("dojelthzdvekinpilitslveidhvihxfztfbmiswzzjjkgarklly");

    }

    public static void reportStep3() {
        int s = 4;
        int t = (s ^ 2);
        int a = s - t;
        int b = -6 * -5;
        System.out.println("dojlgzvfprsyyolcvhvuvoncrbutsjiyzuamnksvoqygijtcqyvvzhmalh");

    }

    public static void reportStep4() {
        int s = -3;
        int t = -6;
        // -3 | -6 sets every bit, giving -1; masking off bit 1 with ~2 then gives a = -3.
        int a = (s | t) & ~2;
        System.out.println("dojvpxhcdstmrzkvnusoszhpmzuilunhtjahzjjjbdrwhshimglkaxbtkt");

    }

    public static void reportStep5() {
        int s = -7;
        int t = (4 ^ -3);
        // t = 4 ^ -3 = -7, so a = -7 % -7 = 0; a t of 0 would make % throw ArithmeticException.
        int a = s % t;
        System.out.println("domabexzrfqerclczsmusbmtbdplwwyujvoyairrbard");

    }

    public static void reportStep6() {
        int s = (4 | 3);
        int t = 3;
        // s = 4 | 3 = 7, and & 3 keeps only the low two bits, so a = 3.
        int a = s & t;
        System.out.println("dozrisnpamnampwltruskesuzwyuwqrxcfntsafdtzifzgifuoaeyixbzf");

    }

}
