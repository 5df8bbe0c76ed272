/*
 * Declares thirteen public static int fields with fixed starting values and nine static
 * no-argument methods; each method computes int locals from literals, then prints one fixed string
 * to standard output. The methods share no state, so they can run in any order.
 */
package okhttp3;

public class ArithmeticProbeE {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 0;
    public static int probeValue5 = -4;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;
    public static int probeValue12 = -4;
    public static int probeValue13 = 7;
    public static void runCheck1() {
        int a = 1 - 6;
        int b = -6 * -6;
        String guard = "doedtrqkngdqmbfyxnzpdtbrqrxxpwrigfatngiqxnyl";
        System.out.println(guard);
    }
    public static void runCheck2() {
        // -8 OR -4 is -4; masking with ~7 clears the low three bits, giving -8.
        int a = (0xfffffff8 | 0xfffffffc) & ~7;
        String guard = "dohfyerpfyqxnexgpahpmotpvaqxsxjpwnnzmbzljmkn";
        System.out.println(guard);
    }
    public static void runCheck3() {
        int a = 6 - 8;
        int b = -8 * -2;
        String guard = "doixazvhsnrjxouwipabarxtoavgadfoitvjkziqafulvrcxppb";
        System.out.println(guard);
    }
    public static void runCheck4() {
        int a = -5 - 1;
        int b = -1 * 4;
        String guard = "doluuzxpkmfuzczwzxroefhgvqihjlwhhuftgyqbbpmrkvzkomb";
        System.out.println(guard);
    }
    public static void runCheck5() {
        // The XOR of -7 and -2 is 7, so -3 % 7 is -3, keeping the dividend's sign.
        int a = -3 % (0xfffffff9 ^ 0xfffffffe);
        String guard = "dolvuunahfjvtjwmqjeuiprhsmjbmwlovwtmzkpfrisskbyfweqpynojad";
        System.out.println(guard);
    }
    public static void runCheck6() {
        int a = (0xfffffff8 | 0xfffffffc) & ~7;
        String guard = "donasecnfdmnbtsuqpujhallreirpvpblnqqcvyedrvq";
        System.out.println(guard);
    }
    public static void runCheck7() {
        // 0xfffffffa already has bit 1 set, so the OR leaves -6, and ~5 clears bits 0 and 2, which
        // are already clear, so a is -6.
        int a = (0xfffffffa | 2) & ~5;
        String guard = "dopojzdphohdaetlmigkauwmywyyrkbinxlrtvqimlyf";
        System.out.println(guard);
    }
    public static void runCheck8() {
        // -8 XOR -2 is 6; -1 % 6 is -1.
        int a = -1 % (0xfffffff8 ^ 0xfffffffe);
        String guard = "dothwvuwgvbjnvkyjnkbodcsvqqgpfukyxlnvntgqqju";
        System.out.println(guard);
    }
    public static void runCheck9() {
        int a = 1 - 2;
        int b = -2 * -2;
        String guard = "dotldprstcalffohaarlpjxcwtekxuhsjfhnvuqugfslucnbcjiuiauzvq";
        System.out.println(guard);
    }
}
