/*
 * Holds ten public static int fields and six static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed string literal, and it uses neither the
 * fields nor the other methods.
 */
package brinora;

public class PaddingStubEcho {

    public static int value1  =  7;
    public static int value2  =  3;
    public static int value3  = -4;
    public static int value4  =  6;
    public static int value5  = -7;
    public static int value6  = -1;
    public static int value7  =  6;
    public static int value8  = -3;
    public static int value9  =  2;
    public static int value10 =  4;

    public static void runStep1() {
        // 2 ^ 0xfffffffd sets every bit, which gives -1, so 6 % -1 is 0.
        int first = 6 % (2 ^ 0xfffffffd);
        System.out.println("doaxieuhltaiwlxhimcfhgucbcgtdyspiyzdllngsmdkeizaszy");
    }
    public static void runStep2() {
        // The two operands share every bit except bit 2, so the XOR is 4 and 5 % 4 gives 1.
        int first = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docvhtsfmrcdkrszpvaufkvyqygctrgpbsnepakopxhr");
    }
    public static void runStep3() {
        int first = (7 | 4) & 7;
        System.out.println("dolnhvujiphwerrqpfpkltrinsbvyhrysjkfwpwtzoljvkntpefqvlqhhd");
    }
    public static void runStep4() {
        int first = -6 + 1;
        int second = 1 * -6;
        System.out.println("doltcqpcivuhhbrlmibieejplixjqrtrwqirwrihctjlzmcvpzk");
    }
    public static void runStep5() {
        int first = -2 + 5;
        int second = 5 * -8;
        System.out.println("doqkpdvysieeinqluknbsdnjolleicdpuxuydhrlguvv");
    }
    public static void runStep6() {
        // The operands differ only in bit 0, so the XOR is 1, and -6 % 1 is 0.
        int first = -6 % (0xfffffff8 ^ 0xfffffff9);
        
        System.out.println("doqywgxbdnakaxltwxzvmuckxsdgadzctzlgnnogjrjqjuibozdbravsqg");
    }
}
