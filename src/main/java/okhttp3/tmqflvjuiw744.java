/*
 * Declares thirteen public static int fields and six static methods without parameters; each one
 * evaluates a fixed integer expression into a local variable and prints its own name to standard
 * output. The methods are independent of each other and of the fields.
 */
package okhttp3;

public class tmqflvjuiw744 {
    public static int f1_xhlrfgvinhlwtuilreuixilukhgw = 5;
    public static int f2_jjqzmvzexdtbpneoubnnrgeflyow = -4;
    public static int f3_gxzzaexvwhzihtabhivggpftipde = 2;
    public static int f4_nngdmqgucoihsxunfjmdeeqtpkqr = -2;
    public static int f5_qkbskjuteucuhftmznslfdgqbgjx = -5;
    public static int f6_obaonldhoioauaojjxywhqxygame = -1;
    public static int f7_rdzwgqtcgttqekedlkcsgsjkafye = -2;
    public static int f8_hnyzwxfodokvhcdfgcgsuuqkmezu = -7;
    public static int f9_vbsoaygurimzpiwswzpfeucrlgmx = 1;
    public static int f10_mrylyhnrggdxkpttsfmtrpfjokby = 1;
    public static int f11_dtljfeqooqbjaqsmhufiysbadxxm = -8;
    public static int f12_wofordmroflceeplkqzmxgqwpbks = 0;
    public static int f13_gigeascvujnfutpuguompsgyzrqx = -2;

    public static void dodzjtyhbopbsaymftxelathduytydswqvsubbafxgtukcadypc() {
        // -5 ^ 5 is -2, so n is -2 % -2, which is 0.
        int n = -2 % (0xfffffffb ^ 5);
        System.out.println("dodzjtyhbopbsaymftxelathduytydswqvsubbafxgtukcadypc");
    }

    public static void dogxvohmgtsmxdrgdwazvcihncqalsdruwffajzvnujadtdwbhz() {
        // a is -12 and b is -8 * 6, which is -48.
        int a = -4 - 8;
        int b = -8 * 6;
        System.out.println("dogxvohmgtsmxdrgdwazvcihncqalsdruwffajzvnujadtdwbhz");
    }

    public static void dometwimkslucrbdtcqsyuhtrwtrghvkvgptwfaasncd() {
        // -7 ^ 7 is -2, and 6 % -2 is 0; the divisor is not zero, so no exception is thrown.
        int n = 6 % (0xfffffff9 ^ 7);
        System.out.println("dometwimkslucrbdtcqsyuhtrwtrghvkvgptwfaasncd");
    }

    public static void dopstgiwexdmnpqhmhcnbbjhwgvncifjcelwtulokspiqcyzcylsocwhoi() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 returns 5.
        int n = (5 | -2) & 5;
        System.out.println("dopstgiwexdmnpqhmhcnbbjhwgvncifjcelwtulokspiqcyzcylsocwhoi");
    }

    public static void dorvvpveixvslwidkdtrhfgywbtvvjbnntjndfglktxw() {
        int a = 7 + 3;
        int b = 3 * 2;
        System.out.println("dorvvpveixvslwidkdtrhfgywbtvvjbnntjndfglktxw");
    }

    public static void dovsukietorvncimbquhwldwnuzidhkyyepyupvrpuikuwbanvnscfnjqy() {
        // a is -13 and b is 16.
        int a = -5 - 8;
        int b = -8 * -2;
        System.out.println("dovsukietorvncimbquhwldwnuzidhkyyepyupvrpuikuwbanvnscfnjqy");
    }
}
