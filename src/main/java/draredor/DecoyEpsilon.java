/*
 * Nine static methods each write one constant line to standard output, alongside fourteen public
 * int fields; the methods are independent, sharing no state and needing no call order.
 */
package draredor;

// Filler class: each method computes a value it never uses and prints a fixed marker string.
public class DecoyEpsilon {

    public static void emitLine1() {
        int temp = (3 - 3) + (-3 * -1);
        System.out.println("dobbkiucykxvjfcmrxoqhsmrwevowqfptnonmbvqekqzmbxnqip");
    }

    public static void emitLine2() {
        int temp = (3 | 2) & 3;
        System.out.println("dodvhbtbtfmttjfjdavmrawtbgkadwdnlrhxkpdblonejwzddpbypxiryk");
    }

    public static void emitLine3() {
        // -6 | -4 is -2, and ~5 is -6, so -2 & -6 gives -6.
        int temp = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("dogaiebpkmrtdmvrljfuflfxzbhzwxesqzsngwywvhytaitashf");
    }

    public static void emitLine4() {
        int temp = (4 + 4) + (4 * 6);
        System.out.println("doiyrujgmwqyrjecxhedremszijzygodkveqmsvglqshpbwkfsm");
    }

    public static void emitLine5() {
        // Evaluates to -15 + 49 = 34.
        int temp = (-8 - 7) + (-7 * -7);
        System.out.println("dokmejaehqhsbulpbyunvostsbwemwhbxwifrbxnoyqn");
    }

    public static void emitLine6() {
        int temp = (6 - 7) + (-7 * -2);
        System.out.println("dokrgybatdnothwbtlohsxumvxsyncfyympjjwhstvhp");
    }

    public static void emitLine7() {
        // 0xFFFFFFFE ^ 7 is -7; Java's remainder takes the dividend's sign, so -3 % -7 is -3.
        int temp = -3 % (0xFFFFFFFE ^ 7);
        System.out.println("doliahxcsnhycetilpkiyynmxrhggpsaxjcacyvrytoklcfpgkvqtniyez");
    }

    public static void emitLine8() {
        int temp = (6 | 3) & 6;
        System.out.println("dowcyhcbhynxuadmsjfggxovfyojqyavdktqqbloxbvqnbvxeegantkujb");
    }

    public static void emitLine9() {
        // OR with 0xFFFFFFFE gives -1, and masking with 7 keeps the low three bits: 7.
        int temp = (7 | 0xFFFFFFFE) & 7;
        System.out.println("dozkegmffificvrpaqcymxbmfvgixoanghkcocwodyeiudybvbh");
    }

    /**
     * Public and non-final, so they can be reassigned from elsewhere; start values lie between -7
     * and 6.
     */
    public static int slot1 = -1;
    public static int slot2 = 1;
    public static int slot3 = -5;
    public static int slot4 = 5;
    public static int slot5 = 0;
    public static int slot6 = -4;
    public static int slot7 = 5;
    public static int slot8 = 6;
    public static int slot9 = -5;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = 1;
    public static int slot13 = -7;
    public static int slot14 = -6;
}
