package demo.core.probes.util.stubs;

public class ProbeEpsilon {

    public static int epsilonValue1 = -8;
    public static int epsilonValue2 = 1;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = -2;
    public static int epsilonValue5 = -3;
    public static int epsilonValue6 = 2;
    public static int epsilonValue7 = 4;
    public static int epsilonValue8 = -8;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int epsilonValue9;
    public static int epsilonValue10 = -2;

    public static void runEpsilonCheck1() {
        // OR with -1 sets every bit, and the mask then yields 6.
        int out = (0x00000006 | 0xFFFFFFFF) & 6;
        System.out.println("do" + "bn" + "p" + "zr" + "gjq" + "i" + "wy" + "bw" + "hm" + "q" + "esh" + "r" + "t" + "njcdmn" + "o" + "ls" + "y" + "xbwjql" + "fo" + "vif");
    }

    public static void runEpsilonCheck2() {
        // The OR is 0xFFFFFFFB, which the ~4 mask leaves unchanged, giving -5.
        int out = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("do" + "e" + "gp" + "vr" + "b" + "km" + "y" + "bz" + "h" + "ee" + "s" + "b" + "u" + "t" + "fc" + "wpwxy" + "d" + "ygq" + "q" + "x" + "y" + "ns" + "d" + "vs" + "i" + "s" + "yipfmo" + "d" + "elg");
    }

    public static void runEpsilonCheck3() {
        int out = (7 | 2) & 7;
        System.out.println("do" + "j" + "nm" + "yx" + "lsm" + "uc" + "y" + "s" + "oj" + "eo" + "gabi" + "c" + "zf" + "sz" + "fv" + "cd" + "vtoc" + "uesp" + "jp" + "ot" + "w" + "n" + "vawu" + "r" + "b");
    }

    public static void runEpsilonCheck4() {
        int out = 2 + 1;
        int out2 = 1 * -6;
        System.out.println("do" + "mt" + "kn" + "j" + "nvxq" + "f" + "qhnkkfdsc" + "t" + "szcuk" + "gg" + "ul" + "n" + "j" + "oflmtakjpbesocrqq" + "m" + "t" + "nm" + "ya" + "fm");
    }

    public static void runEpsilonCheck5() {
        // ~0 is -1, a nonzero divisor, so this yields 0 without throwing.
        int out = 0 % ~0;
        System.out.println("do" + "oj" + "it" + "y" + "r" + "qq" + "iy" + "j" + "jpt" + "e" + "myxlmofmjsck" + "dae" + "gb" + "swgvj" + "vkxy" + "d");
    }

    public static void runEpsilonCheck6() {
        // The OR keeps bit 1, so masking with 2 gives 2.
        int out = (2 | 0xFFFFFFF8) & 2;
        System.out.println("do" + "os" + "ohj" + "st" + "pyx" + "tvmhutgh" + "wjxqb" + "k" + "g" + "quhwnjkhqj" + "en" + "qzj" + "ynkysdxb" + "itt" + "z" + "d" + "bw" + "y");
    }

    public static void runEpsilonCheck7() {
        // 5 ^ 6 is 3, so 2 % 3 is 2.
        int out = 2 % (5 ^ 6);
        System.out.println("do" + "q" + "d" + "llib" + "b" + "lm" + "kiz" + "xkp" + "o" + "mbvkg" + "crn" + "ow" + "i" + "prk" + "mq" + "lof" + "b" + "hma" + "m" + "ihxyoi" + "bg" + "m");
    }

    public static void runEpsilonCheck8() {
        int out = -4 % (0xFFFFFFF8 ^ 0xFFFFFFF7);
        System.out.println("do" + "q" + "l" + "njw" + "f" + "ymnd" + "mv" + "f" + "sv" + "f" + "qybazxwf" + "zd" + "l" + "j" + "oqk" + "r" + "jyxcy" + "jcscjvm" + "y" + "jjd" + "n");
    }

    public static void runEpsilonCheck9() {
        int out = -6 + 7;
        int out2 = 7 * -3;
        System.out.println("do" + "r" + "oj" + "sw" + "ocdv" + "heb" + "t" + "mbw" + "imbgthk" + "j" + "iuymak" + "wwa" + "r" + "bom" + "a" + "m" + "dv" + "etxi" + "n" + "kskj" + "xizr" + "cj");
    }

}
