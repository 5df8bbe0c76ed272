/*
 * Declares ten public static int fields and seven static no-argument methods; each method
 * evaluates a constant expression into a local and then prints its own name on standard output.
 * The methods read no fields and depend on no earlier call, so any order works.
 */
package okhttp3;

public class tonebwpfguyp692 {
    public static int f1_rdfxcfgbsxbgfzmxjsvuocjspgpy = -1;
    public static int f2_lqnfwavtlkkqocdakbtrlmdpiwot = 2;
    public static int f3_ivqhkhhoajzreyikeazgrefvhgzm = 0;
    public static int f4_xzlbfdouievvmkrtahovedwpmwdq = 6;
    public static int f5_aehvqcjopzvuqwwdlfunbgzkqttd = 4;
    public static int f6_pjzxzhanavhhfkhtbnhalbqidsue = 5;
    public static int f7_ewjgsapvwrovqkjnfwvrrpfldkns = 6;
    public static int f8_ugnvqvzybmksxewtevrhvywynfoq = 2;
    public static int f9_dhnxeclbazojpejlytkjsypwkwwk = 6;
    public static int f10_hlhiaxfwutclsdvcxftmmomeheer = 1;

    public static void dobaeusvsjyadoankwcwzckqxmkatdpjznkbnzcghalz() {
        // The two hex values are -5 and -7, and their XOR keeps only bit 1, giving 2, so n is -4 %
        // 2, which is 0.
        int n = -4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobaeusvsjyadoankwcwzckqxmkatdpjznkbnzcghalz");
    }

    public static void docxhzebzntsfwbujtzoarsnwxikemycewtqpspzvoobfrpnxqnqsallap() {
        // -8 | 2 is -6, and masking with ~7 clears the low three bits, so n is -8.
        int n = (-8 | 2) & ~7;
        System.out.println("docxhzebzntsfwbujtzoarsnwxikemycewtqpspzvoobfrpnxqnqsallap");
    }

    public static void dohfaltohbogepeziyavuumqcycsycbwsngilwkgkhuwrnhxkmv() {
        int n = (-3 | -3) & ~2;
        System.out.println("dohfaltohbogepeziyavuumqcycsycbwsngilwkgkhuwrnhxkmv");
    }

    public static void doknzkivvgyjkrifregaecledvvgtugtprwpvtdcmdpahazveidigercmg() {
        int a = -2 - 6;
        int b = -6 * 1;
        System.out.println("doknzkivvgyjkrifregaecledvvgtugtprwpvtdcmdpahazveidigercmg");
    }

    public static void donpqojckfreatlcrieivmozikekiqarfibrbmodfkmkvlsgziigvbvhin() {
        // -4 | -2 is -2, and ~3 clears the two low bits, so n is -4.
        int n = (-4 | -2) & ~3;
        System.out.println("donpqojckfreatlcrieivmozikekiqarfibrbmodfkmkvlsgziigvbvhin");
    }

    public static void doufayrstbftbclzddwsxlzhtvdmtjnfitgpsfumaoghdnuzkhfkjnmnvm() {
        int a = -1 - 5;
        int b = -5 * 5;
        System.out.println("doufayrstbftbclzddwsxlzhtvdmtjnfitgpsfumaoghdnuzkhfkjnmnvm");
    }

    public static void dozrdcjapezrnrjvnlnukmzqzoqfhmhssjpjiutixjrpwzzqooykvjylxj() {
        int a = 3 + 1;
        int b = 1 * -1;
        System.out.println("dozrdcjapezrnrjvnlnukmzqzoqfhmhssjpjiutixjrpwzzqooykvjylxj");
    }
}
