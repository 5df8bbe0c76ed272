/*
 * Declares fourteen public static int fields with fixed starting values and eight static methods
 * that take no arguments. Each method computes an integer, or a sum and a product, from literals
 * into locals and then prints one fixed line to standard output. The methods never touch the
 * fields or each other, so each call prints the same line whatever was called before.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler values; each method computes an unused value and prints a fixed marker string. */
public class ProbeSetEta {
    public static int probeValue1 = 3;
    public static int probeValue2 = -8;
    public static int probeValue3 = -3;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -1;
    public static int probeValue10 = 6;
    public static int probeValue11 = 1;
    public static int probeValue12 = 5;
    public static int probeValue13 = -4;
    public static int probeValue14 = -1;

    public ProbeSetEta() {

    }

    public static void reportOne() {
        int value = -7 + 4;
        int product = 4 * -2;
        java.lang.System.out.println("doagkalvxbcdwajesxtgdupfkkecxiogvftwkpwyyhgg");
    }

    public static void reportTwo() {
        // 1 ^ 0 is 1, so 5 % 1 is 0.
        int value = 5 % (1 ^ 0);
        java.lang.System.out.println("doaicffhxenhttukqcwqcunoxuqtbkxnnwvfggeggpqoclxbyxc");
    }

    public static void reportThree() {
        int value = 3 - 6;
        int product = -6 * 2;
        java.lang.System.out.println("dobagqnpfymrrrbttzhtirgjicyjgfqkllkdpfsozogpgmlwosqsqvsits");
    }

    public static void reportFour() {
        // 6 | 4 is 6, and 6 & 6 is 6.
        int value = (6 | 4) & 6;
        java.lang.System.out.println("dogwyzlaqbfyitpnfioczpdarjuwllkorkveemwvkqdh");
    }
    public static void reportFive(){
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged and & 1 gives 1.
        int value = (1 | 0xfffffff9) & 1;
        java.lang.System.out.println("dopdleogoygepfpofrqgyxkislssjmwcipwlwhykddhfyihqubx");
    }
    public static void reportSix(){
        int value = 1 + 4;
        int product = 4 * 5;
        java.lang.System.out.println("doqizwazbkvwavjypnwhrgntcbvhwnjcpzxvgzojvgrl");
    }
    public static void reportSeven(){
        // 6 | 0xfffffff8 is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffff8) & 6;
        java.lang.System.out.println("dourebfkazmgndvdmenzsoihznjdrgzenelotdcoqljs");
    }
    public static void reportEight(){
        int value = 3 + 2;
        // The sum is 5 and the product is -10; both stay in locals.
        int product = 2 * -5;
        java.lang.System.out.println("dovlliplfngatwyodjypkmdzmlwouehirzhljvvvqujdhcracjt");
    }
}
