/*
 * Holds thirteen public mutable static int fields and six independent methods, each of which
 * computes a local int from literal operators and prints one fixed string; none of the methods
 * reads the fields, so no call order matters.
 */
package aabab;

public class ConstantsSix {

    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static int constant11 = 0;
    public static int constant12 = -3;
    public static int constant13 = -4;

    public static void run1() {
        // Here ~2 is -3, and Java's % takes the dividend's sign, so -2 % -3 gives -2.
        int number1 = -2 % ~2;
        System.out.println("doaltxxmkgdtlzrqgffuipffvkhstsrsjhpeqxsfdouo");
    }

    public static void run2() {
        int number1 = 2 + 1;
        int number2 = 1 * 0;
        System.out.println("dobkxcygyletrgtepldoqtotpohygzckbpowxntefakc");
    }

    public static void run3() {
        // Here ~5 is -6, 3 ^ -6 is -7, and 3 % -7 gives 3.
        int number1 = 3 % (3 ^ ~5);
        System.out.println("doknlcrvmkpjvrdrfdlqjkyzihhohjzwltqnskmqtzsmivkgqjs");
    }

    public static void run4() {
        // Here 1 ^ ~1 is -1, so the remainder is 0.
        int number1 = 3 % (1 ^ ~1);
        System.out.println("dolvdyagpqhviuaazjuscrwhcszjqilcaafuueymaizf");
    }

    public static void run5() {
        int number1 = -7 + 1;
        int number2 = 1 * 6;
        System.out.println("dorkeducocksycbpyuquwkrmrmxbyyrgdhjnwifiwqlp");
    }

    public static void run6() {
        // Here ~7 ^ ~6 is -8 ^ -7, which is 1, so -5 % 1 gives 0.
        int number1 = -5 % (~7 ^ ~6);
        System.out.println("dostakycuzuqipetsoljdkmaimaquuqokyujazrhlfufvhjpyvc");
    }

}
