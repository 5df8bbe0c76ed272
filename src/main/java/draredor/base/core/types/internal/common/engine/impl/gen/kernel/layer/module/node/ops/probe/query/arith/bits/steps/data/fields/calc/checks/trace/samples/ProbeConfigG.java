/*
 * Declares twelve public static int fields and eight static methods. Each method folds literals
 * into a local int by a remainder, a mask, or a difference paired with a product, then prints one
 * fixed string; none of them touches the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeConfigG {
    public static int setting1 = -5;
    public static int setting10 = 2;
    public static int setting11 = 2;
    public static int setting12 = 2;
    public static int setting2 = -2;
    public static int setting3 = -6;
    public static int setting4 = 3;
    public static int setting5 = -2;
    public static int setting6 = -3;
    public static int setting7 = -3;
    public static int setting8 = -1;
    public static int setting9 = 1;

    public static void runCheck1() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, and -1 % -7 is -1.
        int value = -1 % (0xfffffffb ^ 2);
        System.out.println("doaenvoqdxazhneuilwolymrdhjyhtwdplojtwruwnoplsrhhzb");
    }

    public static void runCheck2() {
        // ORing with -1 gives -1, and ~6 clears bits 1 and 2, so value is 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dobolwhfdeprlicqegzrnprfmjjmjlztnpysjnxhutqzvrnhpbjzhljpav");
    }

    public static void runCheck3() {
        int value = -7 - 4;
        int product = -4 * -1;
        System.out.println("dogziunnajjrbvmvnuhwufkgowgevwcycdsgujywbzzl");
    }

    public static void runCheck4() {
        int value = -3 - 5;
        int product = -5 * -7;
        System.out.println("doiueqrneyubysgkmuvdboirmypqzeugfjbdmlvnpxtafqkdsnmrzvlujq");
    }

    public static void runCheck5() {
        // The two literals differ only in bit 1, so their XOR is 2 and -2 % 2 = 0.
        int value = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosewdwkkhqirwuzskuwcwibamcfirnlvuzxxuynqwetsqpopqilhekyor");
    }

    public static void runCheck6() {
        // The OR leaves 0xfffffffe, and ~1 leaves it unchanged, so value is -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dotufmxxwbxlhffsojkwnpsjcdrkbjgqomaulzmdsrsp");
    }

    public static void runCheck7() {
        // value is -12, and the product reuses the subtrahend 7 negated: -7 * 6 = -42.
        int value = -5 - 7;
        int product = -7 * 6;
        System.out.println("douixjpositwlgdjpixmnbhpctmkvruiaeazfzqmdkkcidcyudliyqsrof");
    }

    public static void runCheck8() {
        // ~4 is -5, and 7 % -5 is 2 because the remainder takes the sign of 7.
        int value = 7 % ~4;
        System.out.println("dovfudcftuakmniregkpxdgbewkvugzehkyzarivzyzm");
    }

}
