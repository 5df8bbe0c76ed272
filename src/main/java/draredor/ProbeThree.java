/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates constant
 * arithmetic into locals and then prints a single fixed line to standard output. No method reads a
 * field or another method's result, so the methods are independent of call order and give the same
 * output every run.
 */
package draredor;

public class ProbeThree {

    public static int level1 = 6;
    public static int level2 = 2;
    public static int level3 = -6;
    public static int level4 = 1;
    public static int level5 = 6;
    public static int level6 = 2;
    public static int level7 = 3;
    public static int level8 = -5;
    public static int level9 = 7;
    public static int level10 = -6;
    public static int level11 = -8;
    public static int level12 = -4;

    public static void printFirst() {
        // 6 ^ 4 is 2, which divides 6 exactly, so tmp is 0.
        int tmp = 6 % (6^4);
        System.out.println("dobbwkwdajmdluiadfzfbbskhfhciqntdekhlxaklpzhpqvyiup");
    }
    public static void printSecond() {
        // 4 ^ 5 is 1, and 0 % 1 is 0; a zero dividend leaves remainder 0 for any nonzero divisor.
        int tmp = 0 % (4^5);
        System.out.println("doedjrbifdjwkrkzrawunyurtwjhdjjsxvtuzlihepwzqtyzxxw");
    }
    public static void printThird() {
        // The sum and the product are separate locals that do not feed each other; with these
        // operands tmp is 12 and product is 14.
        int tmp = 5 + 7;
        int product = 7 * 2;
        System.out.println("doeqmmhuobjkqgjacggkbnccunvbjmanaudjqpcuqsnywuhtaqcthsrusc");
    }
    public static void printFourth() {
        int tmp = -4 + 3;
        int product = 3 * 4;
        System.out.println("doexbqdfidzvwgzunpjnevdptjciwnpqhhdrubtxmnvclgxymqx");
    }
    public static void printFifth() {
        int tmp = -5 - 5;
        int product = -5 * 7;
        System.out.println("dohfkrizdbgvcftzgjfxptcltbwhcrnazawumiqznklfizbdnsn");
    }
    public static void printSixth() {
        int tmp = 0 - 6;
        int product = -6 * 3;
        System.out.println("dolodsnvivoiopdizlvlarabdmlevgphxmbaffyakrez");
    }
    public static void printSeventh() {
        int tmp = 3 + 2;
        int product = 2 * -3;
        System.out.println("domvlivbxmogvcjzmxtfjfhxduzstjdhuazchrxhelnyqcezuogplapvmp");
    }
    public static void printEighth() {
        int tmp = -2 + 1;
        int product = 1 * -8;
        System.out.println("donjglvcgsvalayrigapaxednvtldprygybdapjqiwnv");
    }
    public static void printNinth() {
        // XOR with 2 clears bit 1 of -2, which gives -4. 5 % -4 keeps the dividend's sign and
        // gives 1.
        int tmp = 5 % (0xfffffffe ^ 2);
        System.out.println("dosqtqctvkwtzhjboffoulclvrkjuoaqwjohpvejhrup");
    }
}
