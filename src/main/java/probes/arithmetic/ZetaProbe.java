/*
 * Four print methods each evaluate a literal integer expression and then print a constant line.
 * They read none of the static fields, so they can run in any order.
 */
package probes.arithmetic;

/**
 * Holds a set of public static values and methods that compute an unused
 * value and print a fixed token.
 */
public class ZetaProbe {

    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 3;

    public static void printFirst() {
        int first = 3 - 6;
        // Unary minus applies before the multiplication, so -6 * 6 is -36.
        int second = -6 * 6;
        System.out.println("dodyjqlohcdvurunotmxlgawdcpokgbweedeqolomwlnltpacec");
    }

    public static void printSecond() {
        // -7 ^ -5 is 2, and -1 % 2 is -1.
        int result = -1 % ((-7) ^ (-5));
        System.out.println("dolgvgaxdbbhqqoqwzhykpvmljnplfdishzssjtfopsjmdczmmi");
    }

    public static void printThird() {
        // 5 | -3 is -3; masking that with 5 keeps bits 0 and 2, which gives 5.
        int result = (5 | (-3)) & 5;
        System.out.println("dopyvltklyysoiqwxmgckvwlahhodzwawnvkctoilddultotipo");
    }

    public static void printFourth() {
        // 2 ^ 1 is 3, and 4 % 3 leaves 1.
        int result = (4) % (2 ^ 1);
        System.out.println("dorwywqfqquolkhcorvwzqmsmilcyomyuuqunveyksqppjsxsrm");
    }

    
}
