/*
 * Holds fourteen public static int fields, two of them without initializers, and eight
 * parameterless static methods. Each method computes local ints from literal operands through
 * masking, remainder or subtraction and multiplication, then prints one fixed line to standard
 * output. None reads the fields or another method's results.
 */
package generated.filler;

public class ArithmeticProbeThree {
    public static int probeValue10 = -3;
    public static int probeValue11 = 4;
    public static int probeValue12 = -4;
    public static int probeValue13 = 1;
    public static int probeValue14 = 6;
    /**
     * With no initializer this static int starts at 0, as does _probeValue3.
     */
    public static int _probeValue1;
    public static int probeValue2 = -7;
    public static int _probeValue3;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;

    public static void runCheck1() {
        // Both OR operands are 0xfffffff8, whose low three bits are already clear, so masking with
        // ~7 leaves p1 at -8.
        int p1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dogrxascxemhsaughrvjaoytwxdezjxmcnlsziyhcydazpprolm");
    }

    public static void runCheck2() {
        // 1 ^ 6 is 7, so p1 is 7 % 7 = 0.
        int p1 = 7 % (1 ^ 6);
        System.out.println("dohuwqsxwtdapdnzwoktfrnjfwscllrhuwctgblruskzebuczfrllhfafy");
    }

    public static void runCheck3() {
        // The masks differ only in the low two bits, so the divisor is 3 and -3 % 3 is 0.
        int p1 = -3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojyhcbdvhgutgoesjhaflcmxraqttiawkpdqqhrrzap");
    }

    public static void runCheck4() {
        // p1 is 4 - 2 = 2 and p2 is -2 * 6 = -12.
        int p1 = 4 - 2;
        int p2 = -2 * 6;
        System.out.println("dolcwftattudtzngneecqdftfvmrcohnltegzwivbbfmxirirtr");
    }

    public static void runCheck5() {
        int p1 = -4 - 3;
        int p2 = -3 * -6;
        System.out.println("dolicmpcczxtgoadnbiduehxbtiiztbqqflevhgpxfzoottcwxhezqosln");
    }

    public static void runCheck6() {
        // 4 ^ 3 is 7, a nonzero divisor, and the zero dividend gives p1 = 0.
        int p1 = 0 % (4 ^ 3);
        System.out.println("donnvawodogzeeobhysngckxthhmpnxxnbqsemnxkovptzkkcmenhluuiq");
    }

    public static void runCheck7() {
        int p1 = 2 - 7;
        int p2 = -7 * -3;
        System.out.println("dooseyjywzwbqbkkczgxiqlncbqigknlnlqrfadbnmsdtpqqhpypulxtoa");
    }

    public static void runCheck8() {
        // The OR yields 0xfffffffd, and clearing the low two bits with ~3 gives 0xfffffffc, so p1
        // is -4.
        int p1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doprjlcovwvlucsgvduwwjdjjqcgvkoszeapgxknhwgpibmicommzrwavf");
    }
}
