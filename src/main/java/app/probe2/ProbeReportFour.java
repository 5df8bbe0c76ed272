/*
 * Six static methods each evaluate a small constant integer expression before printing one fixed
 * line to standard output; the twelve public static fields can be reassigned by any class, but no
 * method here reads them, so the methods are independent of each other and of call order.
 */
package app.probe2;

public class ProbeReportFour {
    public static int slotOne = 7;
    public static int slotTwo = 0;
    public static int slotThree = 6;
    public static int slotFour = 7;
    public static int slotFive = 7;
    public static int slotSix = 3;
    public static int slotSeven = 0;
    public static int slotEight = 0;
    public static int slotNine = 2;
    public static int slotTen = -4;
    public static int slotEleven = 0;
    public static int slotTwelve = 3;

    public static void printPhaseOne() {
        int masked = (3 | 7) & 3;
        System.out.println("doeixwggosaafzcdjrrshfujqzyhreotneuvbgpyomgbdslfnzupzwkfyv");
    }

    public static void printPhaseTwo() {
        int sum = 1 + 4;
        int product = 4 * -2;
        System.out.println("dojehnbehbcctdvysfynstrjyuqtpwgoqzpxxxvekagysngspgf");
    }

    public static void printPhaseThree() {
        int sum = -7 + 3;
        int product = 3 * -2;
        System.out.println("dolqlbetxyohgjuzirtmggghntrxcejndgmgofpovxhbvztripvtkglcld");
    }

    public static void printPhaseFour() {
        // 5 ^ 6 is 3, so 1 % 3 leaves 1.
        int remainder = 1 % (5 ^ 6);
        System.out.println("dosfkfagoreiuyxefsetfaexdebkbfrqmjbulehltzes");
    }

    public static void printPhaseFive() {
        int remainder = 1 % (2 ^ 3);
        System.out.println("dosoadaxnlcceqiyemoazomjqdwujvkcwfofpnvvsuudsrfpceg");
    }

    public static void printPhaseSix() {
        // -7 and -8 differ only in the lowest bit, so their XOR is 1 and -5 % 1 is 0.
        int remainder = -5 % (-7 ^ -8);
        System.out.println("doxzfmwhpkvnltoxbvktdrntrloydjrqugtkaxrjiclv");
    }
}
