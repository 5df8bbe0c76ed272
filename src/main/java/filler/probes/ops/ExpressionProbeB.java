/*
 * Eleven public static int fields sit beside six static methods, each of which computes a constant
 * remainder or bitwise result into a local and prints one fixed string, touching no fields or
 * shared state.
 */
package filler.probes.ops;

public class ExpressionProbeB {
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value1 = -8;
    public static int value4 = 3;
    public static int value11 = -1;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value10 = -2;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -4;

    public static void runCheck1() {
        int s = (5 | 1) & 5;
        System.out.println("doawufxaypmtufsppeiqlnvcakqaajkokujamcrukhvvbtrqnuggszkvby");
    }

    public static void runCheck2() {
        // In two's complement -8 ^ 7 is -1, and Java evaluates -8 % -1 to 0 without throwing.
        int s = -8 % (-8 ^ 7);
        System.out.println("dooexjzwrdmnnferzbgsamgdewkjnynhgfmhgqdkrtwqtseufecxprplsl");
    }

    public static void runCheck3() {
        int s = (7 | 6) & 7;
        System.out.println("doqkujpullwvpdjijgoviseukampgtxznpehaalrkyryeimayiecxkevpv");
    }

    public static void runCheck4() {
        // -6 ^ -4 is 6, so 6 % 6 yields 0.
        int s = 6 % (-6 ^ -4);
        System.out.println("dosowhzzciivxlkbgqbnlrxpubdlirebquklykhbnbwavhayutj");
    }

    public static void runCheck5() {
        int s = 0 % (-7 ^ -2);
        System.out.println("dotpfhisxkixwbgpqjmrqejwqropbovqckcldanlvbittztqivc");
    }

    public static void runCheck6() {
        // ~-2 is 1, so -5 % 1 yields 0.
        int s = -5 % ~-2;
        System.out.println("dozxznssriprvlzvmpvbvovpcqyyhfmtcsbqlgaasdkaebeirni");
    }
}
