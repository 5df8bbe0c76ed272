/*
 * Declares twelve public, non-final static int fields and four static methods. Each method
 * computes ints from literal operands and prints one fixed line, and the methods share no state.
 */
package draredor.junk;

public class ProbeGamma {
    public static int value1 = -0b0101;
    public static int value2 = 0b0111;
    public static int value3 = 0b0101;
    public static int value4 = -0b1000;
    public static int value5 = -0b0010;
    public static int value6 = 0b0111;
    public static int value7 = 0b0010;
    public static int value8 = 0b0110;
    public static int value9 = -0b0110;
    public static int value10 = -0b0100;
    public static int value11 = -0b0111;
    public static int value12 = -0b0010;

    public static void reportStep1(){
        int op0 = 0b0011 - 0b1000;
        // -8 * -8 is 64, and the subtraction above gives 3 - 8 = -5.
        int opMul0 = -0b1000 * -0b1000;

        System.out.println("dobbhpklcdeohgnglbazorkggfzkypkofemudiuljnqxkqntcco");
    }

    public static void reportStep2(){
        // 7 ^ -3 is -6, which divides -6 exactly, so the remainder is 0.
        int opRem0 = -0b0110 % (0b0111 ^ -0b0011);

        System.out.println("dodvvbqanmtpjcttddgpqbbnwqsfhwbroddsrintviadduhkzjylmlkasp");
    }

    public static void reportStep3(){
        int opBAnd0 = (0b0110 | 0b00) & 0b0110;

        System.out.println("doftzuclmybyeotmszfvvdnxenbkcsczticyjqfrkkib");
    }

    public static void reportStep4(){
        // -8 ^ 2 is -6, and -8 % -6 is -2, signed like the dividend.
        int opRem0 = -0b1000 % (-0b1000 ^ 0b0010);

        System.out.println("doxdvevzwnhplsrjuvcewmvcbtoklumazagpfphuxifkbbtzsbofuaqizu");
    }
}
