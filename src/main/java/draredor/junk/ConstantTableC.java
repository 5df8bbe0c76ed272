/*
 * Public, non-final static ints sit beside static trace methods that compute local ints from
 * literal sums, products, modulo and bit masks, then print one fixed line each. The methods take
 * no input and return nothing.
 */
package draredor.junk;

public class ConstantTableC {
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value12 = 3;
    public static int value13 = 3;
    public static int value14 = 0;

    public static void traceStep1() {
        int v = (-5) + (3);
        int x = (3) * (-2);
        System.out.println("dobygcphkjmhlwimhpsbcvugrfjkniztyugeziwkekzqkqmivqg");
    }

    public static void traceStep2() {
        int ty = -1;
        // -1 + 5 gives 4; the product on the next line is -25.
        int tz = (ty + (5));
        int toge = ((5) * (-5));
        System.out.println("docxftxggtzrpwirskxbewkvlvmlmjtrlgwansmwsljp");
    }

    public static void traceStep3() {
        int ty = -4;
        int tz = (ty + (2));
        int toge = ((2) * (-4));
        System.out.println("domurulmltchicuzdsdcjuqgefhjcoxzjrxmqbhkkamosniuqvp");
    }

    public static void traceStep4() {
        // -4 ^ -2 is 2, so the divisor is nonzero, and -1 % 2 yields -1 because the result takes
        // the dividend's sign.
        int v = ((-1) % ((-4) ^ (-2)));
        System.out.println("dorvhbtftcjtjrpenysixrwdvbsaoxbuanpqmebvqyqwgqgvsrd");
    }

    public static void traceStep5() {
        int tx = 4;
        // 4 | 1 is 5, and masking with tx (4) brings v back to 4.
        int v = ((tx) | (1)) & (tx);
        System.out.println("douozfitqwbptvbzrixwryazweuwhxuthqbcvyevnxhuvrxlutz");
    }

    public static void traceStep6() {
        int t = 3;
        int v = ((t) + (7));
        int toge = ((7) * (1));
        System.out.println("doxfqlnbkwwcyqfhjcltriicnqwmshzqjbkzokkvxiqprppspilnvwpyqv");
    }

}
