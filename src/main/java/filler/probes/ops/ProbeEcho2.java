/*
 * Holds eleven public static int fields and eight static methods that each evaluate constant bit
 * or arithmetic expressions into a local and print one fixed string to standard output; the
 * methods share no state and can run in any order.
 */
package filler.probes.ops;

public class ProbeEcho2 {
    /**
     * No initializer, so this field starts at 0.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 5;

    public static void printMarker1() {
        // The XOR of the two literals is 6, so -6 % 6 is 0.
        int a1 = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("docwtpndeloeeupmtlehnmmtuneqeapupjeqkndaweol");
    }

    public static void printMarker2() {
        int a1 = 2 % (2 ^ 0xfffffffb);
        System.out.println("dogrjemeeoclhbslnqgqdxcjnoeiwxasyeywtjsypdto");
    }

    public static void printMarker3() {
        int a1 = 1 + 5;
        int a2 = 5 * -4;
        System.out.println("donfjsajrtmeimkfiwezzqabuybjpernlqgbktbrjduhitwkofm");
    }

    public static void printMarker4() {
        // OR with 0xfffffffd sets every bit, giving -1, and AND with 7 leaves 7.
        int a1 = (7 | 0xfffffffd) & 7;
        System.out.println("donmkkrqtmczssfjuovnqvvstbcqvkrbrdlunyiqaskhfiaefel");
    }

    public static void printMarker5() {
        int a1 = (1 | 1) & 1;
        System.out.println("doqusjiavjvahpgkvvfemxlnmkbxkrztgjmbetfzizwamfbkxui");
    }

    public static void printMarker6() {
        int a1 = -8 - 4;
        int a2 = -4 * -6;
        System.out.println("doxnqikrxawevzdhgojmccwreyibaensvjoyzkjjnmbvxfxylvm");
    }

    public static void printMarker7() {
        // Here the OR also gives -1, and masking with ~7 clears the low three bits, leaving -8.
        int a1 = (0xfffffff8 | 7) & ~7;
        System.out.println("doychiikpekbtydfgcqgwnakbhiqaqijarnscblxrxjsqkldhrnfzmsiso");
    }

    public static void printMarker8() {
        int a1 = (4 | 0xfffffff9) & 4;
        System.out.println("dozvabckkdfqsozdiuqwfjicckoyfzoamyzmkwpjitwoipgxtek");
    }
}
