/*
 * Twelve public static int fields, with eleventh defaulting to 0, sit with six static probes that
 * each compute a constant integer value into locals and print a fixed string. The probes share
 * nothing, so they run independently in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeHotel {
    public static int first = -7;
    public static int second = -1;
    public static int third = 4;
    public static int fourth = -5;
    public static int fifth = 7;
    public static int sixth = -1;
    public static int seventh = 7;
    public static int eighth = -5;
    public static int ninth = 3;
    public static int tenth = -5;
    public static int eleventh;
    public static int twelfth = -5;
    public static void runFirstProbe(){
        // -2 already has bit 1 set, so -2 | 2 = -2, and & 2 gives 2.
        int masked = (-2|2)&2;
        System.out.println("dojcicnfyindvqkjsvywmlicjvqautmrrwdllaesakkv");
    }
    public static void runSecondProbe(){
        // 0xfffffffd ^ 4 = -7, and 6 % -7 = 6 because 6 is smaller in magnitude than 7.
        int remainder = 6%(0xfffffffd^4);
        System.out.println("dojeltdicuettrdmtazwzmyszjmmybrihomieaqwanfv");
    }
    public static void runThirdProbe(){
        int masked = (0xfffffffd|6)&~2;
        System.out.println("dojxurfzlqthnloskbxuqglzwnceajatmtwhbolmlgvw");
    }
    public static void runFourthProbe(){
        int difference = -4-3;
        int product = -3*4;
        System.out.println("dovhkorlgtjbhoaycpauuogrwqkijloqipkoebqevhqorndykit");
    }
    public static void runFifthProbe(){
        int difference = -6-4;
        int product = -4*2;
        System.out.println("dowftxlrfahtnmmlfwvmynzxsqfwcamkuduwxnsuffxk");
    }
    public static void runSixthProbe(){
        // 5 | -6 sets every bit, so masking with 5 gives 5.
        int masked = (5|0xfffffffa)&5;
        System.out.println("doxoshmuqerecgrjadwlefvitkcvlhcibpasbnzbuuvdnvnqjdesnlogyp");
    }

}
