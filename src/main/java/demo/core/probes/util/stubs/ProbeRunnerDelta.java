/*
 * Nine static methods compute int locals from literal arithmetic and bitwise masks, then each
 * prints its own fixed line. They take no input and share no state. The ten public static fields
 * are mutable and start at the values in their trailing comments.
 */
package demo.core.probes.util.stubs;

// Each method evaluates constants that are never used, then prints a fixed marker string.
public class ProbeRunnerDelta {

    public static int valueTen = 3;//3
    public static int valueOne = 4;//4
    public static int valueTwo = 5;//5
    public static int valueThree = -8;//-8
    public static int valueFour = -7;//-7
    public static int valueFive = 6;//6
    public static int valueSix = 6;//6
    public static int valueSeven = 4;//4
    public static int valueEight = 2;//2
    public static int valueNine = 5;//5

    public static void runCheckOne() {

        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, so A is 2.
        int A = (2 | 6) & 2;

        System.out.println("docvcwlyrarjsytyixhlidsaebzpvfyxqzjrtebypiginrguhbrylmlsfc");
    }

    public static void runCheckTwo() {

        int A = -5 - 4;
        int B = -4 * 1;

        System.out.println("dodnwkxkdyggzqjauzzzqdliiovwwwhcpjzowacblyqjeymcniuxldenhv");
    }

    public static void runCheckThree() {

        int A = (2 | 0xfffffffa) & 2;

        System.out.println("dohqerpqveuwynrmbdkctiobkrlfmhbvvmkkjtagwlsezanqmaf");
    }

    public static void runCheckFour() {

        // The XOR of 0xffffffff and 0xfffffffa is 5, so A = -7 % 5 = -2.
        int A = -7 % (0xffffffff ^ 0xfffffffa);

        System.out.println("dolctsspceevivzxjmnveiunalenqlrnabugugtynffx");
    }

    public static void runCheckFive() {

        // 0xfffffffc | 1 is 0xfffffffd; ~3 clears the two low bits, giving 0xfffffffc, or -4.
        int A = (0xfffffffc | 1) & ~3;

        System.out.println("dormtykukvyvpcuakjbjcimpevjsepwapfquqsibpgckybzodmrfcngbfc");
    }

    public static void runCheckSix() {

        // ~0 is -1, and any int % -1 is 0, so A is 0.
        int A = 7 % ~0;

        System.out.println("dossswpxtklwfaadcaliyyuwhyidzsomgokyjdxesypvlzzkkfe");
    }

    public static void runCheckSeven() {

        // 0xfffffffe ^ 4 is 0xfffffffa (-6), and -7 % -6 is -1.
        int A = -7 % (0xfffffffe ^ 4);

        System.out.println("douvktomxbwzqqpbtzcgpaiylhzxtunaotfmdnsdqganzmijuilflswipw");
    }

    public static void runCheckEight() {

        int A = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dovvpefsniycioeyqmrugbtddtoizcwbxhnbvqbivigxwelkiho");
    }

    public static void runCheckNine() {

        // 0xfffffffa ^ 0xfffffffd is 7, so A is 6 % 7 = 6, because the dividend is smaller than
        // the divisor.
        int A = 6 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("dozfgmfkdnczaldgdiddgipkbjdvsmbjaqrslemnbmhebazbmgxwoqynco");
    }

}
