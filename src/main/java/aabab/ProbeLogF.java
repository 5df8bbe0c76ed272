/*
 * Holds public static int fields and six printStep methods. Each method folds integer literals
 * into locals and then writes one fixed line to standard output. No method reads the fields, so
 * the steps are independent of one another.
 */
package aabab;

public class ProbeLogF {

    public static int sample1 = 2;
    public static int sample2 = 1;
    public static int sample3 = -8;
    public static int sample4 = 6;
    public static int sample5 = -3;
    public static int sample6 = -5;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int sample7;
    public static int sample8 = 4;
    public static int sample9 = -3;
    public static int sample10 = 1;
    public static int sample11 = 6;
    public static int sample12 = 4;
    public static int sample13 = -2;

    public static void printStep1() {
        int val = 6 + 1;
        int product = 1 * -3;

        System.out.println("dobtupzuieokyrbutzmryxtcnitkbtmmzgntoqypwxjd");
    }

    public static void printStep2() {
        // ORing with -1 sets all bits, then & 1 keeps only bit 0, so val is 1.
        int val = (1 | 0xffffffff) & 1;

        System.out.println("dodxohpldozglvotpsbkseigdbwubnqfyyqhxvyekuke");
    }

    public static void printStep3() {
        // The OR yields -1. ~7 clears the low three bits, giving -8.
        int val = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("doeulveqyvwumlukpyuhmfhvttwzytdrsodmxtfjtirl");
    }

    public static void printStep4() {
        int val = 4 - 4;
        int product = -4 * -2;

        System.out.println("dofkdpttfurpgcldsqnqqbnmqnqzkaggqobqjsewrsilziufyrn");
    }

    public static void printStep5() {
        // 4 ^ 7 is 3, so 5 % 3 is 2.
        int val = 5 % (4 ^ 7);

        System.out.println("dojuguczoaiaryererfbyiinwsknenvvsidjpzwxqpplosnkpqm");
    }

    public static void printStep6() {
        // 4 ^ 3 is 7, so -8 % 7 is -1.
        int val = -8 % (4 ^ 3);

        System.out.println("doysoczmmsgnnrsvyacdpudooyjfgrbrgkgpdhmlmogqxbhjvgk");
    }

}
