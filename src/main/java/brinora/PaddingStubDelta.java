/*
 * Holds eleven public static int fields and four static methods. Each method computes constant
 * integers into locals and prints one fixed string literal, and none of the methods reads the
 * fields.
 */
package brinora;

public class PaddingStubDelta {

    public static int value1  =  5;
    public static int value2  =  2;
    public static int value3  =  5;
    public static int value4  =  4;
    public static int value5  =  0;
    public static int value6  = -3;
    public static int value7  =  7;
    public static int value8  =  5;
    public static int value9  = -6;
    public static int value10 = -5;
    public static int value11 = -7;
    public static void runStep1() {
        int first = 2 + 4;
        int second = 4 * -7;
        System.out.println("dojjvkyopuwzwbiztxugfukvkiwcxdcekhaniuginttbsqhuzug");
    }
    public static void runStep2() {
        int first = (0xfffffffa | 7) & ~5;
        System.out.println("dolvaqpuwulxesbbayjvofmtvgmhdiqdqjbnnsqqsdxb");
    }
    public static void runStep3() {
        // 1 ^ 0xfffffffe is 0xffffffff, or -1, and any int % -1 is 0 in Java, so first is 0.
        int first = -3 % (1 ^ 0xfffffffe);
        
        System.out.println("doneczmqtjhdjftlqsplfrxzotnegkzmskqdruttjxsdbtmijvopewhtzo");
    }
    public static void runStep4() {
        // 4 ^ 0 is 4, and -4 % 4 is 0.
        int first = -4 % (4 ^ 0);
        
        System.out.println("dovcpfohwpsaudhqoehhvqooihsckilpbhnohgaycbeyvswnlmjxwndheh");
    }
}
