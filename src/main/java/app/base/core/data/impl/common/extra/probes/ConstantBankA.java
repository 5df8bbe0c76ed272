/*
 * Holds thirteen public static int fields with fixed starting values and eight static methods.
 * Each method evaluates integer arithmetic on literals into local variables, then prints one fixed
 * string to standard output. The methods take no arguments and touch no shared state, so they can
 * run in any order and print the same line every time.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method computes throwaway values and prints a fixed tag.
public class ConstantBankA {

    /**
     * These fields are not final, so any class can reassign them; the methods below use only
     * literals and never read them.
     */
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = 7;

    public static void printAfterZeroMinusThree() {
        int x = 0 - 3;
        // y is built from its own literals rather than from x, so y = -9 whatever x holds.
        int y = -3 * 3;
        System.out.println("doabzmokrvcbcudaahtksekhnqumhlfcuqvmtvjaewvdaeypxqlymmozos");
    }

    public static void printAfterMinusEightMinusFive() {
        int x = -8 - 5;
        int y = -5 * 6;
        System.out.println("dodeocozzvdpqpoovlprqczvdhfnzvjamovxlcubbxdtjotltntlamakyi");
    }

    public static void printAfterMinusSixModMinusSeven() {
        // Java's remainder takes the dividend's sign and ignores the divisor's sign; since 6 < 7,
        // x = -6.
        int x = -6 % -7;
        System.out.println("dodldccuqctqnqsyfloottlcyaanlzdaoeaxzhflrrckzumwiltwmsdhob");
    }

    public static void printAfterMinusFourPlusSeven() {
        int x = -4 + 7;
        int y = 7 * 3;
        System.out.println("dogqahmyqgeytgwighjrfpqzgphcwxbiaictpnawmrgj");
    }

    public static void printAfterMinusFiveModMinusFour() {
        // -5 % -4 leaves x = -1, negative because the dividend is negative.
        int x = -5 % -4;
        System.out.println("dolaliypojxorqytqgcightsbsterydupagnzzcokjvl");
    }

    public static void printAfterMinusSixModThree() {
        // The division is exact, so x = 0; int has no negative zero.
        int x = -6 % 3;
        System.out.println("doqikdrmmlgjkajbtfwykectshmeoihshwbkgpqfivphidpwcpndkbicow");
    }

    public static void printAfterTwoModMinusTwo() {
        // x = 0; a zero divisor here would throw ArithmeticException instead.
        int x = 2 % -2;
        System.out.println("doseiaftcwqbmvtlwvnlperuzrfrpqvetogfbzhvurlaoxiykvytlzjohx");
    }

    public static void printAfterMinusFivePlusSix() {
        int x = -5 + 6;
        int y = 6 * -5;
        System.out.println("douqqciogktytotxpgdyqjltrenyxlhrwyltwimsgmzdgajaqmg");
    }

}
