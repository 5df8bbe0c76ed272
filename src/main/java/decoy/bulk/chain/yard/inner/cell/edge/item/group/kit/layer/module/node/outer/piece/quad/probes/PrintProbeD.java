/*
 * Eight static steps each compute integers from constant expressions, keep them only in locals,
 * and print one fixed line to standard output; no step reads or writes the thirteen public static
 * fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/**
 * Steps use literals only.
 */
public class PrintProbeD {
    public static int probeValue1 = 2;
    public static int probeValue2 = 7;
    public static int probeValue3 = -2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 5;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;
    public static int probeValue12 = 3;
    public static int probeValue13 = 0;

    public static void step1() {
        // 0xfffffff9 is -7, and -7 ^ 2 is -5; Java's remainder takes the dividend's sign, so 6 %
        // -5 is 1.
        int remainder = 6 % (0xfffffff9 ^ 2);
        System.out.println("dobrfrawmmorflibnparilyxkcxqhqpwoqixzklykcfa");
    }

    public static void step2() {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int masked = (4 | 2) & 4;
        System.out.println("doewkepywulvqzowwnyqbfvqbsounagbawhesjcyofdfevrpyzkpbfizcn");
    }

    public static void step3() {
        int difference = -7 - 3;
        int product = -3 * 5;
        System.out.println("dogsnluuugegdukowxscodlbcdchggyvmllfbxckuworvdidznj");
    }

    public static void step4() {
        int sum = 7 + 5;
        int product = 5 * -2;
        System.out.println("dookiviffmswmrscbbtffvgrzdgjikbxgmcwfndddazpqhpmwhd");
    }

    public static void step5() {
        // The OR sets every bit, giving -1, so the AND yields 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("doonfhyuofrjmzwzmsrlaibefkztpcmvxvgtylymffcjebdpkea");
    }

    public static void step6() {
        // -7 ^ 3 is -6, so 1 % -6 is 1.
        int remainder = 1 % (0xfffffff9 ^ 3);
        System.out.println("dovnjutrjenlzcwbpmfazvnqrzuniceojhttiruaxxouxebdmxm");
    }

    public static void step7() {
        // ~-2 is 1, so the divisor is never zero and the remainder is 0.
        int remainder = -2 % ~-2;
        System.out.println("doxfwjzgjhazbsjctyrfcbhtsmyqblpcyrqtvcvkbrohuxdjujdojkppre");
    }

    public static void step8() {
        int difference = -1 - 1;
        int product = -1 * -7;
        System.out.println("doxrxakbpgqchelnayujpwriasobacrqlysmqpwxthfc");
    }
}
