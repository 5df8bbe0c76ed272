/*
 * Pairs ten public static int fields, one of which has no initializer and so starts at Java's
 * default of 0, with seven static methods that each evaluate constant integer expressions into
 * locals and print one fixed line to standard output; none of the methods touches the fields.
 */
package draredor.probes;

public class ProbeZeta {

    public static int slotTen   = -7;
    public static int slotOne   =  1;
    public static int slotTwo   =  5;
    public static int slotThree =  3;
    public static int slotFour;
    public static int slotFive  = -2;
    public static int slotSix   = -6;
    public static int slotSeven =  2;
    public static int slotEight = -3;
    public static int slotNine  = -2;

    public static void reportOne()   { int v=-6 % (3 ^ 0xfffffffa);   System.out.println( "dobvcbhklglwsxzdkzhzwgrfvkvuuwxelxqbynynchbl" ); }
    public static void reportTwo()   { int v=(1 | 0xffffffff) & 1;    System.out.println( "dojgknrzggdielnotmeillwopdzizzxhgdubyqgpjxrvonuezfj" ); }
    /**
     * 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and Java's remainder takes the dividend's sign, so v is
     * -1 % -3 = -1.
     */
    public static void reportThree() { int v=-1 % (0xfffffff9 ^ 4);   System.out.println( "dookdsuejovzrfmqoihkuhyexatxoefmrhhgfltlrthmdohiprn" ); }
    public static void reportFour()  { int v=-2 % (0xfffffffc ^ 0xfffffffe); System.out.println( "doourgojahjvbbrlqcfozntaabjvitphhuihndzabzwklslsmoo" ); }
    public static void reportFive()  { int v=(0xfffffffa | 0xfffffffb) & ~5; System.out.println( "dopjndywqeiiijxgkcpvtbzlbislhxrdaxybrvypmucc" ); }
    /**
     * The XOR of the two negative constants is 15, so v is 4 % 15 = 4.
     */
    public static void reportSix()   { int v=4 % (0xfffffff8 ^ 0xfffffff7); System.out.println( "dorjhpxchrbsfgdtawjotjlwhgimraffzhgaibojsmsfawlnsvc" ); }
    public static void reportSeven() { int v=3 - 3;  int w=-3 * -6;   System.out.println( "dotnupwtahscnhskyndfnzrjphpqiueixxhbnzjjdizp" ); }
}
