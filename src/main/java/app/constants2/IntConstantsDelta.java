/*
 * Holds thirteen public static mutable int fields and eight static methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. None of
 * the methods read or write the fields, so they can be called in any order.
 */
package app.constants2;

public class IntConstantsDelta {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -3;

    public static void step1() {
        int sum = -6 + 7;
        int mul = 7 * -4;
        System.out.println("dobeozvsscldukzjehbtzvubtwletgurzgbqvbgybtwcirzxgwe");
    }

    public static void step2() {
        int sum = -8 - 6;
        int mul = -6 * -2;
        System.out.println("dondhkvasakrcmptotnmshmoxfolyapamwbwcrnfskrt");
    }

    public static void step3() {
        int sum = -8 - 8;
        int mul = -8 * -3;
        System.out.println("dooastspxsethriicdisfgkcarlkyvnptlzqgraoigxfvyxlpetuthgfjl");
    }

    public static void step4() {
        // ~-2 is 1, so any int remainder by it is 0, and sum here is 0.
        int sum = 7 % ~-2;
        System.out.println("dorjueiouhvgcgjfmeykzzwaxutvacftddyfexawxwyreyjjyfyktcuuxq");
    }

    public static void step5() {
        // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -8 % 6 gives -2.
        int sum = -8 % ~-7;
        System.out.println("dornhbapdvmedscuvqtbbicrvojlslqtxmjurshbvuyzrecymwx");
    }

    public static void step6() {
        int sum = 4 + 0;
        int mul = 0 * 0;
        System.out.println("doscbcyhdapecmcbfwyljxveuzbjeinlakkifpcwkbueigqprsr");
    }

    public static void step7() {
        // 0xfffffff9 is -7, and XOR with 5 yields -4, so sum is -6 % -4 = -2.
        int sum = -6 % (0xfffffff9 ^ 5);
        System.out.println("dovalsorymhuenijodacrgystbwnyxcqsrypuupnkkukunnloxi");
    }

    public static void step8() {
        // The OR already sets every bit (-1), and ANDing with ~0 (also -1) keeps it, so sum is -1.
        int sum = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dovjpoqdipyfbvkbsljefktrxfiuhpsnuunpdqamvsthdlmjhiyiqzgqce");
    }
}
