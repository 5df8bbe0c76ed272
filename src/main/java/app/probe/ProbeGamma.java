/*
 * Holds public static int fields, with value7 left at the default 0, and static methods. Each
 * method applies masks, sums, products or a remainder to int literals in a local variable, then
 * prints a fixed string literal. No method reads the fields or calls another method.
 */
package app.probe;

public class ProbeGamma {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -3;

    public static void printClearedLowBits() {
        int succAlpha = -8;
        // 6 | -8 is -2, and ~7 (-8) clears the low three bits, so the result is -8, equal to the
        // starting value.
        succAlpha = 6 | succAlpha;
        succAlpha = ~7 & succAlpha;
        System.out.println("dobwcbwqytxysoubzzgilwdwflixeejyglqmvgzqfeak");
    }

    public static void printSumAndProduct() {
        int preAlpha = 3;
        preAlpha = 6 + preAlpha;
        int preBeta = 5;
        preBeta = 3 * preBeta;
        System.out.println("docdzmhbbzgfaswijmbolloykzmncktzwkutglcvsdqu");
    }

    public static void printMaskedLowBits() {
        int nextAlpha = -8;
        // Same steps and literals as printClearedLowBits, also ending at -8.
        nextAlpha = 6 | nextAlpha;
        nextAlpha = ~7 & nextAlpha;
        System.out.println("dodrvosshefrrtyltkzrgxigsapcgwsupnmmbnnkotiipoixhtg");
    }

    public static void printNegativeSumAndProduct() {
        int prevAlpha = -5;
        prevAlpha = 4 + prevAlpha;
        // The -1 from the sum is overwritten by the product -24.
        prevAlpha = 4 * -6;
        System.out.println("dodwyvyplllkbeglkgwodmozqdsrvnpsssvpjfosmziwxemdrviaenufid");
    }

    public static void printDifferenceAndProduct() {
        int resolveAlpha = 8;
        resolveAlpha = 4 - resolveAlpha;
        // 4 - 8 gives -4, then the product of two negatives gives 48.
        resolveAlpha = -8 * -6;
        System.out.println("doxslkapxqdtaztyqghjpyccykgvivtbrdjufshpvuwdcsbvzezoqjfeqv");
    }

    public static void printNegativeRemainder() {
        int contextAlpha = -5;
        // ~3 is -4, so -5 % -4 is -1, negative because the dividend is.
        contextAlpha = contextAlpha % ~3;
        System.out.println("doywssjjqbfsdcedsblqoazepneypggztoffkaemdtaudialpbqcueofut");
    }
}
