/*
 * Holds twelve public static int fields with preset values and five static probe methods. Each
 * probe computes a constant integer expression into a local, then prints one fixed string to
 * standard output. The probes touch neither the fields nor each other, so any call order gives the
 * same output.
 */
package filler.base.common.extra.internal.probes;

public class ProbeAlpha {
    public static int first = -4;
    public static int second = -1;
    public static int third = 4;
    public static int fourth = 3;
    public static int fifth = -1;
    public static int sixth = -4;
    public static int seventh = -3;
    public static int eighth = -1;
    public static int ninth = -2;
    public static int tenth = -5;
    public static int eleventh = 7;
    public static int twelfth = 4;
    public static void runFirstProbe(){
        // 0x5 ^ 0xfffffff8 is 5 ^ -8 = -3, so this is -3 % -3 = 0.
        int remainder = -3%(0x00000005^0xfffffff8);
        System.out.println("dokdsbcaupitlwzgcvidloooryuubirpuytnwiwkwiuqfbrtavi");
    }
    public static void runSecondProbe(){
        int masked = (3|5)&3;
        System.out.println("dooumwfndpmfoanolvcvduclbluetohtusbglpmzjogoucqzckw");
    }
    public static void runThirdProbe(){
        int difference = 5-2;
        int product = -2*-8;
        System.out.println("doqbnwmgntlhmayuwjyvurtlevockfumovjgsonzqwbq");
    }
    public static void runFourthProbe(){
        int masked = (0x00000000|0x00000005)&0x00000000;
        System.out.println("dovsbpgpyoewrikwhyztrrsciwyfxpcptvmwonswhfks");
    }
    public static void runFifthProbe(){
        // 0 ^ 0xfffffffe is -2, and Java's % takes the dividend's sign, so -7 % -2 = -1.
        int remainder = -7%(0x00000000^0xfffffffe);
        System.out.println("doyvmthhzmxsymdlkuyygduxiqhaugaqfynipawddpjisnceqol");
    }
}
