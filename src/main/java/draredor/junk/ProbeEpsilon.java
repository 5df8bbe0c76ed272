/*
 * Declares twelve public, non-final static int fields and four static methods. Each method
 * computes ints from literals alone and prints one fixed line, independent of the fields and of
 * call order.
 */
package draredor.junk;

public class ProbeEpsilon {
    public static int value1 = -0b0010;
    public static int value2 = -0b1000;
    public static int value3 = 0b0010;
    public static int value4 = 0b00;
    public static int value5 = -0b0111;
    public static int value6 = -0b0100;
    public static int value7 = 0b0000;
    public static int value8 = 0b0100;
    public static int value9 = -0b0011;
    public static int value10 = -0b0110;
    public static int value11 = -0b0111;
    public static int value12 = 0b0100;

    public static void reportStep1(){
        // 2 ^ -5 is -7, and -5 % -7 is -5 because the dividend's magnitude is already smaller than
        // the divisor's.
        int opRem0 = -0b0101 % (0b0010 ^ -0b0101);

        System.out.println("dogqiptziupqvlvxyxmhzayaadkgeqpogjyqwzjqnhduoigdbeejtracbf");
    }

    public static void reportStep2(){
        // -1 | 1 is -1 and ~0 is -1, so the result has all bits set, which is -1.
        int opBAnd0 = (-0b0001 | 0b0001) & ~0b0000;

        System.out.println("doqkqklufknztbrivglyszprykvnrpfqieryftokkcdvkteggzazmhbdcz");
    }

    public static void reportStep3(){
        int op0 = 0b0111 - 0b0101;
        int opMul0 = -0b0101 * 0b0100;

        System.out.println("dorfajlnfbzowurwdmswhezlgvpivpridkzmlpnyvqvdfuwxjgxsyixiwg");
    }

    public static void reportStep4(){
        int op0 = -0b0101 + 0b0111;
        // 7 * -8 gives -56.
        int opMul0 = 0b0111 * -0b1000;

        System.out.println("dowynhomkponxfbqkvellappsoglneyfydgtwvfjapcqsfhhlpdycowcdg");
    }
}
