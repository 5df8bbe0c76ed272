/*
 * Keeps public, non-final static int fields next to runPhase methods that each fold literal
 * arithmetic into local ints and print one fixed line to standard output. No method reads or
 * changes the fields, so calling them in any order or alone gives the same output.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSix {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = -1;
    public static int value14 = 2;

    public static void runPhase1() {
        // Gives -11; the product below is 49.
        int doubledValue = -4 - 7;
        int multipliedValue = -7 * -7;
        System.out.println("dobluezmmovoscchrzwccxepercylgclasllomircyskjzmalakriqmgul");
    }

    public static void runPhase2() {
        // 3 ^ 0 is 3, and -4 % 3 takes the dividend's sign, giving -1.
        int paddedValue = -4 % (3 ^ 0);
        System.out.println("docaecxappjbhdtmzpymqzgrwhttsrdpkzvxbqydhnlhdxriswv");
    }

    public static void runPhase3() {
        // The divisor is -1; -8 % -1 gives 0, with no overflow because the dividend is not
        // Integer.MIN_VALUE.
        int paddedValue = -8 % (0xffffffff ^ 0);
        System.out.println("doclewjeixmuqhiwkiruecoyoyqkawwlhwlfuqmbucfovigkawl");
    }

    public static void runPhase4() {
        // The two patterns differ only in bit 0, so the divisor is 1 and the result is 0.
        int paddedValue = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doflknzrqsereadeugefbmlvkdkgerdffoaxnyylmiuh");
    }

    public static void runPhase5() {
        // Gives -3, and the product below is 3.
        int doubledValue = -6 + 3;
        int multipliedValue = 3 * 1;
        System.out.println("domiasnxpcsfmbcusweltitqthpkqycwckeyeoecnicr");
    }

    public static void runPhase6() {
        int doubledValue = -5 - 4;
        // Gives 8, after -9 from the difference above.
        int multipliedValue = -4 * -2;
        System.out.println("dorluewhkzqwdogmfavjcnqinojbijpcwtwlomxtaqxpiapjour");
    }

    public static void runPhase7() {
        // 0xfffffffd | 0xfffffffb sets all bits (-1); & ~2 clears bit 1, giving -3.
        int  paddedValue = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dosjyfuuzaknzjrvxtdbilpbzmzamnsjvmlctfnrzgrwfuafrtwybgbveq");
    }

    public static void runPhase8() {
        // Gives 8, with 5 from the product below.
        int doubledValue = 7 + 1;
        int multipliedValue = 1 * 5;
        System.out.println("doyxhxdyqjhnoxqvduxjxwndxwvoaugwtqgvaqofietukqwzjtk");
    }

    public static void runPhase9() {
        // Gives -3, and the product below is -8.
        int doubledValue = -7 + 4;
        int multipliedValue = 4 * -2;
        System.out.println("dozvakcoywcltxruvngrbtcstgavfgkhhxpgveqddugxryxyioyxsxvhwg");
    }
}
