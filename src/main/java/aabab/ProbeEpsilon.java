/*
 * Eleven public static int fields hold preset values. Five step methods each compute local
 * integers from constant expressions, then print a fixed line to standard output. No method
 * touches shared state, so they can run in any order.
 */
package aabab;

public class ProbeEpsilon {
    public static int sample1 = -7;
    public static int sample2 = 2;
    public static int sample3 = 2;
    public static int sample4 = 7;
    public static int sample5 = -7;
    public static int sample6 = -3;
    public static int sample7 = 1;
    public static int sample8 = 2;
    public static int sample9 = -5;
    public static int sample10 = 2;
    public static int sample11 = 4;

    public static void runStep1() {
        int val0 = (4 | 1) & 4;
        System.out.println("dopuzhlukerkqqrucgmfxkikxxebnpiyvfjysqwmnhop");
    }

    public static void runStep2() {
        int val0 = 4 - 7;
        int val1 = -7 * -4;
        System.out.println("doqlnhamcvfwcckgvwsplhscmjasqvspbghlxdvrvsgcnttjdat");
    }

    public static void runStep3() {
        // The upper bits of both operands cancel under XOR, leaving 15, so val2 is 3 % 15 = 3.
        int val2 = 3 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("doxnzdgiwgdpvvuzjraatsappspqopcynubsnjesknvazxyyoer");
    }

    public static void runStep4() {
        // 4 ^ 0xfffffffe is -6, and Java's remainder takes the dividend's sign, so -5 % -6 is -5.
        int val1 = -5 % (4 ^ 0xfffffffe);
        System.out.println("doydzurphjmgntbocgfzkcvedsixecsbpwchlwtzbzulggnhkot");
    }

    public static void runStep5() {
        int val0 = -2 - 2;
        int val1 = -2 * 6;
        System.out.println("dozggctybzzszerxqsjkgytmztirkzsutobvtmaamcva");
    }
}
