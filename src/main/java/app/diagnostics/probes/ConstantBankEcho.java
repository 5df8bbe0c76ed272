/*
 * Holds thirteen public static int fields, one of them left at its default, alongside seven marker
 * methods. Each marker computes a value from literals using addition, multiplication, remainder or
 * bit masks, then writes a fixed string to standard output.
 */
package app.diagnostics.probes;

public class ConstantBankEcho {
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -7;
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -8;
    /**
     * With no initializer, value5 starts at 0 when the class is initialized.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -5;

    public static void marker1() {
        int v = (-5 + 2);
        int w = (2 * -1);
        System.out.println("dobalguvnayzwyjvaqydhrcaitsrcnrsxqwlgbokqcofqvsnpgw");
    }

    public static void marker2() {
        int v = (0 + 1);
        int w = (1 * -3);
        System.out.println("doetkkzxnfmvagdcqonfthodiepekmgnzcxibaqkxcfovplybwv");
    }

    public static void marker3() {
        // 0xFFFFFFF9 ^ 7 = 0xFFFFFFFE = -2, and -3 % -2 = -1.
        int v = (-3 % (0xFFFFFFF9 ^ 7));
        System.out.println("doivzaruitojxindgdeuhxwwrpcacvphljalieazbqadgoqrucibktpqwm");
    }

    public static void marker4() {
        // The OR fills every bit to -1, then & ~5 clears bits 0 and 2, giving 0xFFFFFFFA = -6.
        int v = ((0xFFFFFFFA | 7) & ~5);
        System.out.println("dombfjhlodicxcikpjdtajmtrvjjyjqnbqyftbvxasuilmffzld");
    }

    public static void marker5() {
        // Masking with 1 keeps only bit 0, which the OR set, so v = 1.
        int v = ((1 | 0xFFFFFFFB) & 1);
        System.out.println("dondhyoicvbdfsqwspdzlgznoxstkovbqakynzzpbishgxeaztexzknkta");
    }

    public static void marker6() {
        // 2 | 4 = 6, and 6 & 2 = 2.
        int v = ((2 | 4) & 2);
        System.out.println("donviadqsjkafsynfyrqucdetkyvgcahhejmuodhhvsm");
    }

    public static void marker7() {
        // The XOR leaves 3 (1000 ^ 1011 = 0011), and 6 % 3 = 0.
        int v = (6 % (0xFFFFFFF8 ^ 0xFFFFFFFB));
        System.out.println("donzamehsjspoxcorgqsruqjycgnafnkpkhkehflathklhlmkwbtzroahd");
    }
}
