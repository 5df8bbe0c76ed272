/*
 * Groups public static int fields, with constant6 defaulting to 0, alongside nine static methods
 * that each compute sums, products or bit masks from literals and print a fixed string to standard
 * output. No method reads or writes the fields, and the methods depend on no call order.
 */
package demo.core.probes.util.stubs;

public class ProbeTableC {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -3;

    public static void runProbe1() {
        int sumResult    = -5 - 5;
        int productResult = -5 * -6;
        System.out.println("dofwpfwnmnwlgqkaemsgieyogmdjsfznqrxdejzcampn");
    }

    public static void runProbe2() {
        // 0xfffffff8 is -8; OR with 7 fills the low three bits, so orResult is -1 and andResult is
        // 7.
        int orResult  = 7 | 0xfffffff8;
        int andResult = orResult & 7;
        System.out.println("dogvzbmeljpylnhjphvcndwbxjrlytqwglndltjnvobi");
    }

    public static void runProbe3() {
        int orResult  = 0xfffffff9 | 7;
        // orResult is -1 here, and ~6 is -7, so andResult is -7.
        int andResult = orResult & ~6;
        System.out.println("doizgmnetahusgcjuxghefgjvqmsiucbuypetztxlhxhiflyqeesrojaoy");
    }

    public static void runProbe4() {
        int sumResult    = -4 - 5;
        int productResult = -5 * 3;
        System.out.println("dojthpufaoasegcujicrqtfgnmqtixuahludpegdbunc");
    }

    public static void runProbe5() {
        int orResult  = 0xfffffffb | 3;
        int andResult = orResult & ~4;
        System.out.println("dokacibeyfqqccnvgoivothwvnqgwpljaiwmhfweomzxnswanqiywkonpn");
    }

    public static void runProbe6() {
        int sumResult    = -8 - 4;
        // Multiplying by 0 makes productResult 0; sumResult is -12.
        int productResult = -4 * 0;
        System.out.println("dokjkrrkkbadjfzqxwapdkooyeahjfohwababrkxglep");
    }

    public static void runProbe7() {
        int sumResult    = 7 + 5;
        int productResult = 5 * 0;
        System.out.println("doopbdcjguadzanthkeccksxqgpwoyvtrlvutaqmvzbyajzlqhpzdftnzq");
    }

    public static void runProbe8() {
        int orResult  = 0xfffffffd | 5;
        // 0xfffffffd (-3) | 5 stays -3, and ~2 is also -3, so andResult is -3.
        int andResult = orResult & ~2;
        System.out.println("dotgecycbdcguzaxctaltmyeebzpvgcyhumhprpyiitanymdbxk");
    }

    public static void runProbe9() {
        int sumResult    = 0 + 5;
        int productResult = 5 * 4;
        System.out.println("doyxfatrxpvejvwizbqeocdqkkgpoquvcxqlyjcfrgsoioitmsoxmllssh");
    }
}
