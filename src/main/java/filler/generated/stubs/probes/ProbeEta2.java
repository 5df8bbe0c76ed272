/*
 * Provides thirteen public static int fields and nine static no-argument methods. Each method
 * evaluates literal integer expressions into locals and prints a fixed string to standard output.
 * The methods use no shared state, so they may run in any order or repeatedly.
 */
package filler.generated.stubs.probes;

public class ProbeEta2 {
    public static int etaValue1 = 7;
    public static int etaValue2 = 3;
    public static int etaValue3 = -1;
    public static int etaValue4 = 1;
    public static int etaValue5 = 7;
    public static int etaValue6 = 1;
    public static int etaValue7 = -1;
    public static int etaValue8 = -4;
    public static int etaValue9 = 3;
    public static int etaValue10 = 1;
    public static int etaValue11 = -8;
    public static int etaValue12 = -7;
    public static int etaValue13 = 3;
    
    public static void etaCheck1() {
        // -3 ^ 0 is -3, and Java's remainder keeps the dividend's sign, so 1 % -3 is 1.
        int etaBits1 = 1 % (-3 ^ 0);
        System.out.println("dodownzsfrvcmnjccitbjrldorwsumqtkwptbwiedwyeicqsqnf");
    }

    public static void etaCheck2() {
        int etaBits1 = 1 % (-3 ^ 7);
        System.out.println("doevvzlqlirrrdaazdjtmgomlezvhitvdrlvidawfdelescpevefdgzqir");
    }

    public static void etaCheck3() {
        // 4 ^ 7 is 3, and -2 % 3 is -2 because the negative dividend sets the sign.
        int etaBits1 = -2 % (4 ^ 7);
        System.out.println("dojspodqnvwwjtnyxkjkbjstikdiogfhjugyemrzzxkf");
    }

    public static void etaCheck4() {
        int etaBits1 = 0 + 7;
        int etaBits2 = 7 * 4;
        System.out.println("dollljiuujhbxqmvsfyamncrxnphtkqsmuazzviogzofhncnxarhhjlmsu");
    }

    public static void etaCheck5() {
        int etaBits1 = -3 + 2;
        int etaBits2 = 2 * 4;
        System.out.println("donukeosqhqjflvbgqpnpnpulskleznyylnkbmvcvbpqocmndvdofxjbit");
    }

    public static void etaCheck6() {
        int etaBits1 = (5 | 1) & 5;
        System.out.println("doptlqmcdgwdvwpfxmdauakgttfmjxrisibroqugwywkkqomzmo");
    }

    public static void etaCheck7() {
        int etaBits1 = -1 + 1;
        int etaBits2 = 1 * 0;
        System.out.println("dorltyvjhtajvabnmdobajzuixcgdkgxibaqhtkiormi");
    }

    public static void etaCheck8() {
        int etaBits1 = (0 | -1) & 0;
        System.out.println("dorusltxkzuumsnxzfjfwhivysacmciddirnywwqtptwjutfvdi");
    }

    public static void etaCheck9() {
        // -6 and -7 differ only in their two lowest bits, so their XOR is 3, and 0 % 3 is 0.
        int etaBits1 = 0 % (-6 ^ -7);
        System.out.println("doxzzerhytacspypbgzoymshvlbdbghhdwgqwbwenwyfdgkaubmzjbqdgp");
    }

}
