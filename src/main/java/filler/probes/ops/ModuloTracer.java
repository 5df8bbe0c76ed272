/*
 * Nine independent static methods each evaluate a constant integer expression into a local and
 * then print one fixed line to standard output. They share no state and can run in any order.
 */
package filler.probes.ops;

public class ModuloTracer {

    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueTwelve = -1;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void runStepOne() {
        // The XOR gives -4, and Java's remainder takes the dividend's sign, so -1 % -4 is -1.
        int k = -1 % (-5 ^ 7);
        System.out.println("dogjvznzvbuaqlyvxsbshvcnjjtzhlbovqqzupsittqpvjjdxfggkvvwqt");
    }

    public static void runStepTwo() {
        int i = 7 + 4;
        int j = 4 * -3;
        System.out.println("dohrxqrcqyiacxezbulpzmzutbajathzzpbcmtfuvuojadcqwds");
    }

    public static void runStepThree() {
        // -7 ^ 7 is -2, so k is -7 % -2, which is -1; the divisor is non-zero and nothing is
        // thrown.
        int k = -7 % (-7 ^ 7);
        System.out.println("dojewotoqcafkdkhskcztnlajnqxrwfarvjriebutyhrmqzjfka");
    }

    public static void runStepFour() {
        // 3 ^ -7 is -6, and 2 % -6 stays 2 because the result follows the positive dividend.
        int k = 2 % (3 ^ -7);
        System.out.println("dojmyvqhcwqjbmvbmhpqufxpuqykmwaieqntsavjeosr");
    }

    public static void runStepFive() {
        int i = -6 - 7;
        int j = -7 * -5;
        System.out.println("dojzgfzuyaizsyoenraapccfudzvujapgcfbhqpdjiyeygswhrdbylqlpe");
    }

    public static void runStepSix() {
        // -5 | -8 is -5, whose bit 2 is already clear, so masking with ~4 leaves -5.
        int k = (-5 | -8) & ~4;
        System.out.println("dopzttqtmxwcxrhexgoldncgyqvmulclmxfhjefnbduu");
    }

    public static void runStepSeven() {
        int k = (-1 | -7) & ~0;
        // ~0 is all ones, so the mask keeps -1 from -1 | -7.
        System.out.println("doujjtrwwgizzhucujhviqaaitisbyohhslrpkzovaez");
    }

    public static void runStepEight() {
        int k = (-5 | -7) & ~4;
        System.out.println("dovrkjepwkuriwgufvielybilmgmfnfxdoiprfpyaarjyjnmyumvjnqrsm");
    }

    public static void runStepNine() {
        // -4 ^ -3 is 1, so the remainder is 0.
        int k = -3 % (-4 ^ -3);
        System.out.println("dowxqndipfebxhyzwpzfnnosqhfrguvvhglcsoqzxskujimxaguncznjde");
    }
}
