/*
 * Declares public static int fields and eight static steps. Each step derives int locals from hex
 * literals, mostly through XOR-built divisors for the remainder operator, and then prints one
 * fixed line to standard output. The steps share no state, so their order is free.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithmeticTraceTwo {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -1;
    /**
     * With no initializer, constant11 starts at 0, the default for an int field.
     */
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = -7;

    public static void runStep1() {
        // 0xffffffff is -1, so adding 1 gives 0 without wrapping.
        int internalVar1 = 0xffffffff + 0x00000001;
        int internalVar2 = 0x00000001 * 0x00000003;
        System.out.println("doisunuyafuqegulxulvjqjvmyfnmsuqkbzzswfouplxwfqgyqc");
    }

    public static void runStep2() {
        // 3 ^ 1 is 2. -5 % 2 is -1, negative because the dividend is.
        int internalVar3 = 0xfffffffb % (0x00000003 ^ 0x00000001);
        System.out.println("dokmdtfoapbpxoeuoltxcqtansdbrlnqakdvrdqgwermvkgqlvb");
    }

    public static void runStep3() {
        // -8 ^ -2 leaves 6, so 0 % 6 is 0.
        int internalVar4 = 0x00000000 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokqqscmmtnkxcmlitsgoscqzmmiaozcpolcqwumsbah");
    }

    public static void runStep4() {
        int internalVar5 = 0x00000007 - 0x00000001;
        int internalVar6 = 0xffffffff * 0x00000002;
        System.out.println("doktlmpehzzbxwbhqdzyjwefuyuivxnwisibrpnckebquabsrbwadeqqpe");
    }

    public static void runStep5() {
        int internalVar7 = 0x00000007 % (0x00000002 ^ 0x00000003);
        System.out.println("doojylqdwobkomlidkumayzhfclmqvkuklvmhiefqthckkvuecs");
    }

    public static void runStep6() {
        // -7 ^ 4 is -3, and 3 % -3 divides exactly to 0.
        int internalVar8 = 0x00000003 % (0xfffffff9 ^ 0x00000004);
        System.out.println("dooqccoccvnkfpmoazhhuxlypkjzsmlrswxwpnkpklyikrrcftqohqsmgq");
    }

    public static void runStep7() {
        // -7 ^ 7 is -2, and -6 % -2 is 0.
        int internalVar9 = 0xfffffffa % (0xfffffff9 ^ 0x00000007);
        System.out.println("dopjwrispynprxjzcnysguzwxjbekqzlrvvbizozjjpucyptind");
    }

    public static void runStep8() {
        // ~0 is -1, a nonzero divisor, and 7 % -1 is 0, so no ArithmeticException occurs.
        int internalVar10 = 0x00000007 % ~0x00000000;
        System.out.println("doznfviglhkegcgusbpwatfmzhiypwqhbradzfrjgoeemrznadybxsshqn");
    }
}
