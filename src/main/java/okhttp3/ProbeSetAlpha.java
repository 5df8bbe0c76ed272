/*
 * Exposes twelve public mutable int fields and four static methods that touch neither the fields
 * nor each other, so calls may come in any order and each one only prints one line.
 */
package okhttp3;

// Holds unused static values; each method evaluates a discarded expression and prints a fixed marker.
public class ProbeSetAlpha {
    public static int firstSlot = 7;
    public static int secondSlot = -8;
    public static int thirdSlot = -8;
    public static int fourthSlot = -8;
    public static int fifthSlot = -8;
    public static int sixthSlot = -7;
    public static int seventhSlot = 5;
    public static int eighthSlot = -7;
    public static int ninthSlot = 6;
    public static int tenthSlot = -4;
    public static int eleventhSlot = 2;
    public static int twelfthSlot = -3;

    public static void printStepOne() {
        // ~6 is -7, so -7 % -7 gives 0.
        int i = -7 % ~6;
        System.out.println("doahjsxhyreodvlxdfbvywhvjhgihzzyihrdqaownzsxdotbchitgvxrse");
    }

    public static void printStepTwo() {
        // -4 ^ 5 is -7; Java's remainder keeps the dividend's sign, so 2 % -7 is 2.
        int i = 2 % (0xfffffffc ^ 5);
        System.out.println("docxybcwfuowutkplogbooldpgfowenedwllygacfdrixokhroidxxoemy");
    }

    public static void printStepThree() {
        // The OR gives 0xfffffffb (-5) and ~5 is -6, so the AND yields -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doxztzuqqnkjokpqalhqbyfidzfjaeydizwdmkebcets");
    }

    public static void printStepFour() {
        // The XOR is 3, so -8 % 3 is -2 because the result keeps the dividend's negative sign.
        int i = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozrfgwehgcrfiydksvnefzqgsmjaklcmkyytfxiwxub");
    }
}
