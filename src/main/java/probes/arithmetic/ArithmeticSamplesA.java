/*
 * Seven static methods each work out constant int expressions into locals and then print one fixed
 * line to standard output. They share no state and read none of the static fields, so they can be
 * called in any order. The twelve fields are public and non-final, so any code may reassign them
 * after class initialization sets them.
 */
package probes.arithmetic;

public class ArithmeticSamplesA {
    public static void runSampleA1() {
        // Hex literals up to 0xffffffff are int values in two's complement, so this is -1 | 0 =
        // -1, then -1 & -1 = -1.
        int value = (0xffffffff | 0) & ~0;
        System.out.println("doftxbdefwdjtxbyfhqxqibphrogaqfsjjhblxtrkixzkhtgehrdcgkxvp");
    }

    public static void runSampleA2() {
        // Gives -3, and the product is 48.
        int value = 3 - 6;
        int product = -6 * -8;
        System.out.println("dokcpdquirbupltnoxelapvyjkclxdyesmhnqlnknyqqqsnmcwnqnefgxl");
    }

    public static void runSampleA3() {
        // 0xfffffff9 is -7; or-ing 2 gives -5, and masking with ~6 (also -7) clears bit 1 again,
        // leaving -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dokkcmpgszjaequovmaefooiifvvygjkcympgowdwhqxnkhkljxhsmbtjc");
    }

    public static void runSampleA4() {
        int value = 2 + 2;
        int product = 2 * 4;
        System.out.println("dompzyfeeihqxixyruxykkoicspxsfdmzlczehombggb");
    }

    public static void runSampleA5() {
        int value = 3 + 2;
        int product = 2 * -5;
        System.out.println("domujkiftkpqtylftrwawadctfuoryyplojwxlmbfxtt");
    }

    public static void runSampleA6() {
        // -3 | -7 keeps -3, and ~2 equals -3, so the result is -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doorkajpznioznilbfaxhcsybqcykfvlndneihagjqeu");
    }

    public static void runSampleA7() {
        // 2 | -4 gives -2, and & 2 keeps only bit 1, yielding 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("doxcioapcatquodrwnzhhfmvitdhbndoetyisncxwkco");
    }
    public static int constantA1 = 5;
    public static int constantA2 = -2;
    public static int constantA3 = 5;
    public static int constantA4 = 1;
    public static int constantA5 = -6;
    public static int constantA6 = 6;
    public static int constantA7 = 1;
    public static int constantA8 = 4;
    public static int constantA9 = -2;
    public static int constantA10 = -6;
    public static int constantA11 = 1;
    public static int constantA12 = -1;
}
