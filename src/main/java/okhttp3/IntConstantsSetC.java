/*
 * Holds fourteen public, non-final static int fields set from literals or constant expressions at
 * class initialization. Static methods evaluate integer arithmetic and bitwise expressions into
 * locals, then print one fixed line to standard output. No method reads a field or another
 * method's result, so call order does not matter.
 */
package okhttp3;

public class IntConstantsSetC {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 1-9;
    public static int value4 = 6;
    public static int value5 = (2+2);
    public static int value6 = 6;
    /**
     * (-1 - -1) is 0, so the product is 0 whatever the multiplier.
     */
    public static int value7 = (-1- -1) * -9;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = -7;
    /**
     * Evaluates as -4 + (-2) = -6.
     */
    public static int value12 = -4+(3-5);
    public static int value13 = -8;
    /**
     * (4 & 7) is 4 and (3 | 0) is 3, giving 7.
     */
    public static int value14 = ( 4 & 7 ) + (3 |0);

    public IntConstantsSetC(){

    }

    public static void printMaskMarkerOfSeven() {
         int X = ( (4 | 7) & 7);
        System.out.println("dobkcccfzcdcacvdjanialvdlkhhrgjqurjnxtyiizawykvpxlpuposgey");
    }

    public static void printSumMarkerOfMinusEight() {
         int X = ( -8 + 2);
         int Y = ( 2 * -6);
        System.out.println("doglwohgwfbpdwvlocuvtjjslfleugmjdbzxhrvixwxxkbjwhqlgmciukn");
    }

    public static void printMaskMarkerOfMinusEight() {
         // -8 | 6 sets the low bits to give -2, and masking with -8 clears them again, leaving -8.
         int X = ( (-8 | 6) & -8);
        System.out.println("dohtnumjrlkgbhdmeiqupqnshgwwhxppzlqpdoqxcxhx");
    }

    public static void printMaskMarkerOfMinusTwo() {
         // -2 | -8 is -2, and ~1 is also -2, so X is -2.
         int X = ( (-2 | -8) & ~1);
        System.out.println("doicfnbipxguvsnpduuycvtaqvqsihdfwekbcfyxadgszfxsabr");
    }

    public static void printSumMarkerOfMinusFour() {
         int X = ( -4 + 7);
         int Y = ( 7 * -7);
        System.out.println("doootoccbrrhamyruravcmecsehwgvqbddqndrxectdlrnscbzi");
    }

    public static void printRemainderMarkerOfTwo() {
         // 4 ^ -6 is -2, so the divisor is nonzero and 2 % -2 is 0.
         int X = ( 2 % (4 ^ -6));
        System.out.println("doptrmcwyewgmywmmijwpxevgwatfmtqfeukidspgzjlozaelix");
    }

    public static void printSumMarkerOfSeven() {
         int X = ( 7 + 6);
         int Y = ( 6 * -4);
        System.out.println("dosiljwjahtbyrhlmywwxypabkxxrgqtfvedjutoardy");
    }

    public static void printSumMarkerOfFour() {
         int X = ( 4 + 7);
         int Y = ( 7 * -7);
        System.out.println("dottniishfpbfablyeapsjfqoagzdjzugnnlhdkcmwqfasknrvf");
    }
}
