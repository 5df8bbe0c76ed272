/*
 * Declares ten mutable public static int fields and nine independent step methods that never read
 * them. Each step computes a literal integer expression into a local variable, then prints a fixed
 * string to standard output. The steps need no call order and share no state.
 */
package filler;

public class ArithStepsF {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static void runStep1(){
        // The two operands differ only in the lowest bit, so the XOR is 1, and any remainder by 1
        // is 0.
        int intermediary = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println(("domwdnqfxzziaesvfuekwigknfezokgrswigkojpedlfytknrpzxzmdvmc"));
    }
    public static void runStep2(){
        int intermediary = (2 | 0xfffffff9) & 2;
        System.out.println(("donsipdwmkqlogsxaltuqizlirgsmuiglhnmymqdhqfeimkfkxl"));
    }
    public static void runStep3(){
        int intermediary = 5 % (6 ^ 7);
        System.out.println(("dorcjqjkjrbkzhtgznupnzcucwgaipjrrioeuwdauwhodxndmdx"));
    }
    public static void runStep4(){
        int intermediary = -4 - 2;
        int intermediary1 = -2 * -7;
        System.out.println(("dotqnhxxbnxaulnpuatmpapygmckygqbicswhmvovdsz"));
    }
    public static void runStep5(){
        // 0xfffffffa OR 5 sets every bit, which gives -1, and masking with ~5 leaves -6.
        int intermediary = (0xfffffffa | 5) & ~5;
        System.out.println(("doultngfjvvkzsdmchvyozkuulxnfxxewebwmiuufxtozihsdag"));
    }
    public static void runStep6(){
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so 2 % -8 is 2.
        int intermediary = 2 % ~7;
        System.out.println(("dovudnoipjndbwgtxentqemeedcxlguimhtccnnufdlnnjpewhx"));
    }
    public static void runStep7(){
        int intermediary = (6 | 3) & 6;
        System.out.println(("doxrqzlqxjpeqtcdrjqtnmszqvoyadivsbtnfkxoiogc"));
    }
    public static void runStep8(){
        int intermediary = -6 + 5;
        int intermediary1 = 5 * 7;
        System.out.println(("dozlbevdumujafmyuxwrrsqhhffrlipqwkzpzvowmzxkndujifxclskkes"));
    }
    public static void runStep9(){
        // These operands XOR to 3, and -6 % 3 is 0.
        int intermediary = -6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println(("dozzqiptalxqouqgaunbsqfvvmdfjequdambxmrlemxiritmbwamqacbud"));
    }
}
