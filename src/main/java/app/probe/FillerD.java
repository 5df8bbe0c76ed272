/*
 * Keeps twelve public static int fields with fixed starting values and eight static methods, each
 * evaluating constant int expressions into locals and then printing one fixed line to standard
 * output. No method takes arguments, returns a value or depends on any other, so call order does
 * not matter.
 */
package app.probe;

public class FillerD {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = -4;

    public static void logStep1() {
        // (x | y) & x is always x, so this yields 7.
        int result = (7 | 1) & 7;
        System.out.println("dogrwjxxblenkqopzcmowmrgsbtesooxpwesifvxixialxwoxgxppjkvfz");
    }

    public static void logStep2() {
        int result = -7 + 7;
        // Here result is 0 and product is -35.
        int product = 7 * -5;
        System.out.println("domvtydbcufinmosebncdewuturwewdiyqomhzndlpoxshfvkmpkgfmwxs");
    }
    public static void logStep3() {
        int result = -6 - 3;
        // -6 - 3 is -9, and on the next line two negatives multiply to 24.
        int product = -3 * -8;
        System.out.println("domwhynmwhthogydqvufeglryhfmimigaioswedzjcbz");
    }
    public static void logStep4() {
        int result = (~5 | 2) & ~5;
        System.out.println("doqocemxggaglofpsrdjtdelkomraijeajtpslkzkslxfvdhyhnyqoysue");
    }
    public static void logStep5() {
        int result = (~7 | ~6) & ~7;
        System.out.println("dosoeeplmtvxzsadjynggsghmrvwbelmpgcbqxeclwcyagdgizs");
    }
    public static void logStep6() {
        int result = 4 - 4;
        int product = -4 * 1;
        System.out.println("douizkwieegxzktjhotbvmahosuworjnzvjrpcggphtvgbprrrxpthyfum");
    }
    public static void logStep7() {
        // ~0 has every bit set, and ANDing with it keeps all bits, so the result is -1.
        int result = (~0 | 4) & ~0;
        System.out.println("doyxwfcvpwhheyarhgolftsuknlkavnhwhpvmaipaljlgqmqyanypblbed");
    }
    public static void logStep8() {
        int result = (4 | 2) & 4;
        System.out.println("dozfmduysehgjwjrmeivyozyzbpojzmdxqsefbpvdxfq");
    }
}
