/*
 * Declares twelve public static int fields and eight static no-argument methods. No method reads
 * or writes those fields, so the methods share no state, can be called in any order, and each
 * writes one line to standard output.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantSampleFive {

    /* VARIABLES */

    public static int valueTen     = 3;
    /**
     * With no initializer, it takes the int default 0.
     */
    public static int valueEleven;
    public static int valueTwelve  = 2;
    public static int valueOne     = -1;
    public static int valueTwo     = -3;
    public static int valueThree   = -2;
    public static int valueFour    = -8;
    public static int valueFive    = 4;
    public static int valueSix     = 2;
    public static int valueSeven   = 6;
    public static int valueEight   = 3;
    public static int valueNine    = -2;

    /* METHODS */

    // Each method evaluates throwaway arithmetic and prints a fixed tag.

    public static void stepOne() {

        int aux = 6 + 3;
        // Replaces the earlier 9 with 3 * -8 = -24.
        aux = 3 * -8;
        System.out.println("docsjuevncelqgmobqeyskzyvqtcbpfgyxmvmgbqmavagpghkjwpmizfye");
    }

    public static void stepTwo() {

        // Here ^ is bitwise XOR, not a power, so 2 ^ 3 = 1 and -4 % 1 = 0.
        int aux = -4 % (2 ^ 3);
        System.out.println("dohgxgkznpwcevaocrfjfdabppotbkwnhzznmxfpdtpyklrwjclbwnwyxg");
    }

    public static void stepThree() {

        // 0 ^ 3 = 3, so the divisor is nonzero and 0 % 3 = 0.
        int aux = 0 % (0 ^ 3);
        System.out.println("dokaksjbxovzqsdtzdizjnljclnttucpwyuodvbgnpki");
    }

    public static void stepFour() {

        int aux = -7 + 6;
        aux = 6 * -7;
        System.out.println("dolggwmhgubxzfpidlgdsyppecbltddvotcohnvsjqot");
    }

    public static void stepFive() {

        // -7 | 4 sets bit 2 of ...11111001, which gives -3, and -3 & 4 keeps only that bit, so the
        // result is 4.
        int aux = (4 | -7) & 4;
        System.out.println("donotiunjpgakwpgjpvoicryqlpfozwroqmhbbvvohnw");
    }

    public static void stepSix() {

        int aux = 0 + 1;
        aux = 1 * -3;
        System.out.println("dotunfxakrvidwzyksqvsppyupbcbfryedszbmnubwyydeolnlq");
    }

    public static void stepSeven() {

        int aux = -5 % (7 ^ 6);
        System.out.println("doxuaxeuzeaxezdaxxevuwqqupbpoqoeivxmcgmppgwt");
    }

    public static void stepEight() {

        // -5 | 6 sets every bit, which gives -1, so -1 & ~4 equals ~4, which is -5.
        int aux = (-5 | 6) & (~ 4);
        System.out.println("doywynstqcvonlrpzrfkmsssqupxgxhijqkhxdibnnuhaayxiqznsinjbf");
    }

}
