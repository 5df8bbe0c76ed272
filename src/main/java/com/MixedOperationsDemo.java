/*
 * Bundles static int samples with independent static methods, each computing constant sums,
 * products, remainders or masks into locals before printing a fixed string literal. The remainder
 * cases show that Java's % result takes the sign of the dividend, whatever the divisor's sign.
 */
package com;

public class MixedOperationsDemo {

    public static int sampleTen = 2;
    public static int sampleEleven = -2;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = -7;
    public static int sampleOne = 1;
    public static int sampleTwo = -2;
    public static int sampleThree = -6;
    public static int sampleFour = 5;
    public static int sampleFive = 4;
    public static int sampleSix = -1;
    public static int sampleSeven = 4;
    public static int sampleEight = -6;
    public static int sampleNine = -2;

    public static void runBitClearLow() {
        // 0xfffffffe | 0xfffffffb sets every bit (-1); clearing bit 0 with ~1 yields -2.
        int sampleValue = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doczsgmlcdcywfkcdnoapurhpbhhesxmaxmkrfjbnphv");
    }

    public static void runNegativeModulo() {
        // The XOR of the two all-high-bit constants leaves only the low three bits, 7, and -6 % 7
        // stays -6 because the dividend keeps its sign.
        int remainder = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doeatalinpdrertcnrxvrnbdrgeqzxtdbaaygklggepsbeyswvv");
    }

    public static void runNegativeRemainder() {
        // Unary ~ binds tighter than %, so ~-5 is 4 (since ~x equals -x - 1), and -4 % 4 is 0.
        int remainder = -4 % ~-5;
        System.out.println("dofqbfbspvrlobizgmmrhgokpxudoaalwhnygkfhpqay");
    }

    public static void runSumAndProduct() {
        // 5 + 5 is 10 and 5 * 3 is 15.
        int sum = 5 + 5;
        int product = 5 * 3;
        System.out.println("doirmhazakvjrzfgjfqxysalyennzmwwivogvbkezyma");
    }

    public static void runModuloNegative() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe (-2), so -3 % -2 is -1 with the dividend's sign.
        int remainder = -3 % (7 ^ 0xfffffff9);
        System.out.println("doixpujhzaxsiunznnybvkykiulyzgzocmlfrpgcyoog");
    }

    public static void runAndMask() {
        int mask = (5 | 1) & 5;
        System.out.println("dolainwvipwaqequvdfrpnxjcmhltebhzajyngbykkva");
    }

    public static void runSumSevenProduct() {
        // -7 + 7 cancels to 0; 7 * 3 is 21.
        int sum = -7 + 7;
        int product = 7 * 3;
        System.out.println("donzjtykyoubdlydpvfpgoktwgecrgpfhlktbarsyxojlicwrmk");
    }

    public static void runModuloMask() {
        // 0xfffffff8 ^ 0xfffffffd leaves 5, and 5 % 5 is 0.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doodpsgulhpmggnyxfoeqjinjogxhwexipmkkfhsmchewdjpxjd");
    }

    public static void runOffsetProduct() {
        int sum = -5 + 1;
        int product = 1 * 3;
        System.out.println("dozzmxuwrjxoujlhtaipwihiygwchvrmasalagnqipuwtamsngv");
    }
}
