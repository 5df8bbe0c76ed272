/*
 * Static sample methods that each fold literal bit, remainder or sum-and-product expressions into
 * locals and then print a fixed string. None of them reads the public fields.
 */
package filler.base.common.extra.internal.probes;

public class MixedSamples {
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -8;
    public static int constant13 = 7;
    public static int constant14 = 3;

    public static void bitwiseMaskSeven() {
        // 7 | -6 sets every bit (-1), so masking with 7 gives a = 7.
        int a = (7 | -6) & 7;
        System.out.println("docmhnhoffcicfmqesirrrnkwxpzkcqrodhvvqzbccfg");
    }

    public static void bitwiseMaskClearFour() {
        // -5 | 6 is -1 and ~4 is -5, so a = -5, which has every bit set except bit 2.
        int a = (-5 | 6) & (~4);
        System.out.println("dodizxwmwkfwfmgpomknjpxbruhxemxcdfumxpeztcoqfozpgpi");
    }

    public static void remainderOfNegativeXor() {
        // -8 ^ 1 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude and keeps
        // its sign.
        int a = -4 % (-8 ^ 1);
        System.out.println("doimgojyitewynogzxbibzlwethvtdrwtsaxchojqklazgehlqn");
    }

    public static void bitwiseMaskClearThree() {
        int a = (-4 | -6) & (~3);
        System.out.println("dopkpgkrmrhdyaymbajjkkqkojtebxexqpkblkfcmfxs");
    }

    public static void addAndScaleNegative() {
        int a = -3 + 6;
        int b = 6 * -1;
        System.out.println("dotcreqzijndszrtsziktgbhvcvrqoerfflktvyzjuueccvzxnx");
    }
}
