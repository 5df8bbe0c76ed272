/*
 * Declares thirteen public static int fields and eight static methods. Most methods form a sum or
 * difference and a product from small literals, while one takes a remainder; each then prints a
 * fixed string to standard output. The methods never read the fields and keep no state, so call
 * order does not matter.
 */
package probes;

public class ProbeSetZeta {

    /**
     * These are public and not final, so any code may reassign them; their starting values range
     * from -8 to 7.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = -4;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 4;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = -8;
    public static int probeValue12 = 2;
    public static int probeValue13 = -6;

    public static void printStub1() {

        int value = 3 + 4;
        // The product reuses the sum's second operand: after 3 + 4 gives 7, 4 * -6 gives -24.
        int value2 = 4 * -6;
        System.out.println("doahqpztoxxcadcqecqsgpbmctvscuwbcspsmlicazji");

    } // END of printStub1

    public static void printStub2() {
        int value = -6 - 5;
        int value2 = -5 * -6;
        System.out.println("doajwhpolldjtjwraqithmegvnrkpbowhkokyrzapmql");
    } // END of printStub2

    public static void printStub3() {

        int value = -5 + 3;
        int value2 = 3 * -5;
        System.out.println("dohohwvvrpopqhzxqhtwheoijoqovwsfljgyzslxnuxcuvwxmqbkekdefz");

    } // END of printStub3

    public static void printStub4() {

        int value = -2 + 0;
        int value2 = 0 * -2;
        System.out.println("dohykcfcregbvdxqlrusaneznvseczbqeonwettldyzsnjwwpnkjupdoui");

    } // END of printStub4

    public static void printStub5() {
        // 0 ^ 0xfffffffe is -2, so -2 % -2 is 0.
        int value = (-2) % (0 ^ (0xfffffffe));
        System.out.println("dompdgycxbitynhczyfwlgipmccvmtyrasxgpwekdjmm");
    } // END of printStub5

    public static void printStub6() {
        int value = 3 - 2;
        int value2 = -2 * -1;
        System.out.println("doscpxhqbmrxipcnlldzvpopswolybviebcxhqxmogna");
    } // END of printStub6

    public static void printStub7() {

        int value = 7 - 4;
        int value2 = -4 * -2;
        System.out.println("dotikwrexanextgruavziokesuoshgtuippsjlmelnrr");

    } // END of printStub7

    public static void printStub8() {

        int value = 1 - 4;
        int value2 = -4 * -7;
        System.out.println("dovxiehbayxvwjmglnnstceuiabfctznsrgucflrovlsdoiarxtlrameva");

    } // END of printStub8

} // end of ProbeSetZeta
