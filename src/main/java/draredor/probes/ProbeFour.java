/*
 * Declares fourteen public static int fields with small signed values, and seven static methods
 * that take no arguments. Each method works out a local int from literal operations and then
 * prints one fixed string to standard output. The methods never touch the fields or each other, so
 * call order does not matter.
 */
package draredor.probes;

public class ProbeFour {
    public static int value1 = 0x00000001;
    public static int value2 = 0xFFFFFFFA;
    public static int value3 = 0x00000002;
    public static int value4 = 0xFFFFFFF8;
    public static int value5 = 0xFFFFFFFF;
    public static int value6 = 0x00000003;
    public static int value7 = 0xFFFFFFFA;
    public static int value8 = 0x00000004;
    public static int value9 = 0x00000007;
    public static int value10 = 0xFFFFFFFF;

    public static int value11 = 0xFFFFFFFB;
    public static int value12 = 0xFFFFFFF9;
    public static int value13 = 0x00000002;
    public static int value14 = 0x00000005;

    public static void printBanner1() {
        // -2 ^ 5 is -5, and -1 % -5 is -1.
        int x = 0xFFFFFFFF % (0xFFFFFFFE ^ 0x00000005);
        System.out.println("dobgtgerbevkmfdvyvnpprojmjbjbqapuleavqvaeznb");
    };

    public static void printBanner2() {
        int first = 0xFFFFFFFD - 0x00000002;
        int second = 0xFFFFFFFE * 0x00000004;
        System.out.println("dofqveocyaioefdrlejzjacxghbwocnxjinvmoooslguvwbmpta");
    };

    public static void printBanner3() {
        // -6 ^ 2 is -8, and 4 % -8 is 4 because the remainder keeps the dividend's sign and its
        // smaller magnitude.
        int x = 0x00000004 % (0xFFFFFFFA ^ 0x00000002);
        System.out.println("dogikocrowmlfwrhewpuhytickgphucdmoaepeealaxkhkqfvhp");
    };

    public static void printBanner4() {
        // -4 ^ 6 is -6, so 6 % -6 divides evenly to 0.
        int x = 0x00000006 % (0xFFFFFFFC ^ 0x00000006);
        System.out.println("dojpxjwrwrsukeupldfpabdzizmlqemzznmssbdfytijdvlvjkbxexvooj");
    };

    public static void printBanner5() {
        int first = 0x00000003 + 0x00000006;
        // 6 * -6 is -36.
        int second = 0x00000006 * 0xFFFFFFFA;
        System.out.println("dosesvxscwjaargsuwmorbfcovbryeiufimspelanchn");
    };

    public static void printBanner6() {
        // 7 ^ -7 is -2, and -6 % -2 is 0.
        int x = 0xFFFFFFFA % (0x00000007 ^ 0xFFFFFFF9);
        System.out.println("dovtnukfjvppwtfuxopureodplmaousjrrwddkuavddxzpoghij");
    };


    public static void printBanner7() {
        // 4 ^ 2 is 6, so x is 4.
        int x = 0x00000004 % (0x00000004 ^ 0x00000002);
        System.out.println("dozsecijrpcfyfxbrnuozobrdzwfsfktgoeudlfsslln");
    };
}
