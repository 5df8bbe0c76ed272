/*
 * Ten public static int fields and six static methods that each compute one int local from
 * constant bitwise and remainder expressions, then print a fixed line to standard output; the
 * methods share no state.
 */
package filler.generated.stubs.probes;

public class DiagnosticsBatchB {
    public static int constB1 = -5;
    public static int constB2 = -3;
    public static int constB7 = 3;
    public static int constB3 = 2;
    public static int constB4 = -2;
    public static int constB6 = 1;
    public static int constB8 = 3;
    public static int constB9 = 4;
    public static int constB5 = 6;
    public static int constB10 = 4;

    public static void printBatchB1() {
        int tmp8 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dokcexcqvxmtrpcerguslgtctjrgrcasflcqlsbynpnppyshmao");
    }

    public static void printBatchB2() {
        int tmp8 = (1 | 0xfffffffe) & 1;
        System.out.println("donylynequunkdammqirpgdktovwishbwuavvgwpfjmbrjxpefr");
    }

    public static void printBatchB3() {
        int tmp5 = (1 | 0xfffffff8) & 1;
        System.out.println("doqhjvgvytwuofnlsyfvfwsenurjuropwampadjgsrqusukmuah");
    }

    public static void printBatchB4() {
        // The two operands share all high bits, so the XOR is 7, and -7 % 7 is 0.
        int tmp2 = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doqiloenibmntkusywkdjzxrwnbaxogydqkifintndvmxhseseg");
    }

    public static void printBatchB5() {
        int tmp4 = -1 % (0xffffffff ^ 7);
        System.out.println("dowfizrvralfshbixcijonpvswadkbrzqnushlppytvqzisqdnjvlpnwea");
    }

    public static void printBatchB6() {
        // 4 ^ 0xfffffff8 is -4, and 7 % -4 is 3, keeping the dividend's sign.
        int tmp4 = 7 % (4 ^ 0xfffffff8);
        System.out.println("doysweladmqyydaqevhmomnayycafgghyhhiqtpoendqxpponqkolyewhy");
    }
}
