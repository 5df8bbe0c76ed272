/*
 * Twelve public static int fields, left mutable, accompany four static probes that compute
 * constant int expressions into locals and print a fixed string to standard output. The probes
 * share no state and need no call order.
 */
package app.diagnostics.probes;

public class IntConstantsGamma {
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 7;
    /**
     * Lacking an initializer, this starts at 0.
     */
    public static int value9;
    public static void probe1() {
        int order2 = 1 - 6;
        int order6 = -6 * -6;
        String marker = "domxpmalpztaettlkkhcnbyhhlirvyzsldmvtbwdtbaqewmibtcvxbudzf";
        System.out.println(marker);
    }

    public static void probe2() {
        int order6 = -5 - 6;
        int order7 = -6 * -4;
        String marker = "dorpokmsjwxwasofecjnalfypkrsgzlqtnqqywqbvfng";
        System.out.println(marker);
    }

    public static void probe3() {
        // 0xfffffffd ^ 4 flips bit 2 to give -7, and -3 % -7 stays -3.
        int order4 = -3 % (0xfffffffd ^ 4);
        String marker = "doxttjtytycaxwfwjxofeamuklpegvhtpokmsbxyntbcqkagipnlyqhcld";
        System.out.println(marker);
    }

    public static void probe4() {
        int order8 = 5 + 0;
        int order4 = 0 * -1;
        String marker = "doyrilimseizqrkzjdakivqhvvzhhaotpezbclhzruqlflhywcczixlscr";
        System.out.println(marker);
    }

}
