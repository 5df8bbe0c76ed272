/*
 * Holds static int fields and static methods, each computing a local from literal operands and
 * then printing a fixed string literal, with no field access between them.
 */
package filler.probes.ops;

public class ConstantBlockCharlie {
    public static int constantTen = -5;
    public static int constantEleven = -6;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = -7;
    public static int constantSix = 3;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constantSeven;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void printStageOne()
    {
        // 4 ^ 2 is 6; the remainder takes the dividend's sign, so -3 % 6 is -3.
        int result = -3 % ( 4 ^ 2 );
        System.out.println("dobcxjrduquewxdeplthjmldhnscebnfxfidjtgdbijnlontxlpinznjoy");
    }
    public static void printStageTwo()
    {
        // ~-4 applies negation and then bitwise NOT, giving 3, so 3 % 3 is 0.
        int result = 3 % ~-4;
        System.out.println("dobtykeieaxdzzrfstsxnloongxqwbfdjaxtzkvqrxzzhnkgbmbitggrkn");
    }
    public static void printStageThree()
    {
        // -4 | 6 is -2 and ~3 is -4, and -2 & -4 gives -4.
        int result = (-4 | 6) & ~3;
        System.out.println("docvuuybygiybgplpgavrokaxkcugilecedlwdnsmedgsjraqfu");
    }
    public static void printStageFour()
    {
        // 6 | -3 is -1, so the AND leaves 6.
        int result = (6 | -3) & 6;
        System.out.println("dotcpgqozvvfqfbcxrtazftlesyrzplywmmjqlwiwfxqtdwtmgqgbjrkgh");
    }
}
