/*
 * Twelve public mutable static ints sit beside eight static methods, each of which computes
 * constant integer expressions into locals and then prints one fixed line to standard output. No
 * method reads or writes the fields or shares state with another, so the calls can come in any
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class RemainderProbe {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = -5;

    public static void reportStage1() {
        // 0xfffffffd is -3 with bit 0 already set, so the OR leaves -3 unchanged and masking with
        // 1 yields 1.
        int lv1 = (1 | 0xfffffffd) & 1;
        System.out.println("doeaauvgokpxnluyevgbhttdreyufuaabmdvkufkrzun");
    }

    public static void reportStage2() {
        int lv1 = -3 + 3;
        int lv2 = 3 * -6;
        System.out.println("dogcdkfreysfurnybloobrjgcipyctjurixpufemgiyfoxkvtht");
    }

    public static void reportStage3() {
        int lv1 = 6 + 2;
        int lv2 = 2 * -2;
        System.out.println("dohixwijwbobvazlgnazcnnqlglbgmldiwxomabgevqhcdbvqssqiwzvfr");
    }

    public static void reportStage4() {
        int lv1 = -1 - 5;
        int lv2 = -5 * 0;
        System.out.println("dojpkszclzgluvhxgnhepkouuvlwcjvdlvwshrrkcsft");
    }

    public static void reportStage5() {
        // Both OR operands are 0xfffffffc, which has the same bits as ~3, so the AND leaves -4.
        int lv1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dotpkiqzktlabunmenbfjodbkqrdaiixmzcegcemggvu");
    }

    public static void reportStage6() {
        // 0xfffffffd ^ 0xfffffffc is 1, so -2 % 1 gives 0.
        int lv1 = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doudxcrxmiajvvbbtkpvbhzojqvkhzfoavztlqcxkprm");
    }

    public static void reportStage7() {
        // 0xfffffffe ^ 3 is -3, and -4 % -3 is -1, taking the sign of the dividend.
        int lv1 = -4 % (0xfffffffe ^ 3);
        System.out.println("doxzdplvwopvpgcacdcayyoqowwcwfvhpgkdeksnzaaerwbdzscpjepceh");
    }

    public static void reportStage8() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so 5 % 4 gives 1.
        int lv1 = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doyadauirbguhhgpmdmiawiqdhrlmqmeyghujzcnfmirewvqeze");
    }
}
