/*
 * Six static steps evaluate fixed int expressions and each print one constant line to standard
 * output. No step reads or writes the public int fields, and no step depends on another having
 * run, so only the order of printed output follows the call order.
 */
package draredor.probes;

/**
 
 Arithmetic probes for Eta block
 Each step computes values that are never used and prints its tag.
 */
public class ProbeBlockEta {
    public static int  etaValue1 = -6;
    public static int  etaValue2 = 5;
    public static int  etaValue3 = 5;
    public static int  etaValue4 = -7;
    public static int  etaValue5 = -8;
    public static int  etaValue6 = -4;
    public static int  etaValue7 = -6;
    public static int  etaValue8 = 3;
    public static int  etaValue9 = 3;
    public static int etaValue10 = -6;
    public static int etaValue11 = 4;
    public static int etaValue12 = 4;
    public static int etaValue13 = 3;

    public static void step1() {
        // 7 ^ 0xfffffffa (-6) is -3, and 2 % -3 is 2, since % keeps the dividend's sign.
        int i = 2 % (7 ^ 0xfffffffa);
        System.out.println("dofzncbecpaeiashbxaslzqqzmspvygtoekhepdiwhiqnuhctnq");
    }

    public static void step2() {
        // 0 ^ -8 is -8; because |3| < |-8|, the remainder is 3.
        int i = 3 % (0 ^ 0xfffffff8);
        System.out.println("dopaccncvstcpugobyfdyqpzrblvmhhcfeybpyddnild");
    }

    public static void step3() {
        int i = -4 - 1;
        int j = -1 * -5;
        System.out.println("dosdxhmdxcmgpttrcdsybgxzwkalqrgelwdjkkawqacljbmcnmrupjyqvs");
    }

    public static void step4() {
        // 3 ^ 5 is 6, so 6 % 6 is 0.
        int i = 6 % (3 ^ 5);
        System.out.println("doyqxdustmqiaqsqolrwlwezcvbqqellzaykoqkyllfozqcmvsx");
    }

    public static void step5() {
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doyzmuvuqawafhkuenwsulemswaccoxecdanvhcvhety");
    }

    public static void step6() {
        // -6 ^ 7 is -3, which divides -6 exactly, giving 0.
        int i = -6 % (0xfffffffa ^ 7);
        System.out.println("dozpzajmieihqeplcmusvdracefpvhhhcjtuhpqcykyeigednhk");
    }
}
