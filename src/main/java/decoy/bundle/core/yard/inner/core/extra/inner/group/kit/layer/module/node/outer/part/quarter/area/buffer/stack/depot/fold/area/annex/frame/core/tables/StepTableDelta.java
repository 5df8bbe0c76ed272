/*
 * Holds thirteen public, non-final static int fields and six static methods. Each method evaluates
 * a constant integer expression into a local, then prints one fixed string. No method touches the
 * fields, so the methods can be called in any order.
 */
package decoy.bundle.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.quarter.area.buffer.stack.depot.fold.area.annex.frame.core.tables;

public class StepTableDelta {
    public static int stepValue1 = 5;
    public static int stepValue2 = 6;
    public static int stepValue3 = 7;
    public static int stepValue4 = 1;
    public static int stepValue5 = 1;
    public static int stepValue6 = 4;
    public static int stepValue7 = 6;
    public static int stepValue8 = -6;
    public static int stepValue9 = 3;
    public static int stepValue10 = -8;
    public static int stepValue11 = 5;
    public static int stepValue12 = -2;
    public static int stepValue13 = -7;

    public static void runStep1() {
        // The XOR gives 2, and Java's remainder keeps the dividend's sign, so -7 % 2 is -1.
        int fooA = -7 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dobnpqypaciinwpwbbdbmgtfodgrfgozogsbwxpzhrqeqnoqnmi");
    }

    public static void runStep2() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND gives -6.
        int fooA = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("domgxmevmgthsxaekfstnqbexjqoykeqggrgzvcmcijm");
    }

    public static void runStep3() {
        int fooA = (6 | 0xfffffff8) & 6;

        System.out.println("doqnwdttldlbcrabrelhawbxneqzrxyazwjacsudxouc");
    }

    public static void runStep4() {
        int fooA = 7 % (0 ^ 1);

        System.out.println("dorujlosdezekotnrxgihdegufyrtxetbeuwqciwdoiu");
    }

    public static void runStep5() {
        // The OR gives 0xfffffffe; masking with ~3 clears the low two bits, giving -4.
        int fooA = (0xfffffffc | 6) & ~3;

        System.out.println("doswymkhktniuhenzemdtuppobopesyexgpaiazcpzhxrisgmzmeyyowcd");
    }

    public static void runStep6() {
        int fooA = 3 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("dotgcflqmfsarmucoflcfiazyjiklczzgewsyqvvngxv");
    }
}
