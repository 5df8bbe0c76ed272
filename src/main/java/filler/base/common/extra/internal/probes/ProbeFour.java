/*
 * Groups public, reassignable static ints with runPhase methods that compute local ints from
 * literals and print a fixed line each. The methods share no state and leave the fields alone, so
 * they are independent of one another.
 */
package filler.base.common.extra.internal.probes;

public class ProbeFour {
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -5;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int value5;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = 7;

    public static void runPhase1() {
        // 3 | 4 is 7, and 7 & 3 gives 3.
        int doubledValue = (3 | 4) & 3;
        System.out.println("doffovidzkwxrawozwtyqmhpmubpncyjryukulycnkzfwiutvrvropnupq");
    }

    public static void runPhase2() {
        int doubledValue = 4 - 3;
        // Gives 18, after a difference of 1 above.
        int multipliedValue = -3 * -6;
        System.out.println("doqijggcxlhgxyajjwktmoyhsaupbktdvpohsybgfxgj");
    }

    public static void runPhase3() {
        // 0xfffffffe | 3 sets all bits (-1); & ~1 clears bit 0, giving -2.
        int  paddedValue = (0xfffffffe | 3) & ~1;
        System.out.println("dotfxhberhipilramselijsqludoohpnkwniifwwtkxa");
    }

    public static void runPhase4() {
        // 6 ^ 4 is 2, so 0 % 2 gives 0.
        int paddedValue = 0 % (6 ^ 4);
        System.out.println("doxmnfsgmtnyqlgmbseziuwghublaudtejutctjccmixisyegho");
    }

    public static void runPhase5() {
        int doubledValue = -3 + 1;
        int multipliedValue = 1 * -6;
        System.out.println("doxurqwwxodtcenqjrvemxisgvhsxmsgcbhzqmywozqtfmurfun");
    }
}
