/*
 * Declares ten public static int fields and seven static void methods; each method assigns
 * constant arithmetic to locals and prints one fixed line with System.out.println. No method reads
 * the fields or depends on another, so call order has no effect on output.
 */
package filler.generated.stubs.probes;

// Each method computes values it never uses and prints a fixed marker string.
public class PrintProbeFour {
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    /**
     * It holds 0 until assigned, since it has no initializer.
     */
    public static int valueNine;
    public static int valueTen = 2;

    public static void printMarkerOne() {
        // 4 ^ 0xfffffff8 is -4, and -6 % -4 is -2 because the result keeps the dividend's sign.
        int remainder = -6 % (4 ^ 0xfffffff8);
        System.out.println("doesaoinhcgcvpcsyumlofffunmpreeidmqwbjjhvdnuljiwoit");
    }

    public static void printMarkerTwo() {
        // The high bits cancel in the XOR, leaving 7; -1 % 7 is -1.
        int remainder = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dofyxncsvdxyyjzfqpkepkrkukepajkkedbrrclvfcikxnlyxjrejykzgu");
    }

    public static void printMarkerThree() {
        int difference = -1 - 2;
        int product = -2 * -1;
        System.out.println("dolsmtuihondpymchngzgsrsfbgsbkwyymtkwrkuqqpudatzxxzgxncubt");
    }

    public static void printMarkerFour() {
        // An OR with 0xffffffff always yields -1, so the AND returns ~4 itself, which is -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doprmlhfiuwuartibnyfpnxughehxqnusdxkggggrbqh");
    }

    public static void printMarkerFive() {
        int difference = 1 - 1;
        int product = -1 * 7;
        System.out.println("dotyadfobysmofewergkjyzfiofbdxgrygswtypkuhgbkwdqvxrlemraso");
    }

    public static void printMarkerSix() {
        // The OR is -2, and clearing bit 0 with ~1 leaves it at -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("douhvxsjbhvkfhzirgbbxtjcugronxpozviacirwatwc");
    }

    public static void printMarkerSeven() {
        int difference = -2 - 6;
        // The two negative factors multiply to 12.
        int product = -6 * -2;
        System.out.println("dowspfcfcgpdmiqdwofigvelpakjzicezhojscovruuq");
    }
}
