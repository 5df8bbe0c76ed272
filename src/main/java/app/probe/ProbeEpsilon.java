/*
 * Groups public static int fields and static methods. value4 and value13 have no initializer and
 * start at 0. Each method combines int literals by masking, XOR-and-remainder or sum-and-product
 * in a local variable, then prints a fixed string literal. Neither remainder divisor is zero, so
 * every method reaches its print. The fields are never read or written by these methods.
 */
package app.probe;

public class ProbeEpsilon {
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13;
    public static int value14 = 5;

    public static void printXorRemainder() {
        // 3 ^ -3 is -2, so -1 % -2 is -1: the divisor has the larger magnitude, and the result
        // keeps the dividend's sign.
        int originY = 3 ^ -3;
        originY = -1 % originY;
        System.out.println("dofkulyffzqnvkaekczrudvjdjnakxqiauvrmmlkrkvagfvflbc");
    }

    public static void printClearedMask() {
        int copyY = -8;
        // 3 | -8 is -5, and ~7 (-8) then clears the low three bits, giving -8.
        copyY = 3 | copyY;
        copyY = ~7 & copyY;
        System.out.println("dogntxwvlmjysbgfxwloynfhirbovlmqinnqahtqpznnenksvgj");
    }

    public static void printFullMask() {
        int seedY = -1;
        // Any OR with -1 is -1, and ANDing with ~0 keeps it.
        seedY = -4 | seedY;
        seedY = ~0 & seedY;
        System.out.println("dohvpkwqkkoxydwhiuhkewgwaemqkkubcndrwgvpqbawtrqlgnu");
    }

    public static void printSevenMask() {
        int roundY = 7;
        roundY = 0 | roundY;
        roundY = 7 & roundY;
        System.out.println("dohvrhxpinnklvuigasqcgvtcefsslyqwziczgzydxla");
    }

    public static void printSixMask() {
        int literalY = 6;
        literalY = 2 | literalY;
        literalY = 6 & literalY;
        System.out.println("dohxillucinsncexxoxnlmsjzbumfvuuvqhtknpelegumnmvzznmctclhy");
    }

    public static void printThreeMask() {
        int successorY = 3;
        successorY = 1 | successorY;
        successorY = 3 & successorY;
        System.out.println("doizebwhzzzsqeoqfqdvzyzscugjtpblepubibcrthzonlxgdea");
    }

    public static void printSumAndProduct() {
        int afterY = -3;
        afterY = 3 + afterY;
        // The 0 from the sum is overwritten by 3 * 6, which is 18.
        afterY = 3 * 6;
        System.out.println("dokjmpvylyrjpzljgiwwgneptctfnbjuklddblamrkghoppcucg");
    }

    public static void printAllBitsMask() {
        int nextY = -1;
        nextY = -1 | nextY;
        nextY = ~0 & nextY;
        System.out.println("dolqwjunokyooajmhenmbrylerxafooinovbqseswgtpqzxwwqxwflncua");
    }

    public static void printZeroXorRemainder() {
        int flowY = -8;
        // -6 ^ 6 is -4, not 0, so the divisor is nonzero, and -8 % -4 gives 0 without an
        // exception.
        flowY = flowY % (-6 ^ 6);
        System.out.println("doqvgkxxviihmbpisyqpajhudynipiuywrggbrgamtonsytuqdj");
    }
}
