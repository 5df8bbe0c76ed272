/*
 * Ten public static int values plus seven static methods that each compute constant integer
 * arithmetic into locals and print one fixed line to standard output; the methods share no state
 * and read no field.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantBankZeta {

    public static int slot1 = -1;
    public static int slot2 = -7;
    public static int slot3 = -3;
    public static int slot4 = -1;
    public static int slot5 = 3;

    public static int slot6 = 5;
    public static int slot7 = 6;
    public static int slot8 = 5;
    public static int slot9 = 1;
    public static int slot10 = 1;

    public static void reportStep1() {

        // 4 ^ 0 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int probe = 2 % (4 ^ 0);

        System.out.println("docfytvbyncwmtyrzjfgfdrblhgmprlrmxuarywuvebmbjqjszuqudhfba");

    }

    public static void reportStep2() {

        int probe = 0 + 3;

        int product = 3 * 5;

        System.out.println("dodamlshtpjfilopxwbrzauontpnzwpzmrpwajauqedimxnnzepmgucpdp");

    }

    public static void reportStep3() {

        int probe = (-8) - 2;

        int product = -2 * 0;

        System.out.println("dofuhyllgxiezhkattwwsleeuwlcserkkdglmrxkctteuoqgzadgcdrqua");

    }

    public static void reportStep4() {

        int probe = 7 - 8;

        int product = -8 * -3;

        System.out.println("doityyeiosompurgyglwlfhnmzmsbrkknikrmejoeabdspnjaxa");

    }

    public static void reportStep5() {

        // 1 - 1 is 0, and -1 * 0 is plain 0, since int has no negative zero.
        int probe = 1 - 1;

        int product = -1 * 0;

        System.out.println("dorrnyntrmqwpacwydspipyrdykjkfffnuzgibxxtetj");

    }

    public static void reportStep6() {

        int probe = (-1) - 5;

        int product = -5 * 0;

        System.out.println("doujljzqeiaopodilglivbvoxfvvdvpcqkfpqwuwoeuxhmijqvhcderdyg");

    }

    public static void reportStep7() {

        // ~7 | 7 sets every bit, giving -1, so the AND leaves ~7, which is -8.
        int probe = ((~7) | 7) & (~7);

        System.out.println("doxzjsqwroowhavxlbpfcnvgdtsoaslvhylwfidfwrhp");

    }

}
