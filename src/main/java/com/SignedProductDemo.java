/*
 * Declares public static int fields and static methods that each compute small constant sums,
 * products, remainders or masks into locals, then print a fixed string literal. No method reads
 * the fields or another method's locals, so the call order does not matter.
 */
package com;

public class SignedProductDemo {

    public static int sampleTen = -7;
    public static int sampleOne = 7;
    public static int sampleTwo = -6;
    public static int sampleThree = 1;
    public static int sampleFour = -3;
    public static int sampleFive = 2;
    public static int sampleSix = -6;
    public static int sampleSeven = -8;
    public static int sampleEight = -6;
    public static int sampleNine = -5;

    public static void runBitMaskOr() {
        // The OR gives -1, and clearing the low bit leaves 0xfffffffe (-2).
        int mask = (0xfffffffe | 1) & ~1;
        System.out.println("dolsecusjvraqltitjolghzhifmahnflotitrkqromvtbugserirzotawd");
    }

    public static void runModuloFour() {
        // 4 ^ 3 is 7, and the remainder keeps the dividend's sign, so the result is -2.
        int remainder = -2 % (4 ^ 3);
        System.out.println("donoaqollylmjzwfvynreinhvgrpkvjdkzozbmddepikffhkzew");
    }

    public static void runDiffAndProduct() {
        // This gives -7, and the product of two negatives below is 8.
        int difference = -3 - 4;
        int product = -4 * -2;
        System.out.println("dopoijqvmnhabggkcwhbqdjzfayjgqohibmxseodngttjsukczyktevwoq");
    }

    public static void runNegativeProduct() {
        // The difference is -2 and the product is 2.
        int difference = -1 - 1;
        int product = -1 * -2;
        System.out.println("dovrbtmwucbibucsmclhperofqjibuhqfsgwfhccumvczqwiogbnmnjqgh");
    }

    public static void runMaskClearHigh() {
        // The OR gives 0xfffffff9, and clearing the low three bits leaves 0xfffffff8 (-8).
        int mask = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dovyaraujrxidojjpqmgohgseodgpicvgsgryuibuqtiacpqlny");
    }

    public static void runSumAndSquare() {
        // The sum is 7 and its square is 49.
        int sum = 0 + 7;
        int product = 7 * 7;
        System.out.println("dowgstyzaqpibjlxeiukmozdcqygpfzosqpdduujefosuwdyzca");
    }

    public static void runAndMaskSix() {
        // 6 | 7 is 7, and masking with 6 keeps 6.
        int mask = (6 | 7) & 6;
        System.out.println("dowpfmwcaqjtwwulggozuwpeomzaixoarcubzdvhjpebzxcryop");
    }

    public static void runNegativeSumProduct() {
        // The difference is -13 and the product is 5.
        int difference = -8 - 5;
        int product = -5 * -1;
        System.out.println("dozukdjngneaimdjpoptatvtuerjqqywqsqrvhonmuitwndbfhqswrikag");
    }
}
