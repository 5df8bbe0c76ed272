/*
 * Keeps ten public static int fields with fixed starting values and eight static methods, each
 * computing a local int from constant arithmetic before printing one fixed line to standard
 * output; no method reads the fields or depends on another.
 */
package com.elnotra.protector;

public class ProtectorFlagPack {
    public static int valueTen = 6;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void printBannerOne() {
        // 0xfffffffd ^ 1 is -4, so -4 % -4 is 0.
        int i = -4 % (0xfffffffd ^ 1);
        System.out.println("doaeqlujulkiujcbpnxxaoazviwfjdlnmpttlnxvuojgpytxfofpqxgrtb");
    }

    public static void printBannerTwo() {
        // 6 ^ 2 is 4; the result -2 % 4 is -2 because the remainder takes the dividend's sign.
        int i = -2 % (6 ^ 2);
        System.out.println("dojfyavywmosuzrexuvjunoatrvrrkaarusslsezsvyakyruxjh");
    }

    public static void printBannerThree() {
        int i = 0 + 5;
        int j = 5 * -4;
        System.out.println("dolpqjpnhbelysszcwdnzzobhwzmlsngoydsagohipvd");
    }

    public static void printBannerFour() {
        // The OR gives -1, and ~4 clears bit 2 of it, so i is 0xfffffffb, or -5.
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doqaxwfqjqcpcdleujxozavyvwoibzkdpgfpsfrcohvydznuumzrltpoes");
    }

    public static void printBannerFive() {
        int i = 5 % (3 ^ 6);
        System.out.println("doqsafpmweqmzuvpqhhoubyfzfhakbtxusalwcqvfqcpaukuwamixqgual");
    }

    public static void printBannerSix() {
        int i = 7 + 2;
        int j = 2 * -2;
        System.out.println("dovktsguktnqmidyjeeundjolzdmfkkjvxqohehcealh");
    }

    public static void printBannerSeven() {
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doyqchnaoslsrfdlzijwbswgpxsbdjcztwjnuravcztrhkpsqcp");
    }

    public static void printBannerEight() {
        int i = 6 % (1 ^ 6);
        System.out.println("dozilgeeglmnbagzseqvrypoquabthdcqzhksdgxunon");
    }
}
