/*
 * Holds public static int fields and static no-argument methods, each of which works out a small
 * integer expression from constants and then prints one fixed line to standard output. The methods
 * never read or write the fields, and none calls another, so they can run in any order and any
 * number of times. The fields are public and mutable, so any code that can see the class may
 * change them. The printed text does not depend on the computed values.
 */
package demo.core.probes.util.stubs;

public class ProbeDelta {

    public static int deltaValue1 = -4;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = 5;
    public static int deltaValue5 = -8;
    /**
     * This field has no initializer, so it holds 0, the default for a static int, until some code
     * assigns it.
     */
    public static int deltaValue6;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = 1;
    public static int deltaValue9 = -6;
    public static int deltaValue10 = -7;

    public static void runDeltaCheck1() {
        // 4 ^ 0xFFFFFFFB sets every bit, which gives -1, and 7 % -1 is 0.
        int out = 7 % (4 ^ 0xFFFFFFFB);
        System.out.println("do" + "c" + "nxh" + "h" + "qth" + "zkn" + "f" + "x" + "db" + "f" + "uuj" + "w" + "ljf" + "pof" + "ratd" + "tn" + "d" + "htp" + "z" + "kzv" + "ljsvuk" + "jp" + "r");
    }

    public static void runDeltaCheck2() {
        // The two locals come out as -2 and 4.
        int out = 2 - 4;
        int out2 = -4 * -1;
        System.out.println("do" + "i" + "kl" + "w" + "qqd" + "v" + "eh" + "g" + "qd" + "cz" + "u" + "wz" + "t" + "yv" + "b" + "eb" + "fv" + "ty" + "r" + "c" + "iv" + "vlh" + "h" + "s" + "hsk" + "ukw" + "sw" + "fw" + "th");
    }

    public static void runDeltaCheck3() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFB leaves only bit 1, so the divisor is 2 and 4 % 2 is 0.
        int out = 4 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("do" + "oggjr" + "uwee" + "bzlus" + "us" + "bpgi" + "e" + "kf" + "lezzarzvwqwwab" + "iqyo" + "pg" + "utl" + "leypp" + "rfwue");
    }

    public static void runDeltaCheck4() {
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, which is -8. A Java remainder takes the sign of the
        // dividend, so 7 % -8 is 7.
        int out = 7 % (1 ^ 0xFFFFFFF9);
        System.out.println("do" + "p" + "z" + "if" + "fb" + "vfm" + "xbyxm" + "e" + "aog" + "r" + "kt" + "ea" + "gd" + "cz" + "s" + "yuhtjqhsk" + "c" + "peg" + "q");
    }

    public static void runDeltaCheck5() {
        int out = 0 + 0;
        int out2 = 0 * -1;
        System.out.println("do" + "r" + "aeytsui" + "k" + "y" + "b" + "c" + "dbd" + "g" + "rpip" + "he" + "m" + "qlqn" + "ed" + "obe" + "q" + "ki" + "ru" + "wo" + "a" + "oh" + "x" + "tia" + "m" + "cc" + "jyjtxk" + "m");
    }

    public static void runDeltaCheck6() {
        int out = -1 - 8;
        int out2 = -8 * -2;
        System.out.println("do" + "t" + "f" + "f" + "np" + "kw" + "twbxmphwk" + "prd" + "ydhi" + "dos" + "x" + "rsh" + "ufbv" + "cw" + "dl" + "pdff");
    }

    public static void runDeltaCheck7() {
        int out = 3 + 7;
        int out2 = 7 * 4;
        System.out.println("do" + "vc" + "v" + "jp" + "z" + "ecm" + "b" + "wbcamxdmks" + "sws" + "he" + "rw" + "d" + "wshm" + "eq" + "rgiphts" + "z");
    }

    public static void runDeltaCheck8() {
        // 0xFFFFFFFE ^ 0xFFFFFFF9 keeps only the low three bits, which gives 7, so out is 4 % 7 =
        // 4.
        int out = 4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("do" + "wm" + "ef" + "cu" + "y" + "v" + "uqs" + "yhup" + "d" + "krs" + "ov" + "bcjeq" + "ucsy" + "h" + "d" + "zd" + "r" + "cc" + "oq" + "qn" + "jd" + "ywt" + "xb" + "f" + "a" + "qc" + "md" + "z" + "u");
    }

    public static void runDeltaCheck9() {
        // ORing 4 into 0xFFFFFFFA gives 0xFFFFFFFE, and masking with 4 keeps only that bit, so out
        // is 4.
        int out = (4 | 0xFFFFFFFA) & 4;
        System.out.println("do" + "ysh" + "h" + "t" + "c" + "zto" + "vr" + "ab" + "qjlg" + "juo" + "lc" + "rkvd" + "vc" + "i" + "ze" + "oc" + "y" + "ibi" + "rr" + "w" + "ws");
    }

}
