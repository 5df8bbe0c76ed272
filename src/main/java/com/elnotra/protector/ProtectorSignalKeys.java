/*
 * Keeps ten public static int fields with fixed starting values and six static methods that each
 * derive a local int from constant arithmetic and then print one fixed line to standard output,
 * with no shared state between them.
 */
package com.elnotra.protector;

public class ProtectorSignalKeys {
    public static int valueTen = 1;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void printBannerOne() {
        int i = -4 + 1;
        int j = 1 * 2;
        System.out.println("doacbttzwhybhehbqmpwrejjdmgsdyemrizqvvuskexe");
    }

    public static void printBannerTwo() {
        int i = -2 - 2;
        int j = -2 * 7;
        System.out.println("doiecwnfptqyomavxcljyeqfurwlmhebowybvucqddjxewfgjizcwfrdad");
    }

    public static void printBannerThree() {
        // 0xffffffff ^ 0xfffffff8 is 7, so -2 % 7 keeps the dividend's sign and gives -2.
        int i = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doiopksnzadavfvvtaxlqbehbfievarjrqbkbipmnskhvbazvihcmyjaoa");
    }

    public static void printBannerFour() {
        // The OR yields -1; ANDing with ~2 clears bit 1, giving 0xfffffffd, or -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("doipbkupjplhpkipanoigtpwdqwdpmlykpmuhyosklduljyijwn");
    }

    public static void printBannerFive() {
        int i = (0xffffffff | 6) & ~0;
        System.out.println("dowmmknrzxdnxaxoibzvxuquktrousybftswxvldetlgrymykvo");
    }

    public static void printBannerSix() {
        int i = (4 | 2) & 4;
        System.out.println("doyjtjfelulllyxrwmaejjntpxshbvavflzamycsuvknvqazljsomfrefe");
    }
}
