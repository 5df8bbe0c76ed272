/*
 * Nine independent static methods that share no state, touch none of the fields, and can be called
 * in any order, since each result depends only on constants.
 */
package draredor.junk;

// Filler class: each method computes unused values and prints a fixed marker string.
public class JunkProbeFour {
    public static int opaqueValue1 = -1,   opaqueValue2 = -6,opaqueValue3 = -6,opaqueValue4 = 2,opaqueValue5 = -8, opaqueValue6 = -8,opaqueValue7 = -3,opaqueValue8 = -8, opaqueValue9 = 7,opaqueValue10 = -4;

    public static void probeStep1() {
        // The XOR cancels every high bit and leaves 2, so value is 4 % 2 = 0.
        int value = 4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dohuurutuguxlaarzsrarlupcptaettvngttruqmtfqz");
    }

    public static void probeStep2() {
        int value = 2 - 7;
        int product = -7 * -4;
        System.out.println("doqckhggnewibnglgbtifaxiqsmvlvondcqvulzmarfc");
    }

    public static void probeStep3() {
        // 3 ^ 2 is 1, and any int modulo 1 gives 0.
        int value = 1 % (3 ^ 2);
        System.out.println("doqpejtrobeeosxxxzcpqgufjlymzpvgafcusuvtsxkplhnrbjs");
    }

    public static void probeStep4() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7; Java's remainder takes the dividend's sign,
        // so -3 % -7 is -3.
        int value = -3 % (2 ^ 0xfffffffb);
        System.out.println("dorwkkvykkrrextobnzjfggzfbfgluvnilgfnxjlrhijzcmozrplbjygpr");
    }

    public static void probeStep5() {
        int value = -2 + 0;
        int product = 0 * -6;
        System.out.println("doskfskgsyfxdiqdecdiwtweucyhlqxdrhrtbiodilel");
    }

    public static void probeStep6() {
        // OR with all ones gives -1, and -1 & 6 leaves 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dotocfrmfqyezkxjbheejbeaezdiuxuufushzcdctczo");
    }

    public static void probeStep7() {
        int value = -7 + 6;
        int product = 6 * -8;
        System.out.println("dowomhyhfuiuemcsnmpygjvilhplcowdvupsqgikpefvemdgreu");
    }

    public static void probeStep8() {
        // The divisor is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int value = 3 % (0 ^ 0xfffffffe);
        System.out.println("doxepogwvmopdudvcbcgwrwbwnaakokuhytgnliplkvh");
    }

    public static void probeStep9() {
        // AND with 0 clears every bit, so value is 0 whatever the left side is.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("dozpgtkfihhmsulvrpjezwkqubhhnuvsnmlpmgittwio");
    }
}
