/*
 * Declares thirteen public static int fields and eight static methods. Each method reduces a
 * literal expression to a local int, several of them as remainders whose divisor comes from an
 * XOR, and prints a fixed string without touching the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeConfigD {
    public static int setting1 = 6;
    public static int setting10 = -3;
    public static int setting11 = 7;
    public static int setting12 = 2;
    public static int setting13 = 3;
    public static int setting2 = -1;
    public static int setting3 = -1;
    public static int setting4 = 2;
    public static int setting5 = 5;
    public static int setting6 = -7;
    public static int setting7 = 1;
    public static int setting8 = -4;
    public static int setting9 = 0;

    public static void runCheck1() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int value = 2 % (0 ^ 1);
        System.out.println("doacdqfkadoldogncedtkhtmshyllssurohqykoeosjl");
    }

    public static void runCheck2() {
        int value = 6 % (3 ^ 0);
        System.out.println("doggoahxoukaztmeuywgwlmzljljfzcjqveqcrathhlo");
    }

    public static void runCheck3() {
        int value = 5 + 6;
        int product = 6 * 5;
        System.out.println("dokzediujphufoxrosakdpwccydzpzyhowyhvaxghbua");
    }

    public static void runCheck4() {
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4, and -8 divides by it evenly, so value is 0.
        int value = -8 % (0xfffffffe ^ 2);
        System.out.println("doomdpwulonkwruzilutohqpspyesyhyarphwfpevtwc");
    }

    public static void runCheck5() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, and 5 % -2 is 1, with the sign following the
        // dividend 5.
        int value = 5 % (0xfffffffd ^ 3);
        System.out.println("dopwvrmjyghwgzjekrafiqqvnuudcuvgfdzpzccpcmzanergywk");
    }

    public static void runCheck6() {
        // The OR sets every high bit, but the AND with 6 keeps only bits 1 and 2, so value is 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dosaatxabmzunqrcmgpjfcmccvqyvkoerxmjaxgedqnvwlcndrjvuqmkip");
    }

    public static void runCheck7() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so value is 3 % 7 = 3.
        int value = 3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dottibwjhdkbqdatehpkcvqpiicoefknlmqkwgtbstfvpmnofer");
    }

    public static void runCheck8() {
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("doxdlayiecsxpdmqxynnriqvzvvnianhuaxznsutcjpdcsxkcph");
    }

}
