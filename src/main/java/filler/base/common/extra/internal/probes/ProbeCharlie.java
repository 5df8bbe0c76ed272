/*
 * Six static methods each compute an integer expression into a local and then print a fixed
 * string; none touches the ten public static fields, so they can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeCharlie {
    public static int first = 3;
    public static int second = 5;
    public static int third = -8;
    public static int fourth = 6;
    public static int fifth = -1;
    public static int sixth = 1;
    public static int seventh = -5;
    public static int eighth = -7;
    public static int ninth = -2;
    public static int tenth = -4;
    public static void runFirstProbe(){
        int masked = (0xfffffffb|0xfffffffd)&~4;
        System.out.println("dodvlaeaikbckdgxaaghiqyjcszugtsoawshngykhhnr");
    }
    public static void runSecondProbe(){
        // 0xfffffff9 is -7, and -7 ^ 3 is -6; Java's remainder takes the dividend's sign, so 4 %
        // -6 is 4.
        int remainder = 4%(0xfffffff9^3);
        System.out.println("dohlrlblmobpuhjmvrpqcckbjwtouqwdcucxhtyoypbuzujhysooeinhlf");
    }
    public static void runThirdProbe(){
        // Subtraction binds tighter than XOR: (5 - -2) ^ (5 - -3) = 7 ^ 8 = 15, and 7 % 15 is 7.
        int remainder = 7%((0x00000005-0xfffffffe)^0x00000005-0xfffffffd);
        System.out.println("doptkysukydkpegotmahdjdoqlwefmrxevqqinrdoorojchyjnnjcfewrb");
    }
    public static void runFourthProbe(){
        int sum = -6+0;
        int product = 0*-3;
        System.out.println("dovsxmaelfbsbsmapcpmmqbchzugumbrdwmygcbhjcmnmwdpbhv");
    }
    public static void runFifthProbe(){
        int masked = ((0xfffffff8%7)|(-3%4))&~3;
        System.out.println("dowyzlhctrxwcxroxicsrnckrtplaqwlvxwjevgrokqbklmhvbgttwdqpl");
    }
    public static void runSixthProbe(){
        int sum = 5+1;
        int product = 1*4;
        System.out.println("doxhggtopfguxsorpfoeyvsyhuyquyhksabaugcvnkthhoemqec");
    }

}
