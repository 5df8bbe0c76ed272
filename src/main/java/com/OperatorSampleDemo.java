/*
 * Holds static int samples and independent static methods, each evaluating one constant mask,
 * difference and product, or remainder into locals before printing a fixed string literal.
 */
package com;

public class OperatorSampleDemo {

    public static int sampleTen = 2;
    public static int sampleOne = 4;
    public static int sampleTwo = 0;
    public static int sampleThree = -4;
    public static int sampleFour = -7;
    public static int sampleFive = -1;
    public static int sampleSix = -4;
    public static int sampleSeven = -2;
    public static int sampleEight = -3;
    public static int sampleNine = -1;

    public static void runMaskSix() {
        // 6 | 0xfffffffc gives 0xfffffffe (-2), and & 6 keeps bits 1 and 2, giving 6.
        int mask = (6 | 0xfffffffc) & 6;
        System.out.println("doceuphaolpvifbpfxwztxgptlrvskbxkfsqkrlqjeilfxltfji");
    }

    public static void runSubtractProduct() {
        int difference = 6 - 1;
        int product = -1 * 7;
        System.out.println("doofpnjrvxwyoylxzsrtthsyjkecbryiebfglmkythcf");
    }

    public static void runModuloNegFive() {
        // 1 ^ 2 is 3; -5 % 3 is -2 with the dividend's sign.
        int remainder = -5 % (1 ^ 2);
        System.out.println("doqzgjsnhblfiecadcpyudkmercryvmqxccnvfgqfxxvstzhznu");
    }

    public static void runRemainderFive() {
        // XOR with 0 leaves 0xfffffffc (-4); 5 % -4 is 1, since the divisor's sign does not affect
        // the result.
        int remainder = 5 % (0 ^ 0xfffffffc);
        System.out.println("dosywtzxrscwsgwttydtvkhwaivoasalczyduknyrusj");
    }

    public static void runModuloOne() {
        // 5 ^ 0xfffffffb gives -2, and 1 % -2 is 1.
        int remainder = 1 % (5 ^ 0xfffffffb);
        System.out.println("doxsqwcnippwfigqdzotmselniszmemaxkeweyilboxr");
    }
}
