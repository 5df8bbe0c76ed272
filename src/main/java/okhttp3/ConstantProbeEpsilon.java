/*
 * Declares fourteen public static int fields and eight static methods; each method derives a local
 * int from literals and prints a fixed string to standard output. Nothing here reads the fields
 * and no method depends on another, so the methods can run in any order.
 */
package okhttp3;

public class ConstantProbeEpsilon {
    public static int slot1 = 7;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = -1;
    public static int slot5 = -5;
    public static int slot6 = 3;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = -5;
    public static int slot10 = -1;
    public static int slot11 = 1;
    public static int slot12 = -8;
    public static int slot13 = -1;
    public static int slot14 = -1;

    public static void probe1() {
        // The masks differ only in their low bits, so the XOR is 3, and -4 % 3 is -1 because the
        // sign follows the dividend.
        int value = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobklprgrtynyiiduxldsgtitcsbgalcwdkuvhunfiea");
    }

    public static void probe2() {
        int value = 5 % (7 ^ 0xfffffffe);
        System.out.println("doetouicvrrhpoytfpoaltgupbojqsdsznbmfdejxlfwzjxqnyn");
    }

    public static void probe3() {
        // The OR gives 0xfffffffd, and & ~3 clears the two low bits to 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doijemgzldozhcnmockedzokvfexwrfdwpwudvzsdxzc");
    }

    public static void probe4() {
        int value = -1 + 1;
        int product = 1 * 1;
        System.out.println("dolqbrnmfolzsjvxfgdessnoypomhvxowzlfpoyywcmjyzdopke");
    }

    public static void probe5() {
        int value = 5 % (2 ^ 0xfffffffd);
        System.out.println("donrpffphpvaoqaccfxrhidnzsvwvzzdfhdviunkgzhrssvzfkehukrovz");
    }

    public static void probe6() {
        int value = (3 | 7) & 3;
        System.out.println("doufewvjojsrixparhvruxnindxykbsdlchhlvhgauvlcqmpphnskpfmhm");
    }

    public static void probe7() {
        // 3 ^ 5 is 6, so -8 % 6 gives -2.
        int value = -8 % (3 ^ 5);
        System.out.println("dowwrmdafjrxctxphqhehqfdqzlaxwrkyiyljsxmvwxc");
    }

    public static void probe8() {
        int value = -2 - 1;
        int product = -1 * -7;
        System.out.println("dozdnelgkusfsaddisgyuulgotvilsclpdbjxtdfnborqmfmssp");
    }

}
