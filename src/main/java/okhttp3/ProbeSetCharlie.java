/*
 * Exposes thirteen public mutable int fields and eight static methods that neither read those
 * fields nor call one another. Any call order works, and each call writes one fixed line to
 * standard output.
 */
package okhttp3;

// Holds unused static values; each method evaluates a discarded expression and prints a fixed marker.
public class ProbeSetCharlie {
    public static int firstSlot = -4;
    public static int secondSlot = -7;
    public static int thirdSlot = 7;
    public static int fourthSlot = -5;
    public static int fifthSlot = 2;
    public static int sixthSlot = -4;
    public static int seventhSlot = -6;
    public static int eighthSlot = 3;
    public static int ninthSlot = -3;
    public static int tenthSlot = 5;
    public static int eleventhSlot = -6;
    public static int twelfthSlot = 7;
    public static int thirteenthSlot = -2;

    public static void printStepOne() {
        // 4 ^ 3 is 7, so 6 % 7 leaves 6.
        int i = 6 % (4 ^ 3);
        System.out.println("doaeiyotlwlsepzgjglvygmskkeycuwsouhlaygbbglqyxgxxzyuerygji");
    }

    public static void printStepTwo() {
        // 0xfffffffc ^ 0xfffffffa is 6, so 6 % 6 is 0.
        int i = 6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("docludeipfekxlqcujujlvmbmznjfkcozvyvjznkcdirqabkjdk");
    }

    public static void printStepThree() {
        // The OR is 0xfffffffe, and masking it with 6 gives 6.
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dohoobbdbudolclgsmzfihlkqlxijslqzryahcqzuupezxkgplrxggbhnx");
    }

    public static void printStepFour() {
        // i is -1 and j is -24.
        int i = 5 - 6;
        int j = -6 * 4;
        System.out.println("doijnotekyqwzloshltbrsybojtqqnkenvbagvmiqbfmabhumoflebmavg");
    }

    public static void printStepFive() {
        // ~-3 is 2, so 7 % 2 is 1.
        int i = 7 % ~-3;
        System.out.println("donvyfimgkmhsajczfpugsqihhsyrppewowuczszjkizigbuodm");
    }

    public static void printStepSix() {
        // 0 ^ 4 is 4, and -4 % 4 is 0.
        int i = -4 % (0 ^ 4);
        System.out.println("doqatejinflajusuvundhacvbnwwbcsdiikquqesxpkunuvxfln");
    }

    public static void printStepSeven() {
        // 1 ^ 6 is 7, and zero divided by any nonzero value leaves a remainder of 0.
        int i = 0 % (1 ^ 6);
        System.out.println("dowbyvpvcedqkbnvtuwjghnvllydacavrvicyibruhbdoaqzwnjqkmxgib");
    }

    public static void printStepEight() {
        // The XOR is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int i = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dozfnqmjvrvhkeeoaamplvjqzbgykncggjacuwlbmzpqeavxqzdmvibrkj");
    }
}
