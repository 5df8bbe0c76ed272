/*
 * Holds eleven public static int fields and five static no-argument methods that each compute
 * local ints from literals and print one constant line to standard output; no method depends on
 * another method or on the fields.
 */
package draredor.blocks;

public class TraceProbeTwo {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = 3;

    public static void traceStep1() {
        int s1 = 2 + 5;
        int s2 = 5 * 6;
        System.out.println("dofj" + "fou" + "szvxx" + "yxd" + "qmus" + "vdp" + "ltghop" + "o" + "qixpa" + "ouskx" + "hvweo");
    }

    public static void traceStep2() {

        // 1 | 0xfffffffc is 0xfffffffd; the AND with 1 keeps only bit 0, giving 1.
        int s3 = (1 | 0xfffffffc) & 1;
        System.out.println("doj" + "jacgc" + "qjffkao" + "gxn" + "lst" + "uh" + "adm" + "hodvmih" + "nxytd" + "vqpdjot" + "wyszmm");
    }

    public static void traceStep3() {

        int s4 = 6 - 4;
        int s5 = -4 * 3;
        System.out.println("donfq" + "seybakw" + "dvz" + "qiaah" + "uqmcijy" + "dqijjx" + "gu" + "hhutwmj" + "mmg" + "dsxlxn" + "vsygrj" + "k");
    }

    public static void traceStep4() {

        // ~4 is 0xfffffffb, the same bits the OR produced, so the AND keeps -5.
        int s6 = (0xfffffffb | 3) & ~4;
        System.out.println("donjp" + "rrsioxcjzwyu" + "mq" + "vajkk" + "epz" + "uezf" + "wacwf" + "poh" + "fuldmw" + "swgzxzb" + "jsotkc");
    }

    public static void traceStep5() {

        int s7 = 7 + 0;
        int s8 = 0 * 0;
        System.out.println("dosr" + "aywb" + "rj" + "ohd" + "vl" + "eav" + "eqbstvorzacxwx" + "mdl" + "btvff" + "wwto");
    }
}
