/*
 * Keeps ten public static int settings and seven methods that each turn literal operands into
 * integer locals through arithmetic, masks or remainders and then print one fixed line to standard
 * output. The fields play no part in the methods, so calls have no ordering needs.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class TuningTableF {
    /**
     * These fields are non-final, so any class can reassign them while the program runs.
     */
    public static int tuningValue1 = 5;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = 3;
    public static int tuningValue4 = 3;
    public static int tuningValue5 = 3;
    public static int tuningValue6 = 7;
    public static int tuningValue7 = 1;
    public static int tuningValue8 = 2;
    public static int tuningValue9 = 6;
    public static int tuningValue10 = -6;

    public static void logStage1() {
        int difference = 7 - 1;
        int product = -1 * -2;
        System.out.println("dojrbfqxwfbgvejuattiuajfsounjevvxzwxtmeanjdqszxbtswhipuwod");
    }

    public static void logStage2() {
        int sum = 4 + 5;
        int product = 5 * -6;
        System.out.println("donzvbkwafgvdlhvrdfvnzgheyxizfwfwbnkmaocnqkvlazvqrusiqypmg");
    }

    public static void logStage3() {
        // 2 ^ 5 is 7. Since the remainder keeps the dividend's sign, -5 % 7 stays -5.
        int remainder = -5 % (2 ^ 5);
        System.out.println("dorjgiwhlbopsulwtmtqttrionieaipnrqkumgmqbthrhrqujzu");
    }

    public static void logStage4() {
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("dovjbzbywiqpchxplvdybshldwfdxyggryltpljbywtiddgjbaakrxcjpj");
    }

    public static void logStage5() {
        // 0xfffffffc ^ 0xfffffffe is 2, so -4 % 2 gives 0.
        int remainder = -4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowxixwmwhoosbbishagmgoiutcidclggfpjfauoxdmeprosmba");
    }

    public static void logStage6() {
        int sum = -4 + 2;
        int product = 2 * -7;
        System.out.println("doxjutarhdmaxbkqkmacpamzawwnvaoxivzbxdmtpjlefguoksp");
    }

    public static void logStage7() {
        // 0xfffffff8 | 1 is 0xfffffff9, and ~7 clears the low three bits again, giving -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doyckxewezzmbaezyhapwbwxvotvcdggdhavugtfcmxa");
    }
}
