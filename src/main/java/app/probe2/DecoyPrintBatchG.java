/*
 * Declares fourteen public static int fields with fixed start values and nine static methods. Each
 * method computes one or two local ints from literals alone and prints one fixed line to standard
 * output. The methods share no state with each other or the fields, so they may run in any order.
 */
package app.probe2;

public class DecoyPrintBatchG {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 7;

    public static void decoyMethod1() {
        int localA = -6 - 4;
        int localB = -4 * 7;
        System.out.println("dodnamkbkqxnbldoxbyjixenmtrzwepimyuetxqdfpqasxgujzm");
    }

    public static void decoyMethod2() {
        // ORing -1 with itself is -1, and ~0 is also -1, so the result is -1.
        int localA = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("dogqahukfgapbcqyvzlvdsgdupmxpwsmamteycxiiukjadvddle");
    }

    public static void decoyMethod3() {
        // The XOR of the two negatives cancels the high bits to 3, and -6 % 3 is 0.
        int localA = -6 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dopfehjfzbdantilqacxtcnhffgndlkyznclxkcmyavi");
    }

    public static void decoyMethod4() {
        int localA = 1 + 5;
        int localB = 5 * 2;
        System.out.println("dopmsnkkemakjozalfnsolpjewrigpkhvsrxpjgusqfimxxtlsg");
    }

    public static void decoyMethod5() {
        int localA = (0xFFFFFFFE | 6) & ~1;
        System.out.println("doxghwvbdpbsorxblbyszxghwgzywojwlemyaibkzqmqgtigvjgeqerimp");
    }

    public static void decoyMethod6() {
        // ~-5 is 4, so -3 % 4 keeps the dividend's sign and gives -3.
        int localA = -3 % ~-5;
        System.out.println("doxuhmmghlcjxmyklimutmisozzyvdxbxnlnuoulipxlqpprbqpkifnoje");
    }

    public static void decoyMethod7() {
        // 1 ^ 0xFFFFFFF9 is -8, so -2 % -8 stays -2.
        int localA = -2 % (1 ^ 0xFFFFFFF9);
        System.out.println("doxvohdeurhazawboqeaaqxnfyqysgfdbcvffqwrwjhu");
    }

    public static void decoyMethod8() {
        int localA = 4 - 8;
        int localB = -8 * -4;
        System.out.println("doyhrzcbulkppqelnmdywerwxumericxvwewtznezbbt");
    }

    public static void decoyMethod9() {
        int localA = -2 - 3;
        int localB = -3 * 4;
        System.out.println("dozfejbxmywndkmrspxkjfgfvvowkwmdatzhfrfnvkfvzicakunihiktru");
    }
}
