/*
 * Ten public static int slots plus six independent static methods, each of which folds a constant
 * expression into a local int and then prints one fixed string to standard output.
 */
package draredor.probes.sets;

/** Filler values and methods that only print a fixed marker string. */
public class ConstantTableA {
    public static int slot1 = -6;
    public static int slot2 = -7;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = -3;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = 1;
    public static int slot9 = 5;
    public static int slot10 = 7;

    public static void printMaskedBits() {
        int a = 2 | ~5;
        System.out.println("doqdplieykbcxdrhwppebcllkwfbxgdciyfyqjgnpuis");
    }

    public static void printRemainderOfSix() {
        // 0xfffffffa ^ 0 is -6, and 6 % -6 gives 0; the divisor is a nonzero constant, so the
        // remainder cannot throw.
        int c = 6 % (0xfffffffa ^ 0);
        System.out.println("dowtvmeaxgpemiyklsqkogttbzqkrgoxjycvjwpuhhgl");
    }

    public static void printRemainderOfZero() {
        int d = 0 % (4 ^ 7);
        System.out.println("dotirtsfdhdswvtjrrrunfdbpdvchahpdkamyxxdqtzngdsznyptmcbkvr");
    }

    public static void printMinusOneMinusTwo() {
        int e = -1 - 2;
        int e1 = -2 * 1;
        System.out.println("dodznplvhktuneugpvllvojlndajprgejeavvosnhegnvyyyhdfvhddcor");
    }

    public static void printRemainderOfMinusSeven() {
        // 2 ^ 4 is 6, and Java's remainder keeps the dividend's sign, so -7 % 6 is -1.
        int f = -7 % (2 ^ 4);
        System.out.println("dowwbmvyfwqfvuqbdwwwllmcaphvazhltnvfqkgmhessbaywdtk");
    }

    public static void printRemainderOfMinusSix() {
        int a = -6 % (~7 ^ 0);
        System.out.println("douscwfnztestfhgsgzuzysrmjcphushrmgpcobfdlfflqmhinp");
    }

}
