/*
 * Seven independent static methods each compute a local int from literal operands and then print
 * one fixed string. No method reads another's result or any of the public static fields, so calls
 * may come in any order.
 */
package galviza;

/**
 * Holds unused integer fields; each method evaluates a discarded expression and prints a fixed label.
 */
public class OpaqueConstantsA {

    public static void runStep1() {
        int sum = -3 + 7;
        int product = 7 * -5;
        System.out.println("doggtnsncpyjrknkpjqdbkgjxthlgfpfozjjvriuplmvvbhioavxxjpgmx");
    }

    public static void runStep2() {
        // Both operands have all high bits set, so the XOR cancels them and leaves 6, and 5 % 6 is
        // 5.
        int remainder = 5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doilrduxeqoptxshisloxrlqwjcaphjodtnwxjfyjmuezlyafcj");
    }

    public static void runStep3() {
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doisesxebkmukyocpnshqgexaayazlvxbngguxcejzvoarxxksb");
    }

    public static void runStep4() {
        int remainder = 3 % (6 ^ 2);
        System.out.println("dojskwjaykrbcyyxtzfiopdyeeqpofzjrmllmvneixmvgdryysl");
    }

    public static void runStep5() {
        // Java's remainder keeps the dividend's sign, so -1 % 2 gives -1, not 1.
        int remainder = -1 % (0 ^ 2);
        System.out.println("donlnfftmskikpmnlxlbzrdhransqwtbracbxbhizpltkytbllg");
    }

    public static void runStep6() {
        // The OR sets every bit, giving -1, and masking with 6 leaves 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("doxzsuradpybvnqykovmywgjsifkdwxhioiepvcgpikk");
    }

    public static void runStep7() {
        int masked = (6 | 7) & 6;
        System.out.println("doysoibthwgamzjvjzmmelxhqlkcvnxarxkgxfuwxpfx");
    }

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = 4;
}
