/*
 * Declares public static int fields and five no-argument static methods. Each method computes one
 * or two final int locals from literal operands, then prints one fixed line to standard output. No
 * method reads a field or relies on state set by another, so they can be called in any order and
 * any number of times.
 */
package filler.base.common.extra.internal.probes;

public class ConstantPrintEight {
    public static int constantTen = 6;
    public static int constantEleven = 3;
    public static int constantTwelve = 2;
    public static int constantThirteen = 2;
    public static int constantFourteen = -6;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = -7;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantNine;

    public static void runFirst() {
        // 0xFFFFFFFD is -3 as an int and 5 ^ -3 is -8, so this is 1 % -8, which is 1 because
        // Java's remainder takes the dividend's sign.
        final int factorial = (1 % (5 ^ 0xFFFFFFFD));
        System.out.println("doakwtsgunxtlteevjinqsprnhjdinfdjtksnnefjjeokkuawobdbxsnhi");
    }

    public static void runSecond() {
        final int factorial = (0 - 7 - 6);
        final int reverse = (-6 * 0);
        System.out.println("doblqqgjvquqckrwvsddtoyddymvnidzzdkfindirjqhllqrjkh");
    }

    public static void runThird() {
        // -5 | 6 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        final int factorial = (0xFFFFFFFB | 6) & ~4;
        System.out.println("dogitjsjmqhfcdhoahdmihumbcmaxkfrowulxgqacrkytyytlygbscahdu");
    }

    public static void runFourth() {
        final int factorial = (4 | 4) & 4;
        System.out.println("domyisdlvnnvryaloioumjyqrrhumcaawkahtkfkegnc");
    }

    public static void runFifth() {
        // 1 ^ 2 is 3, and -4 % 3 is -1 because the result keeps the dividend's sign.
        final int factorial = (-4 % (1 ^ 2));
        System.out.println("doxwznictdwgqkjytmmygyssddeqfvvwbwqdofbnnigeweozvhu");
    }
}
