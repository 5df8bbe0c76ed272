/*
 * Fourteen public static int fields, three of them left at the default 0, are declared beside
 * eight static probes. Each probe evaluates constant integer arithmetic (sums, differences,
 * products, a remainder or a mask) into locals and prints a fixed string. None of the probes reads
 * the fields, so their call order doesn't matter.
 */
package filler.base.common.extra.internal.probes;

public class ProbeFoxtrot {
    public static int first = -5;
    /**
     * No initializer, so this starts at 0, as do seventh and thirteenth.
     */
    public static int second;
    public static int third = 6;
    public static int fourth = -1;
    public static int fifth = -3;
    public static int sixth = 2;
    public static int seventh;
    public static int eighth = 7;
    public static int ninth = 6;
    public static int tenth = -2;
    public static int eleventh = 2;
    public static int twelfth = 2;
    public static int thirteenth;
    public static int fourteenth = -3;
    public static void runFirstProbe(){
        int sum = 4+1;
        int product = 1*5;
        System.out.println("doaartfhgxpbsffxepcnkhrkfbxcricxnzvpzkjntvhuftqepakpdqwvfp");
    }
    public static void runSecondProbe(){
        int sum = -1+7;
        int product = 7*1;
        System.out.println("dobkscrouggpwwjbbfdcpdmwavfohwwogewgzxrqxboe");
    }
    public static void runThirdProbe(){
        int difference = -1-4;
        int product = -4*-3;
        System.out.println("doopkhbpzbutiuzdodglqblmncfawgngddamlruwhniejpkaouy");
    }
    public static void runFourthProbe(){
        // 0 ^ 6 = 6, and 4 % 6 = 4 since the dividend is smaller than the divisor.
        int remainder = 4%(0^6);
        System.out.println("doosihwdwilutjqpwubnutbuyanwzhfeidifdisvnxmo");
    }
    public static void runFifthProbe(){
        int difference = -5-6;
        int product = -6*-4;
        System.out.println("dotszerwpqjmnvifakhxpyhdrhzlzkahzcorvuikuxpe");
    }
    public static void runSixthProbe(){
        int difference = -2-3;
        int product = -3*-6;
        System.out.println("doxusnsjqyufotpzwfmksnqynuxczjjpurqfjangyvycqjowhwi");
    }
    public static void runSeventhProbe(){
        // ~0 is all ones, so the mask keeps -1 | -7 = -1 unchanged.
        int masked = (0xffffffff|0xfffffff9)&~0;
        System.out.println("doyzgxppjgoelxcjpwrfmxoohdgbvdazhpnbhktpqilsnmyrtyg");
    }
    public static void runEighthProbe(){
        int difference = -8-7;
        int product = -7*6;
        System.out.println("dozccibbssonqeunswikecshdyrflcibzuwomiplufuppvzfgab");
    }

}
