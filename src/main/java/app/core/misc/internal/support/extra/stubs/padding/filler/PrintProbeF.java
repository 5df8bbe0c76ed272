/*
 * Five static methods each work out one or two local ints from literal operands and then print one
 * fixed line to standard output. No method reads the twelve public static fields, so calls can run
 * in any order and none affects another.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class PrintProbeF {

    public static int probeConstant1 = -3;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = 4;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = -5;
    public static int probeConstant6 = 4;
    public static int probeConstant7 = 4;
    public static int probeConstant8 = -4;
    public static int probeConstant9 = -2;
    public static int probeConstant10 = 3;
    public static int probeConstant11 = 3;
    public static int probeConstant12 = -7;
    
    public static void runRoutine1() {
        // 1 ^ 2 is 3, so -3 % 3 = 0.
        int spatula = -3 % (1 ^ 2);
        System.out.println("doatttrubrczmvqwtgszshsoqesqxhyhcydyuibxucnk");
    }
        
    public static void runRoutine2() {
        int spatula = 0 + 4;
        int golem = 4 * 1;
        System.out.println("doceohxqqiosrkxklbxviatjrvrrbwagkbylewqonuiinqfdiyytlnuvet");
    }
        
    public static void runRoutine3() {
        // spatula is 5. golem is the literal product 4 * 5 = 20, not a value derived from spatula.
        int spatula = 1 + 4;
        int golem = 4 * 5;
        System.out.println("doeazqldyolcpbawttvwnsrclevepuizindxshyqqvfkifmwufurtlcwbc");
    }
        
    public static void runRoutine4() {
        // -3 | -7 is -3. ~2 clears only bit one, which is already zero in -3, so the result stays
        // -3.
        int spatula = (-3 | -7) & ~2;
        System.out.println("doefmubxdelufgsmgtgszkkzrfwlgvptdujhafvkkyqbiwnfjku");
    }
        
    public static void runRoutine5() {
        // spatula is 5, and golem is -1 * -6 = 6.
        int spatula = 6 - 1;
        int golem = -1 * -6;
        System.out.println("dotihhpmlfpljhorkvapojcyhuxhdhljwyhfpafiprwtihcfgdt");
    }
        
}
