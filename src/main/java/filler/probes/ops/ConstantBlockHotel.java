/*
 * Defines ten public static int fields and six methods that share no state and can be called in
 * any order. Each method computes an integer from literal operands and then prints one fixed line
 * to standard output.
 */
package filler.probes.ops;

public class ConstantBlockHotel {
    public static int constantTen = -6;
    /**
     * This field and constantSix have no initializer, so they hold the int default of 0.
     */
    public static int constantOne;
    public static int constantTwo = 3;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = -6;

    public static void printStageOne()
    {
        // 0 ^ 4 is 4, so the remainder 0 % 4 is 0.
        int result = 0 % (0 ^ 4);
        System.out.println("dobftiradxozzswstuqcgiyqsgofcaaesqlobebzxfsmstwxiegkolidxl");
    }
    public static void printStageTwo()
    {
        int result = -4 + 4;
        int result2 = 4 * -8;
        System.out.println("docxkhighqotqfapmxykqxyuqpgiirqrofliqpimnqanrrygholooceozh");
    }
    public static void printStageThree()
    {
        int result = 0 % ( 0 ^ 2);
        System.out.println("dojrnaajhmxjmemlfrcafveueaklnnaozsbqfxaycwxgquvzoozsvtnoro");
    }
    public static void printStageFour()
    {
        // 7 ^ 4 is 3, so the result is 4 % 3, which is 1.
        int result = 4 % ( 7 ^ 4);
        System.out.println("doqaxfltszwomxzwkdyrzatgbdlaxiiinmnskmtmmnpoozcfesoehdazej");
    }
    public static void printStageFive()
    {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and 2 % 1 gives 0.
        int result = 2 % ( -6 ^ -5);
        System.out.println("douljkucvfiqeyjyyejfkxznhsgemzqjnhnzdugjbwsircrueqskdhfrwg");
    }
    public static void printStageSix()
    {
        // -3 already has bit 0 set and bit 1 clear, so neither the OR with 1 nor the mask ~2
        // changes it, and the result stays -3.
        int result = (-3 | 1) & ~2;
        System.out.println("dowoycxljuexaenfqwfblawgfggbwcxrpflhvtszujuvondcslg");
    }
}
