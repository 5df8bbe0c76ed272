/*
 * Static methods that each compute integer locals from literal arithmetic and then print their own
 * method name, plus public static int fields holding preset values that stay assignable because
 * none is final.
 */
package okhttp3;

public class ngsazvilb693 {
    public static void doceozftfbctjqneitknjjwybfcbwplfqoifkajbawkjazcdats() {
        // The two constants differ only in bit 0, so their XOR is 1 and the expression is 1 % 1,
        // which is 0.
        int number = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doceozftfbctjqneitknjjwybfcbwplfqoifkajbawkjazcdats");
    }

    public static void doipinuktusdzwzhvznppwxkbivbezfpqxfqzghmbjny() {
        // -2 + 7 is 5, and the product on the next line is -14.
        int number = (-2) + 7;
        int value = 7 * (-2);
        System.out.println("doipinuktusdzwzhvznppwxkbivbezfpqxfqzghmbjny");
    }

    public static void dooecjwexppwduhhtijimmznxcdzbcxgqkfprgxaewyutewhvsajvhswtb() {
        // The OR sets all bits (0xffffffff), and ~3 is 0xfffffffc, so the result is 0xfffffffc,
        // which is -4.
        int number = (0xfffffffc | 0xfffffffb) & (~3);
        System.out.println("dooecjwexppwduhhtijimmznxcdzbcxgqkfprgxaewyutewhvsajvhswtb");
    }

    public static void dovrjgsprpnljdqoettfvdicokjsiwqzwuhtddkxered() {
        // -1 + 6 is 5, and the product on the next line is -6.
        int number = -1 + 6;
        int value = 6 * (-1);
        System.out.println("dovrjgsprpnljdqoettfvdicokjsiwqzwuhtddkxered");
    }

    public static int f1_bjhhqzrkdrksbptoapdyzluwpyrl = 1;
    public static int f2_pjtjebgcsxlkdwkwoyvfqhnnsqqo = -2;
    public static int f3_srifzniqjwonmissowokzaavguiw = -2;
    public static int f4_rokrqzgdedjcgfbhreyuuducemrq = -5;
    public static int f5_zeelksidwvimpksehtuynoqkclnu = -1;
    public static int f6_meipqezfrwntdviqiftbyxsxszlo = -4;
    public static int f7_jyenwkqawyftyqxhekthutftsjpm = 4;
    public static int f8_wrtklhxighlrplgnizgvpnosgzps = -2;
    public static int f9_umuepzhmimizyyciqehzgkjiqujc = -2;
    public static int f10_elsfxluqmalzazmxwrolkqvhtfjd = -8;
    public static int f11_ouqflebquanirdewafkwkuduqqnq = -1;
    public static int f12_lsbreyfvtovlhbrbdsnrltzzgbur = -2;
    public static int f13_ouqkfihlqneybgqpkdsltnyayzss = 5;
}
