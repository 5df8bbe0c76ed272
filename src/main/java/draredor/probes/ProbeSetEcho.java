/*
 * Declares ten public static int slots that other classes can read or overwrite, and nine static
 * methods. Each method derives a few constants from literals and then prints one fixed line to
 * standard output. No method depends on another or on the slots, so any subset can be called in
 * any order.
 */
package draredor.probes;

public class ProbeSetEcho {
    public static int slotOne = -6;
    public static int slotTwo = -5;
    public static int slotThree = 5;
    public static int slotFour = 7;
    public static int slotFive = -6;
    public static int slotSix = 4;
    public static int slotSeven = 5;
    public static int slotEight = 6;
    public static int slotNine = -4;
    public static int slotTen = 4;

    public static void printHeaderBanner() {
        final int sum = (-2 + 7);
        final int product = (7 * 4);

        System.out.println("dochaqdaqynkxhkrsggfvxjkxbvawgnfhxfnoybxtanhsmfafihdqzxsor");
    }

    public static void printFooterBanner() {
        // 3 ^ 0 is 3. The remainder keeps the dividend's sign, so -5 % 3 = -2, not 1.
        final int remainder = (-5 % (3 ^ 0));

        System.out.println("doibuvipyibccmxxuneeplyfnkhreithzdpgqtlasucmzechhjo");
    }

    public static void printMenuBanner() {
        final int sum = (-2 + 1);
        final int product = (1 * 7);

        System.out.println("dompacmbfgigijqripaocgykfkdjehukicybwzsvonxeqaoimpotfjqevc");
    }

    public static void printFilterBanner() {
        // -5 ^ 3 is -8. A dividend smaller in magnitude than the divisor comes back unchanged, so
        // 6 % -8 = 6.
        final int remainder = (6 % (-5 ^ 3));

        System.out.println("doqdllvdwcixymljzmetmaxhyorkjjmhvmlfdqfvjwjosyaodkyhxsdhxi");
    }

    public static void printCursorBanner() {
        // 2 ^ -2 is -4, giving -2 % -4 = -2.
        final int remainder = (-2 % (2 ^ -2));

        System.out.println("dorbmqccnahwfbmhqvntreqbtwapkmvnbheqsthlyjghhrzabut");
    }

    public static void printCounterBanner() {
        final int difference = 6 - 6;
        final int product = -6 * -8;

        System.out.println("doscojnqlppudzxqhbcdlvilgiiajuubaluhonebnbjn");
    }

    public static void printDialogBanner() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        final int remainder = (-5 % (4 ^ 5));

        System.out.println("dotqhqpmsaetuywvpwocviyjtcwaoptddqxgxbmqvlqfcnxbdffwchpaak");
    }

    public static void printMailBanner() {
        final int difference = (-7 - 2);
        final int product = -2 * 1;

        System.out.println("doxmjcokzxyeuieirebgldtelymgoiuntyehgjgctauurgeafrawybouyt");
    }

    public static void printPrinterBanner() {
        // -2 | 7 sets every bit, giving -1, so the result is just ~1, which is -2.
        final int masked = ((-2 | 7) & ~1);

        System.out.println("doylxyfkovjxeapiuuevuwosafzmugupcwkqzsscixyufwajbvaheuegif");
    }
}
