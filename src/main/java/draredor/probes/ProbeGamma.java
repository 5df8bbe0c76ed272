/*
 * Holds fourteen public static int values and nine independent no-argument methods; each folds
 * small constants through arithmetic, bit masks or a remainder into a local, then prints a fixed
 * literal line to standard output. The methods share no state, so any call order gives the same
 * output.
 */
package draredor.probes;

public class ProbeGamma {

    public static int slotTen       =  2;
    public static int slotEleven    = -3;
    public static int slotTwelve    = -6;
    public static int slotThirteen  =  7;
    public static int slotFourteen  =  3;
    public static int slotOne       = -2;
    public static int slotTwo       = -6;
    public static int slotThree     = -2;
    public static int slotFour      = -2;
    public static int slotFive      =  2;
    public static int slotSix       = -5;
    public static int slotSeven     = -4;
    public static int slotEight     = -3;
    public static int slotNine      = -8;

    /**
     * v is -1 - 2 = -3 and w is -2 * 1 = -2.
     */
    public static void reportOne()   { int v=-1 - 2; int w=-2 * 1;    System.out.println( "doavqkexrgskewuujwvgnukujgvwxgzxyddcdormfyehnfzbhmrbmmrflf" ); }
    public static void reportTwo()   { int v=(5 | 3) & 5;             System.out.println( "doazpthxagdqrgshjdprdfwpemdfvooycoprpvycwrcz" ); }
    /**
     * 0xfffffffa ^ 5 is all ones, i.e. -1, and any int % -1 is 0, so v is 0 with no overflow.
     */
    public static void reportThree() { int v=-8 % (0xfffffffa ^ 5);   System.out.println( "dojhxkptmikucqccmrendqbsoemvlcxtrtgblgqnnvdj" ); }
    /**
     * 5 ^ 0xfffffffa is also -1, so 5 % -1 is 0.
     */
    public static void reportFour()  { int v=5 % (5 ^ 0xfffffffa);    System.out.println( "dolhvmbssqvfiaopdhehuokoxlllyrychyxytartxipw" ); }
    public static void reportFive()  { int v=(0 | 2) & 0;             System.out.println( "donoedxtjnuejwtitbfhdahmrsytgxizmisbykkoenpu" ); }
    /**
     * 0xfffffffe | 7 is -1, and & ~1 clears bit zero, giving -2.
     */
    public static void reportSix()   { int v=(0xfffffffe | 7) & ~1;   System.out.println( "dopqhqzqhcrtsxthjkqdjkaqfbrzinronjabwmqdscyytmxptntynxmcty" ); }
    public static void reportSeven() { int v=(5 | 0xfffffffc) & 5;    System.out.println( "doqiyhcusqwjkapuassykcqvdpljmzorchzihjzuedei" ); }
    /**
     * 0xfffffff8 | 6 is 0xfffffffe, and & ~7 clears the low three bits, leaving 0xfffffff8, i.e.
     * -8.
     */
    public static void reportEight() { int v=(0xfffffff8 | 6) & ~7;   System.out.println( "dosmcpagognbjjfvcadnpxdrlvsibohxhbmfpyjlhwpunwdodfydldwrrb" ); }
    /**
     * ~1 is -2, so 2 % -2 is 0.
     */
    public static void reportNine()  { int v=2 % ~1;                  System.out.println( "dovlgrjdraaxlfdmmfvsbdsjirrcplnznbzikmbhdeaaxnyiaad" ); }
}
