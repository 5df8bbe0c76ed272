package filler.generated.stubs.probes;

public class ProbeGamma5 {

    public static int gammaValue1 = -1;
    public static int gammaValue2 = 7;
    public static int gammaValue3 = 5;
    public static int gammaValue4 = -1;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = -6;
    public static int gammaValue8 = 3;
    public static int gammaValue9 = 3;
    public static int gammaValue10 = -3;

    public static void runGammaCheck1() {
        int out = 0 - 8;
        int out2 = -8 * -2;
        System.out.println("do" + "d" + "xip" + "eq" + "oi" + "svse" + "nmce" + "ds" + "vgq" + "ad" + "gc" + "arjz" + "ai" + "i" + "cx" + "oiai" + "xkmw");
    }

    public static void runGammaCheck2() {
        // 6 ^ 0xFFFFFFFC is -6. The remainder keeps the dividend's sign, giving -2.
        int out = -2 % (6 ^ 0xFFFFFFFC);
        System.out.println("do" + "p" + "ei" + "vb" + "e" + "ojm" + "htq" + "n" + "ez" + "leinx" + "zawcq" + "p" + "rn" + "hwtj" + "mxf" + "lu" + "rba" + "ao");
    }

    public static void runGammaCheck3() {
        int out = (0xFFFFFFFF | 5) & ~0;
        System.out.println("do" + "r" + "oy" + "e" + "mvo" + "gp" + "hgfln" + "a" + "cpo" + "jep" + "z" + "o" + "rnh" + "mxl" + "c" + "mv" + "bdayisg" + "nxqpdo" + "mpnz");
    }

    public static void runGammaCheck4() {
        int out = 5 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("do" + "sw" + "lo" + "ry" + "pp" + "sk" + "tm" + "xkoc" + "w" + "pnb" + "s" + "gos" + "xeuq" + "dn" + "cfoykr" + "aga" + "vok");
    }

    public static void runGammaCheck5() {
        // The OR is -1, and ~1 clears bit 0, giving -2.
        int out = (0xFFFFFFFE | 3) & ~1;
        System.out.println("do" + "v" + "or" + "spg" + "gy" + "z" + "uiu" + "ie" + "ol" + "l" + "g" + "en" + "rr" + "x" + "au" + "des" + "gs" + "n" + "cc" + "aj" + "tp" + "cm" + "vy" + "kyav" + "u" + "a" + "q" + "g");
    }

    public static void runGammaCheck6() {
        // ~6 is -7, so 3 % -7 is 3.
        int out = 3 % ~6;
        System.out.println("do" + "w" + "ra" + "h" + "r" + "fi" + "q" + "vmv" + "ldi" + "m" + "bt" + "whw" + "hzj" + "kd" + "ar" + "zx" + "at" + "qyrgi" + "yb" + "baf" + "g" + "vdi" + "cjha");
    }

    public static void runGammaCheck7() {
        int out = 2 % (3 ^ 2);
        System.out.println("do" + "z" + "d" + "rqxmcosh" + "hfr" + "iuuwi" + "tjo" + "gtx" + "eacnlvru" + "d" + "z" + "b" + "fcyeztk");
    }

}
