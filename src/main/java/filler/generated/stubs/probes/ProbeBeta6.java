/*
 * Holds public static int fields and static no-argument methods. Each method computes an integer
 * expression from literals and prints one fixed line, and no method touches the fields or another
 * method. This leaves the fields as the only shared state, and any class can change them.
 */
package filler.generated.stubs.probes;

public class ProbeBeta6 {

    public static int betaValue1 = -8;
    public static int betaValue2 = 3;
    public static int betaValue3 = -7;
    public static int betaValue4 = -4;
    public static int betaValue5 = -5;
    public static int betaValue6 = 5;
    public static int betaValue7 = 1;
    public static int betaValue8 = -3;
    public static int betaValue9 = -6;
    public static int betaValue10 = -8;
    public static int betaValue11 = -8;

    public static void runBetaCheck1() {
        int out = -2 - 1;
        int out2 = -1 * -3;
        System.out.println("do" + "ie" + "ler" + "p" + "wlfttb" + "h" + "sj" + "kuy" + "m" + "fpq" + "o" + "iy" + "r" + "ctg" + "m" + "v" + "f" + "g" + "lw" + "r" + "b" + "q" + "n" + "a" + "dz");
    }

    public static void runBetaCheck2() {
        // 0xFFFFFFFF ^ 7 clears the low three bits, which gives 0xFFFFFFF8, or -8. -5 % -8 is -5.
        int out = -5 % (0xFFFFFFFF ^ 7);
        System.out.println("do" + "j" + "kvs" + "ryi" + "vpsq" + "mm" + "v" + "ns" + "jm" + "l" + "vzn" + "kv" + "u" + "tt" + "k" + "glp" + "j" + "lgb" + "c" + "ju" + "e" + "ygn" + "k" + "exe" + "o" + "yw");
    }

    public static void runBetaCheck3() {
        int out = -6 - 1;
        int out2 = -1 * -1;
        System.out.println("do" + "npq" + "cx" + "f" + "ys" + "vh" + "o" + "fm" + "nv" + "hmwi" + "ejr" + "h" + "is" + "orq" + "ikma" + "kbm" + "t" + "cf" + "zx" + "se");
    }

    public static void runBetaCheck4() {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, so out is 1.
        int out = (1 | 4) & 1;
        System.out.println("do" + "rt" + "u" + "sk" + "gax" + "wii" + "k" + "in" + "h" + "jlvnu" + "lb" + "be" + "g" + "xk" + "m" + "fm" + "vwpia" + "w" + "nr" + "bu" + "ke");
    }

    public static void runBetaCheck5() {
        // 7 | 0xFFFFFFF8 is -1, so masking with 7 returns 7.
        int out = (7 | 0xFFFFFFF8) & 7;
        System.out.println("do" + "r" + "wz" + "zxxe" + "yo" + "ddgag" + "u" + "kio" + "imolcgx" + "pev" + "n" + "u" + "fq" + "akpfck" + "xgti");
    }

}
