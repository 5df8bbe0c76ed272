/*
 * Groups fourteen public, non-final int fields with nine static methods. Each method computes
 * integer expressions from literals into locals before printing one fixed line to standard output.
 * Nothing is shared between the methods, so call order does not matter.
 */
package demo.core.probes.util.stubs;

public class ArithmeticProbeC {
    public static int probeConst1 = 4;
    public static int probeConst2 = 5;
    public static int probeConst3 = 0;
    public static int probeConst4 = -3;
    public static int probeConst5 = 7;
    public static int probeConst6 = -3;
    public static int probeConst7 = 6;
    public static int probeConst8 = -3;
    public static int probeConst9 = 6;
    public static int probeConst10 = 6;
    public static int probeConst11 = -5;
    public static int probeConst12 = 0;
    public static int probeConst13 = -4;
    public static int probeConst14 = 3;

    public static void probeRunC1() {
        int probeVal1 = -8 + 3;
        int probeVal2 = 3 * -6;
        System.out.println("dodjsemmsxlctynzgbjnybtriaamusxlrkqpqihnsklldrveiyhzxetbdm");
    }

    public static void probeRunC2() {
        // -2 | -3 is -1 because every bit is set, and ~1 is -2, giving -2.
        int probeVal3 = (-2 | -3) & ~1;
        System.out.println("dofltmxflcsujgzkazciubctobmegjazadetglvvqndk");
    }

    public static void probeRunC3() {
        // 6 ^ 3 is 5; Java's remainder takes the sign of the dividend, so -7 % 5 = -2, not 3.
        int probeVal4 = -7 % (6 ^ 3);
        System.out.println("doftyjuusnpyqhplekoeoptoujyamciraahmhwjzhgnn");
    }

    public static void probeRunC4() {
        // -8 ^ -7 differ only in bit 0, giving 1, so 3 % 1 = 0.
        int probeVal5 = 3 % (-8 ^ -7);
        System.out.println("dokfpdlcvdwlktytharlcldrexbbvxwipiueajucphkhxnzujdoolbvgos");
    }

    public static void probeRunC5() {
        // 1 ^ 4 is 5, so the result is 6 % 5 = 1.
        int probeVal6 = 6 % (1 ^ 4);
        System.out.println("doklzceiqgryokuipfxxpacdibowibfrrqosbqipwsqg");
    }

    public static void probeRunC6() {
        int probeVal7 = -4 + 2;
        int probeVal8 = 2 * 2;
        System.out.println("doniiudzvemwratzccsufcgdpehrhysjctnusasfweiouodvxob");
    }

    public static void probeRunC7() {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is -5, so the result is -5.
        int probeVal9 = (-5 | 2) & ~4;
        System.out.println("doxxizedkfgdyohaoaagywcgzwibxjwnkhykkexrnndnunkaorb");
    }

    public static void probeRunC8() {
        int probeVal10 = 2 - 3;
        int probeVal11 = -3 * 6;
        System.out.println("doygovcyusxgovvavtrxhssiixnmnphjbafbmbjsxvpk");
    }

    public static void probeRunC9() {
        int probeVal12 = (-7 | 6) & ~6;
        System.out.println("dozzaljhxjxtwunpinqfvewkxnnrpmdhpkssllcgmxlpkgbkfluykniwvo");
    }

}
