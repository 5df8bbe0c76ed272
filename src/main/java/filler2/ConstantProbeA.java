/*
 * Declares public mutable int fields and static runStep methods. Each method folds integer
 * literals into a local and then prints one fixed line to standard output. The methods share no
 * state, read none of the fields, and can run in any order.
 */
package filler2;

public class ConstantProbeA {
    /**
     * These fields are public and not final, so any class can reassign them; the methods below
     * never depend on their values.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 5;

    public static void runStep1() {
        // The complement of 5 is -6, and Java's remainder keeps the dividend's sign, so -4 % -6
        // gives -4.
        int value = -4 % ~5;
        System.out.println("docqcalznhuacwmmbzdnbrruuuoveiiwiilwmrrfcckjbwaxbppltdbxbi");
    }
    public static void runStep2() {
        int value = -6 % (-5 ^ -3);
        System.out.println("doddfrdltvpokpaytoelrnqgxbhqsruzboqbgbfztpdwjmeoftszunutcx");
    }
    public static void runStep3() {
        int value = 4 % ~-7;
        System.out.println("doezxrtlpzjhxlyhhtytquptwdfhovevjtnhfjdegmmpfdvrcptoxovugl");
    }
    public static void runStep4() {
        int value = 2 % (5 ^ -7);
        System.out.println("donanwbbjsiaepiqrxhjfyttzlzppitfncxqwwdtnbqk");
    }
    public static void runStep5() {
        int value = 7 + 7;
        int value1 = 7 * -1;
        System.out.println("donplnujyzvjslhfyqlwlehybbyukfkqxbxryaoefsmn");
    }
    public static void runStep6() {
        int value = 4 % (-4 ^ -5);
        System.out.println("dooftnkxmsfaqkalwimyabpoxyiywyrrdpjqtnhijskxqppczdfrgdatiz");
    }
    public static void runStep7() {
        // -6 | 5 sets every bit and yields -1; masking with ~5, which is -6, leaves -6.
        int value = (-6 | 5) & ~5;
        System.out.println("doqgqgcsoqdxnpvtjgqvthguxxvumqaraclnuifsajcv");
    }
    public static void runStep8() {
        int value = -6 + 1;
        int value1 = 1 * -7;
        System.out.println("dotuoyeyrbxpumeiznshoeycqyvysbuhisupsvqfrtlovzcbqmgxjnyhyr");
    }
}
