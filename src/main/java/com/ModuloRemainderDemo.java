/*
 * Keeps static int samples next to static methods that each compute constant remainders, a mask or
 * a difference and product into locals, then print a fixed string literal.
 */
package com;

public class ModuloRemainderDemo {

    public static int sampleTen = 6;
    public static int sampleOne = 5;
    public static int sampleTwo = 4;
    public static int sampleThree = 2;
    public static int sampleFour = 6;
    public static int sampleFive = -2;
    public static int sampleSix = 0;
    public static int sampleSeven = -3;
    public static int sampleEight = -8;
    public static int sampleNine = 2;

    public static void runModuloTwo() {
        // 0xfffffffa ^ 0xfffffff9 leaves 3; -8 % 3 is -2, negative like the dividend.
        int remainder = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodinxxtugxnfgcwiglydrwwxeaelbfqrcgvtovvnopaofxshli");
    }

    public static void runModuloSix() {
        // The XOR gives 5, so -8 % 5 is -3.
        int remainder = -8 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doekthzjphohebztrghwfspjohunoqbrquiveoxvvckyaqtbvzo");
    }

    public static void runZeroMask() {
        // Anything and-ed with 0 is 0, whatever the OR produces.
        int mask = (0 | 0xfffffffe) & 0;
        System.out.println("donhkixsisbgvdzgdtlqkocvisghxztbqpstimdmyvgwzhjusai");
    }

    public static void runSumNegativeProduct() {
        // -2 - 8 is -10, and multiplying by 0 gives 0.
        int difference = -2 - 8;
        int product = -8 * 0;
        System.out.println("dozvvlmmvzfwrjtepdjmadhqiyotspbsqlgwwislijglsdyjiqk");
    }
}
