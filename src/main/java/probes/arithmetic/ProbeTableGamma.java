/*
 * Declares thirteen public static int slots and six no-argument static methods; each folds literal
 * int operands into locals, then prints a fixed string to standard output, regardless of slot
 * contents.
 */
package probes.arithmetic;

public class ProbeTableGamma {
    public static int gammaSlot1 = -5;
    public static int gammaSlot2 = 2;
    public static int gammaSlot3 = -5;
    public static int gammaSlot4 = 4;
    public static int gammaSlot5 = 6;
    public static int gammaSlot6 = 5;
    public static int gammaSlot7 = -1;
    public static int gammaSlot8 = 7;
    public static int gammaSlot9 = -7;
    public static int gammaSlot10 = 3;
    public static int gammaSlot11 = 4;
    public static int gammaSlot12 = 4;
    public static int gammaSlot13 = -7;

    public static void emitGammaTag1() {
        int value = 1 % (1 ^ 7);
        System.out.println("doklntbzkybyxnfhvrjjrbyuttauykwxdbufrigxxrzl");
    }

    public static void emitGammaTag2() {
        // 7 | 0xfffffffa sets every bit, giving -1; ANDing with ~5 clears bits zero and two,
        // giving -6.
        int value = (7 | 0xfffffffa) & (~5);
        System.out.println("doknktwifrinfobrqinaoasezcrtjhnwrbfsgnrqpsslennpxmm");
    }

    public static void emitGammaTag3() {
        // 0xfffffffb ^ -7 leaves only bit one, so the divisor is 2 and 3 % 2 is 1.
        int value = 3 % (0xfffffffb ^ (-7));
        System.out.println("doqzikucvgeluymigtjnzitxnlpocgaovzhvjcfvjrpizbwqtlf");
    }

    public static void emitGammaTag4() {
        int value = -5 - 7;
        int product = -7 * 3;
        System.out.println("dorfohcdzydlwdjikdqxlvhhalpbwwukqrikbazkomtuhsqjgpbjmioymj");
    }

    public static void emitGammaTag5() {
        int value = -7 + 2;
        int product = 2 * -1;
        System.out.println("douxfjyhhgpsuthbaceuwtzqmkllzbngeulodmqoftmy");
    }

    public static void emitGammaTag6() {
        // 4 | 0xfffffffc is 0xfffffffc, whose bit two is set, so masking with 4 yields 4.
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("dowslwugaofppvrqzenoeislxmpzvqauvsmlzrqiadqbckmbycmbseyddl");
    }
}
