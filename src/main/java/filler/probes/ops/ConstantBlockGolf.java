/*
 * Pairs static int fields with static methods that compute locals from literal operands and print
 * one fixed string literal each, touching no fields.
 */
package filler.probes.ops;

public class ConstantBlockGolf {
    public static int constantTen = -5;
    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = 1;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    /**
     * Uninitialized, so it defaults to 0.
     */
    public static int constantNine;

    public static void printStageOne()
    {
        // 4 ^ -4 is -8, and -8 % -8 is 0.
        int result = -8 % ( 4 ^ -4 );
        System.out.println("dodiufmhrfortldwsodwvrhlntxalygscxwqeghuqdsbnumirzwnqxjjms");
    }
    public static void printStageTwo()
    {
        // -6 + 0 is -6 and 0 * 0 is 0.
        int result = -6 + 0;
        int result2 = 0 * 0;
        System.out.println("dojfaawbkbcgnrxffqmunwcwskouazgwxwhoubkfkpgi");
    }
    public static void printStageThree()
    {
        // 4 + 4 is 8 and 4 * -5 is -20.
        int result = 4 + 4;
        int result2 = 4 * -5;
        System.out.println("dotyumdjqhtwhofobnwjpegqdagbpnzzruhnjnwdxliobzdkjhblftuvpc");
    }
    public static void printStageFour()
    {
        // -5 + 4 is -1 and 4 * -3 is -12.
        int result = -5 + 4;
        int result2 = 4 * -3;
        System.out.println("dotyvovpnrlhjfszfythpjmbsbfnmdmlgmeiydrfqsdhlghrrjhubsrdis");
    }
}
