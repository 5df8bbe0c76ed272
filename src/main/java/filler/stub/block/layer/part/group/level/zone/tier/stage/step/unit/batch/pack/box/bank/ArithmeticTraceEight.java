/*
 * Provides static steps that each compute int locals from hex literals using two's-complement
 * arithmetic and then print one fixed line to standard output. The steps share no state and read
 * none of the fields, so they can be called in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithmeticTraceEight {
    /**
     * The fields are public, static and non-final. constant2 and constant8 have no initializer, so
     * they start at 0, and 0xffffffff stored in constant5 is -1.
     */
    public static int constant1 = -5;
    public static int constant2;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 0xffffffff;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = 1;
    public static int constant14 = -1;

    public static void runStep1() {
        int internalVar1 = 0x00000002 + 0x00000007;
        int internalVar2 = 0x00000007 * 0x00000000;
        System.out.println("dogmeqipoletypfnuqrctijtugcaagstfvqkypkdjsrpihtycabzkdawhm");
    }

    public static void runStep2() {
        int internalVar3 = 0xfffffff9 - 0x00000005;
        int internalVar4 = 0xfffffffb * 0x00000004;
        System.out.println("doidgqfruzfokhsvfkucnlgvypipcjvmpvcebotrifbmbsnhowq");
    }

    public static void runStep3() {
        // ~0xfffffff8 flips -8 to 7. Java's remainder takes the sign of the dividend, so -6 % 7
        // gives -6.
        int internalVar5 = 0xfffffffa % ~0xfffffff8;
        System.out.println("doiskndyupfgotbqtlnmdyzesicuudlxlpcdixxtqahlwtwjzfn");
    }

    public static void runStep4() {
        int internalVar6 = 0xfffffff8 + 0x00000005;
        int internalVar7 = 0x00000005 * 0x00000003;
        System.out.println("doitnblzisaxnjfxkcpkitcfnxvueinmnfrjszhnxwmggxpgsvm");
    }

    public static void runStep5() {
        // 2 ^ -2 is -4. That divisor is nonzero, so 0 % -4 yields 0 and throws no
        // ArithmeticException.
        int internalVar8 = 0x00000000 % (0x00000002 ^ 0xfffffffe);
        System.out.println("dopezclidrehuyrxiwntwdqohzmsuppjtaftnexvihwqgpyxscw");
    }
}
