/*
 * Declares ten public static int fields with fixed starting values and nine static no-argument
 * methods. Each method computes int locals from literals, with no divisor of zero, then prints one
 * fixed string; no method depends on another or on the fields.
 */
package okhttp3;

public class ArithmeticProbeF {
    public static int probeValue1 = -3;
    public static int probeValue2 = -2;
    public static int probeValue3 = -8;
    public static int probeValue4 = -1;
    public static int probeValue5 = -3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -8;
    public static int probeValue8 = 3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static void runCheck1() {
        // 2 ^ 7 is 5; -7 % 5 is -2, since Java's remainder keeps the dividend's sign.
        int a = -7 % (2 ^ 7);
        String guard = "doalfbuzgnxkuxqvugffqqnjwanfpchmtshekxtwsokc";
        System.out.println(guard);
    }
    public static void runCheck2() {
        int a = 3 - 3;
        // -3 * 0 is plain int 0; integers have no negative zero.
        int b = -3 * 0;
        String guard = "doavdqdfrsrofopjeflqcpllxmimbgksvbxbpgevqmpm";
        System.out.println(guard);
    }
    public static void runCheck3() {
        int a = (6 | 7) & 6;
        String guard = "doebudaqszyarbuvoecrniujczeevqhwcucubjppbvoqwsyhtaqyejzicv";
        System.out.println(guard);
    }
    public static void runCheck4() {
        // -7 OR -2 sets every bit; clearing bits 1 and 2 with ~6 gives -7.
        int a = (0xfffffff9 | 0xfffffffe) & ~6;
        String guard = "doezczvqjvatomhhengsjdzagyrttzbaucuqzbzqiyuz";
        System.out.println(guard);
    }
    public static void runCheck5() {
        // XOR with 0 leaves -8, so -3 % -8 is -3.
        int a = -3 % (0xfffffff8 ^ 0);
        String guard = "doffwflwasoyqirdlhzterotybpapaztoyzjwaomjexi";
        System.out.println(guard);
    }
    public static void runCheck6() {
        int a = 5 - 3;
        int b = -3 * 5;
        String guard = "dofninagdgdsdicxjtazlsrhcopklizynnrpomtnuvqj";
        System.out.println(guard);
    }
    public static void runCheck7() {
        int a = 3 - 1;
        int b = -1 * -4;
        String guard = "dojefsqjrplhuqkhztvjrihglsmjatftpnbbfvtaypitlstwzwxpeywfrc";
        System.out.println(guard);
    }
    public static void runCheck8() {
        int a = 4 + 3;
        int b = 3 * 1;
        String guard = "dotbdawatvhgndkfpxwyhteuydefrxunsbvdacqepdudnzmlmrv";
        System.out.println(guard);
    }
    public static void runCheck9() {
        // ~-4 is 3, so -8 % 3 is -2.
        int a = -8 % ~-4;
        String guard = "doxjsrhojbezvlbzovszpkewporqwkddhtrgkjtblhputqjnvfc";
        System.out.println(guard);
    }
}
