/*
 * Holds thirteen public static int values and seven independent no-argument methods; each masks
 * constants or takes their remainder into a local, then prints one fixed literal line to standard
 * output, with no field read or written.
 */
package draredor.probes;

public class ProbeEpsilon {

    public static int slotTen      =  7;
    public static int slotEleven   = -5;
    public static int slotTwelve   = -3;
    /**
     * Left without an initializer, so it reads as 0 until assigned.
     */
    public static int slotThirteen;
    public static int slotOne      = -5;
    public static int slotTwo      = -8;
    public static int slotThree    =  6;
    public static int slotFour     =  4;
    public static int slotFive     = -7;
    public static int slotSix      =  1;
    public static int slotSeven    = -6;
    public static int slotEight    = -6;
    public static int slotNine     =  3;

    public static void reportOne()   { int v=(0xfffffffc | 1) & ~3;   System.out.println( "doazqjfyikzraxpksbggvqebpaiocklwnjgxnuoovwtnlzpinhj" ); }
    /**
     * 0xfffffffd | 0xfffffffb is -1, and & ~2 clears bit one, leaving -3.
     */
    public static void reportTwo()   { int v=(0xfffffffd | 0xfffffffb) & ~2; System.out.println( "dogykqaqvyyddqqsxxnskzxrqpkabvadfxrgqojxnebvohwyrujluxfscp" ); }
    /**
     * 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, so v is 5.
     */
    public static void reportThree() { int v=(5 | 0xfffffff9) & 5;    System.out.println( "dojnilpnafcezyrrweiycmcomqeoteenfmwxfooiudybpvygbhx" ); }
    /**
     * 0xfffffff8 ^ 6 is 0xfffffffe, i.e. -2, and -8 % -2 is 0.
     */
    public static void reportFour()  { int v=-8 % (0xfffffff8 ^ 6);   System.out.println( "donuasgatwbpymbulipzdzobzqrynlhjidnpjlnwctjc" ); }
    public static void reportFive()  { int v=(6 | 3) & 6;             System.out.println( "dooyztxlrzgeofoxcmukakunbfvzzlvznwddrmybqopbdejnmfg" ); }
    public static void reportSix()   { int v=5 % (6 ^ 0);             System.out.println( "dosawtyymgehqsblfpnsumvtjwwintexbubxkqpfdrbj" ); }
    /**
     * AND with 0 yields 0 whatever the left operand holds.
     */
    public static void reportSeven() { int v=(0 | 0xfffffff9) & 0;    System.out.println( "dozxuxfzkcjnpfgyccitljgmojhsyeafornobxtkqzhrzxesyuz" ); }
}
