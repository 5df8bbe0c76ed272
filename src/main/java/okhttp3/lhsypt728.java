/*
 * Static no-argument methods that evaluate a small int expression of literals into a local and
 * then print the method's own name to standard output. Nothing is shared between them, so call
 * order does not matter. The trailing public static int fields are non-final and can be reassigned
 * from any class.
 */
package okhttp3;

public class lhsypt728 {
    public static void docnlqjncbonyfwoojydstefycnqqakhftyeluuwcmlc() {
        // ~2 is -3, and -4 % -3 is -1 because the result keeps the sign of the dividend.
        int number = -4 % (~2);
        System.out.println("docnlqjncbonyfwoojydstefycnqqakhftyeluuwcmlc");
    }

    public static void docvahyelvtsbvdsuiychoxkhutdlacpqpyqnsisokmzednclxmuptauwr() {
        int number = (0 | 0) & 0;
        System.out.println("docvahyelvtsbvdsuiychoxkhutdlacpqpyqnsisokmzednclxmuptauwr");
    }

    public static void doddkxamnbxpjctxcqhiegrctpcagiboqpammwzjfhld() {
        // 0xfffffffe is -2. ORing it with 0 leaves -2, and ANDing with 0 clears every bit, so the
        // result is 0.
        int number = (0 | 0xfffffffe) & 0;
        System.out.println("doddkxamnbxpjctxcqhiegrctpcagiboqpammwzjfhld");
    }

    public static void doltebmwnecafowbxgegqsonizxoetwfcesrbgzbbgysktjfesykizydex() {
        // Both operands of the OR have low bits ...1110, so the OR gives 0xfffffffe. ~1 is also
        // 0xfffffffe, so the AND leaves -2.
        int number = (0xfffffffe | 0xfffffffa) & (~1);
        System.out.println("doltebmwnecafowbxgegqsonizxoetwfcesrbgzbbgysktjfesykizydex");
    }

    public static void dosxwlgcvplqshhltngqhsfejygjohfmmzndfvlsarru() {
        int number = 5 - 6;
        int value = -6 * (-6);
        System.out.println("dosxwlgcvplqshhltngqhsfejygjohfmmzndfvlsarru");
    }

    public static void dotiwybvfargcfktvdoqrklulwcgomdvvwcoeknvikyshegunjiuxomogy() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int number = (6 | 5) & 6;
        System.out.println("dotiwybvfargcfktvdoqrklulwcgomdvvwcoeknvikyshegunjiuxomogy");
    }

    public static void dozjzqfsbwfydohirzqwmtjejrrbgfcmxhkpnianpyvywpyopgd() {
        // 0 ^ 0xfffffffc is -4, and 5 % -4 is 1 because the sign follows the dividend 5.
        int number = 5 % (0 ^ 0xfffffffc);
        System.out.println("dozjzqfsbwfydohirzqwmtjejrrbgfcmxhkpnianpyvywpyopgd");
    }

    public static int f1_emxspuxzupvomcursqldmrrrpolo = 3;
    public static int f2_ooawqlqxyeioziafoagxlrwfggnu = 6;
    public static int f3_cbjjbgavswqduumdpmirmbofqlws = -5;
    public static int f4_qjyvqvcyfxcajweptrxjbrtedubm = 4;
    public static int f5_sqjhabnsidyjejpgqcekqxuzisyp = -6;
    public static int f6_swuqvmhttjurxloyaxheymswcnvw = 3;
    public static int f7_yhdxyphdsjxhnxsjtslfahvrlvfe = -2;
    public static int f8_nhrljubrtyvguhokwlpznjukqjql = 6;
    public static int f9_mdkcgfcgwdcqszupyfahgojpfkem = -1;
    public static int f10_vzeqfhuldocmeahmivjzurdqefxu = -4;
    public static int f11_xwapzbdyamsaevqxvboccwpummev = 4;
}
