/*
 * Holds thirteen public static int fields and seven static methods, each computing local values
 * from integer literals before printing one fixed line. The fields are mutable, and the methods
 * neither read nor change them, so call order has no effect on any output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBankSeven {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = 3;
    public static int value13 = -4;

    public static void printMarker1() {
        // val is -2 and val2 is 4.
        final int val = (-3 + 1);
        final int val2 = (1 * 4);
        System.out.println("docnsgjmxgjfvgvtpxixldwgedlecarxgxzmesxncgrwysgxrnxhcyjucv");
    }

    public static void printMarker2() {
        // val is 4 and val2 is 8.
        final int val = (5 - 1);
        final int val2 = (-1 * -8);
        System.out.println("domunvdfeotstjxvtbruwlpuudnquayurbghuvhuruuw");
    }

    public static void printMarker3() {
        // -5 ^ -2 clears every bit the two share, which gives 5, so val is 5 % 5 = 0.
        final int val = (5 % (-5 ^ -2));
        System.out.println("dopuuuksotrzjinkeqzbrcpayuxccqszichbefdzgjsocvymdjq");
    }

    public static void printMarker4() {
        // 5 ^ 4 is 1, and any integer % 1 is 0.
        final int val = (-8 % (5 ^ 4));
        System.out.println("dordsswqbsxrsemjvxmptoujqokwvoqnnzfygphughrmfyryqpy");
    }

    public static void printMarker5() {
        // -2 already has bit 2 set, so -2 | 4 is -2, and ~1 is also -2, so val is -2.
        final int val = ((-2 | 4) & ~1);
        System.out.println("dorindhauncjdszncfprimwidrxmgfptmspchycengme");
    }

    public static void printMarker6() {
        // -1 has all bits set and ~0 is -1, so val is -1.
        final int val = ((-1 | 1) & ~0);
        System.out.println("dottulkjvskxglujznkpnciwhpwkaiyxccgpugvrgqhpupvzzloeuollow");
    }

    public static void printMarker7() {
        // 0 ^ -6 is -6; since |-2| < |-6|, -2 % -6 is -2.
        final int val = (-2 % (0 ^ -6));
        System.out.println("doypwaxhpxasrhamfynzuikbxdvkytandxtfdpjccyuu");
    }

}
