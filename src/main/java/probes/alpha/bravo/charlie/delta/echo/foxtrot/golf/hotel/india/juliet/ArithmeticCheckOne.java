/*
 * Seven independent static methods each work out fixed remainder, NOT, XOR, OR, subtraction or
 * multiplication results from local constants, then print a constant line that does not reflect
 * those results. The methods keep no shared state, so they can run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckOne {

    public static int offset1 = 7;
    public static int offset2 = -1;
    public static int offset3 = 6;
    public static int offset4 = -8;
    public static int offset5 = 3;
    public static int offset6 = 3;
    public static int offset7 = -6;
    public static int offset8 = 2;
    public static int offset9 = 2;
    public static int offset10 = 1;
    public static int offset11 = -2;
    public static int offset12 = -5;
    public static int offset13 = -1;

    public static void verifyStep1() {
        int num1 = -3;
        int num2 = 4;
        // Holds a remainder, not an XOR: 4 ^ -5 is -1, and -3 % -1 is 0.
        int xor = num1 % (num2 ^ 0b11111111111111111111111111111011);
        System.out.println("dobdrlrxqwnecodwbunzkakykigcnaoicutrtfqablppwortpaihpidfic");
    }
    public static void verifyStep2() {
        int num1 = -6;
        int num2 = 4;
        // -6 - 4 is -10, and the product below, -4 * 0, is 0.
        int subtraction = num1 - num2;

        int num3 = -4;
        int num4 = 0;
        int multiplication = num3 * num4;
        System.out.println("doddzhmojhuzmicnzpkonqlczrtgwiddovklqmkizjujhlsjgmjtuisxkb");
    }
    public static void verifyStep3() {
        int num1 = -3;
        int num2 = 5;
        // ~5 is -6, so this is -3 % -6, which is -3 because the sign follows the dividend and its
        // magnitude is smaller.
        int not = num1 % ~num2;
        System.out.println("doelarpjdphsvtxdqhxwdoxvifcdqzlfcwhjjfvyxizw");
    }
    public static void verifyStep4() {
        int num1 = -7;
        int num2 = 7;
        // 7 ^ -8 is -1, and -7 % -1 is 0; a divisor of -1 never leaves a remainder.
        int xor = num1 % (num2 ^ 0b11111111111111111111111111111000);
        System.out.println("doozsmfevcjduomseebqymnuklzyvobzzspubzttxrlh");
    }
    public static void verifyStep5() {
        int num1 = 6;
        // 6 | -5 sets every bit, giving -1.
        int or = num1 | 0b11111111111111111111111111111011;
        int num3 = 4;
        // ~4 is -5, and -5 & -1 is -5.
        int not = ~num3 & (or);
        System.out.println("dopvstsnautohngigbjecyrqelisgbguikpngtifgepzillgqie");
    }
    public static void verifyStep6() {
        int num2 = 2;
        // 2 | -8 is -6.
        int or = (num2 | 0b11111111111111111111111111111000);
        int num3 = 7;
        // ~7 is -8; -8 & -6 keeps only bits 3 and up, giving -8.
        int not = ~num3 & (or);
        System.out.println("doqhebivmdwdnxzkubvrmnmrhturnjqlivnazhsmjxcxmdckdvn");
    }
    public static void verifyStep7() {
        int num1 = -7;
        int num2 = 0b11111111111111111111111111111101;
        // -3 ^ -2 cancels all the shared high bits and leaves 3.
        int xor = num2 ^ 0b11111111111111111111111111111110;
        // -7 % 3 is -1, negative because the dividend is.
        int module = num1 % xor;
        System.out.println("doxyzlhridnkvrkyknjiiokpferjnrwpnrdmdbhhfrpz");
    }
}
