/*
 * Holds ten public, non-final static int fields with fixed starting values, and six static methods
 * that each compute local integers from constant expressions and print one fixed line to standard
 * output; no method reads the fields, so the methods can be called in any order.
 */
package draredor.probes;

public class ProbeBeta {

    public static int slotTen   = -8;
    public static int slotOne   = -6;
    public static int slotTwo   =  4;
    public static int slotThree = -8;
    public static int slotFour  =  6;
    public static int slotFive  = -4;
    public static int slotSix   = -5;
    public static int slotSeven = -3;
    public static int slotEight =  5;
    public static int slotNine  = -7;

    public static void reportOne()   { int v=4 - 8;  int w=-8 * -7;   System.out.println( "doafqcaedqwmzdjlalpecqzykxfegslwukoelevrsrnprqeqhzm" ); }
    /**
     * ~-7 is 6, so v is 1 % 6 = 1.
     */
    public static void reportTwo()   { int v=1 % ~-7;                 System.out.println( "doaiezvvteegthbthrdbbnjndrujqpphrhhhhsdfozqtwmaywpk" ); }
    public static void reportThree() { int v=2 - 5;  int w=-5 * -3;   System.out.println( "dodzdgiunsqcwwihkmrtdxlxixygenmazwsfrnaspulkmttvqfocdtrlnf" ); }
    public static void reportFour()  { int v=0 % (4 ^ 3);             System.out.println( "dofmemeleepxomzumpnxmcxqrrrwnbemqgrmbvnradumdzxoycdvpsznyp" ); }
    /**
     * The OR gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving 0xfffffffc,
     * which is -4.
     */
    public static void reportFive()  { int v=(0xfffffffc | 0xfffffffa) & ~3; System.out.println( "doigtaagyreoeyklqqmncnszzqvdouhqlsckuhqjbozbxwmaepmjdradbi" ); }
    public static void reportSix()   { int v=-5 % (1 ^ 0xfffffffa);   System.out.println( "doqbutwvykfaropeawpxllcjhutpxggqvtedokjcvxsckrypadz" ); }
}
