/*
 * Exposes thirteen public mutable int fields and seven static methods that never touch the fields
 * or each other. secondSlot and fourthSlot have no initializer and so default to 0. Each call
 * prints one fixed line.
 */
package okhttp3;

// Holds unused static values; each method evaluates a discarded expression and prints a fixed marker.
public class ProbeSetFoxtrot {
    public static int firstSlot = 6;
    public static int secondSlot;
    public static int thirdSlot = 7;
    public static int fourthSlot;
    public static int fifthSlot = 6;
    public static int sixthSlot = -3;
    public static int seventhSlot = -6;
    public static int eighthSlot = -2;
    public static int ninthSlot = 2;
    public static int tenthSlot = -5;
    public static int eleventhSlot = 5;
    public static int twelfthSlot = -8;
    public static int thirteenthSlot = -6;

    public static void printStepOne() {
        // 0 ^ 6 is 6, so 2 % 6 is 2.
        int i = 2 % (0 ^ 6);
        System.out.println("dohzqgkwufsmwmheckbizzuxlziaykzzxcmdkowdrwroaevqlnflrezkxk");
    }

    public static void printStepTwo() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
        int i = (2 | 1) & 2;
        System.out.println("doiknhaacslubosabpvwocdtulsgineqdwzmwkrrkijpcvcjlrgiazflqo");
    }

    public static void printStepThree() {
        // 3 ^ 7 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int i = -1 % (3 ^ 7);
        System.out.println("dolwxicwqxlkskoqcrluqsuskbvvrnnkcslttqrctriv");
    }

    public static void printStepFour() {
        // ~2 is -3, so -5 % -3 is -2.
        int i = -5 % ~2;
        System.out.println("dooovqeogerxemgsnryijvqgwqdrnvhtpbqpvbhfyuenplwnytdxstgyci");
    }

    public static void printStepFive() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int i = 5 % (5 ^ 4);
        System.out.println("doudxlbywyuscyfwvuhyomikppkawdmzrofeufykjlioqdxdsiy");
    }

    public static void printStepSix() {
        // i is -3 and j is -21.
        int i = -6 + 3;
        int j = 3 * -7;
        System.out.println("doxcukameqdjzrvulqnybwddjrlvpjwwkkfnkwacxftq");
    }

    public static void printStepSeven() {
        // The OR fills every bit, giving -1, and & 7 yields 7.
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("doyywunmhnnshrcbyujokbkkzwuukjltigeykvkkxohyumxsyhgbcwlppn");
    }
}
