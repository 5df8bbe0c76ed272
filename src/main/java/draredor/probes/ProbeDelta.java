/*
 * Holds thirteen public static int values and four independent no-argument methods that each
 * compute a remainder of constants into a local and print a fixed literal line; the methods read
 * and write no field.
 */
package draredor.probes;

public class ProbeDelta {

    public static int slotTen     =  1;
    public static int slotEleven  = -3;
    public static int slotTwelve  = -8;
    /**
     * With no initializer this field and slotOne start at 0 until some code assigns them.
     */
    public static int slotThirteen;
    public static int slotOne;
    public static int slotTwo     =  6;
    public static int slotThree   =  5;
    public static int slotFour    =  3;
    public static int slotFive    =  5;
    public static int slotSix     =  6;
    public static int slotSeven   = -2;
    public static int slotEight   =  3;
    public static int slotNine    =  4;

    /**
     * 0xfffffff8 ^ 0xfffffffa is 2, so 7 % 2 is 1.
     */
    public static void reportOne()  { int v=7 % (0xfffffff8 ^ 0xfffffffa); System.out.println( "dobezvwzutnxhypedpuftjsultqdqxhzpjnfgztwtqqkazsgyfp" ); }
    public static void reportTwo()  { int v=4 % (0xfffffffb ^ 0xfffffffc); System.out.println( "docofxbxvuzzqtccszruqxyfngkqqmidpvwutadzuazf" ); }
    /**
     * 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3; the remainder takes the dividend's sign, so -2 % -3
     * is -2.
     */
    public static void reportThree(){ int v=-2 % (3 ^ 0xfffffffe);         System.out.println( "domsrnykrgwaymlhimvkuxhisvrzqytztzwhdtrpqkenwzenjtq" ); }
    public static void reportFour() { int v=3 % (0xfffffffb ^ 0xfffffff9); System.out.println( "dovkqdeutihofbyhioqprykhetbgyzjixlzvojxwyuaftxilplq" ); }
}
