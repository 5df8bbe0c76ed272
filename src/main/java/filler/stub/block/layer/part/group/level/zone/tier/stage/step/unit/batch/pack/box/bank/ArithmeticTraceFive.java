/*
 * Runs independent static steps that each work out int locals from hex literals, bitwise operators
 * and remainders, then print one fixed line to standard output. No step reads the fields or
 * another step's result, so the call order has no effect.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithmeticTraceFive {
    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 6;

    public static void runStep1() {
        // -6 | 4 sets bit 2 and gives -2, and masking with 4 leaves 4.
        int internalVar1 = (0x00000004 | 0xfffffffa) & 0x00000004;
        System.out.println("doeugapjfguirbvmslpsyxwsrwhohiucuwltafhbxfye");
    }

    public static void runStep2() {
        int internalVar2 = 0x00000007 - 0x00000008;
        int internalVar3 = 0xfffffff8 * 0x00000007;
        System.out.println("dojhgxgxccondrjyoitllufpwkfhzqxavuicsghuafyh");
    }

    public static void runStep3() {
        // 1 ^ 7 is 6. -4 % 6 keeps the dividend's sign and gives -4.
        int internalVar4 = 0xfffffffc % (0x00000001 ^ 0x00000007);
        System.out.println("dojhubienbbzdfhjyrvjzvrvyiirmnjwldyzqfkawend");
    }

    public static void runStep4() {
        // ORing with -1 stays -1, and ~0 is also -1, so the AND returns -1.
        int internalVar5 = (0xffffffff | 0x00000004) & ~0x00000000;
        System.out.println("domzhkwzniojlsqszrenahistgvmuhnfrjxeznbmodkqbwzhfmn");
    }

    public static void runStep5() {
        // 3 ^ -6 is -7, so -7 % -7 divides exactly and gives 0 rather than dividing by zero.
        int internalVar6 = 0xfffffff9 % (0x00000003 ^ 0xfffffffa);
        System.out.println("dottbvsvbglcjtbcwmsovqblmeovtysxyskcnosgcakmpcyhvcb");
    }

    public static void runStep6() {
        int internalVar7 = 0xfffffffb + 0x00000003;
        int internalVar8 = 0x00000003 * 0x00000007;
        System.out.println("doxotyqtpbulwrzylfnsjiggiazlgvxqvlyjccdbebtaxukdahmckipyrq");
    }
}
