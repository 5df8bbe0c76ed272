/*
 * Twelve public static int fields sit beside four static methods that each compute one constant
 * int locally and print a fixed line to standard output. The methods do not touch the fields or
 * each other, so call order does not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantProbe2 {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -6;
    /**
     * constant5 and constant7 have no initializer, so they start at Java's default of 0.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = 2;

    public static void reportStep1() {
        // OR with 0xffffffff gives -1, and masking with ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doaxcbxmhozmxzclmuxeqbizolhldsukacimlgtbrkvi");
    }

    public static void reportStep2() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, so value is 6 % -6 = 0.
        int value = 6 % (0xfffffff9 ^ 3);
        System.out.println("dojdqgonkcqabngamksqwxqratneekenyeaymnxvrulewdpxdwkqcrtwgr");
    }

    public static void reportStep3() {
        // 4 | 1 is 5, and the AND with 4 keeps only bit 2, giving 4.
        int value = (4 | 1) & 4;
        System.out.println("dozhwgcvcztwesydekxpbhfihutwvqobghvhmerkkwxb");
    }

    public static void reportStep4() {
        // 0xfffffffa | 1 is 0xfffffffb; AND with ~5 (0xfffffffa) clears bit 0 again, giving
        // 0xfffffffa, which is -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dozsgjyowtlmudbpzgbfnpqyocuggxmpgriyqfjwnpllnqnszaofumvmib");
    }
}
