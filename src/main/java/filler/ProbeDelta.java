/*
 * Four static methods each print one fixed line to standard output after computing a local int
 * from constant operands; the public static int fields hold preset values, with constant3 starting
 * at 0.
 */
package filler;

/**
 * ProbeDelta prints fixed marker lines.
 */
public class ProbeDelta {

    public static int constant1 = -8;

    public static int constant2 = -8;

    public static int constant3;

    public static int constant4 = -8;

    public static int constant5 = -8;

    public static int constant6 = -3;

    public static int constant7 = -1;

    public static int constant8 = 7;

    public static int constant9 = 4;

    public static int constant10 = 5;

    public static void reportLine1() {
        // The XOR of 7 and -4 is -5, so this yields -1 % -5 = -1, with a nonzero divisor.
        int randomNumber = (-1) % ((7) ^ (0xfffffffc));
        System.out.println("dohngbxfmqyovymqhvuznhrxiraqkmwhwfhdgxiurrhcybftueq");
    }

    public static void reportLine2() {
        int randomNumber = (-5) - (4);
        int deliberateBranch = (-4) * (-6);
        System.out.println("dolsfnedrjqnjakuysrwfjrndjpsnkowowttwqbrgvxu");
    }

    public static void reportLine3() {
        // -3 ^ -4 is 1, so this evaluates -4 % 1 = 0 without a zero divisor.
        int randomNumber = (-4) % ((0xfffffffd) ^ (0xfffffffc));
        System.out.println("doxjepbguzursqrikjnzivaozglgwfwxuoogfwsstkwh");
    }

    public static void reportLine4() {
        int randomNumber = (3) | (0xfffffffe);
        // The OR above gives -1, with all bits set, so masking with 3 leaves 3.
        randomNumber = (randomNumber) & (3);
        System.out.println("doxqbpudwqdlxsnxgwrplchyxheyvkyxxspwnpihpbiigfkyoewuoizbly");
    }
}
