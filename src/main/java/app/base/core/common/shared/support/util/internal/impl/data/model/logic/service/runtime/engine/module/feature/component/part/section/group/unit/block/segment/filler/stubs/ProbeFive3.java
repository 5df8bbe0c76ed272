/*
 * Ten public, non-final static ints sit beside six no-argument methods. Each method folds a
 * constant integer expression into a local, then prints one fixed line to standard output. No
 * method reads a field or shares state, so the order of calls does not matter.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeFive3 {
    public static int stepValue10 = 5;

    public static int stepValue1 = 7;

    public static int stepValue2 = 2;

    public static int stepValue3 = -2;

    public static int stepValue4 = 5;

    public static int stepValue5 = -8;

    public static int stepValue6 = -4;

    public static int stepValue7 = -3;

    public static int stepValue8 = 3;

    public static int stepValue9 = 5;

    public static void logStep1() {
        // -2 | -7 sets every bit, giving -1, and masking off bit 0 with ~1 leaves -2.
        int first = (-2 | -7) & ~1;
        System.out.println("docmqgltomlzicruruyiadqxpivrkpgprbanjcjpumcoefiumoy");
    }

    public static void logStep2() {
        int first = (6 | 1) & 6;
        System.out.println("doeciuuqbaqppcwbxkafmnangmewjufhykofsebdafejywnzglrkxbqfvq");
    }

    public static void logStep3() {
        int first = (6 | -8) & 6;
        System.out.println("dohvirenritjwehjrpkzfqxdukxujjbhfndywoqeilod");
    }

    public static void logStep4() {
        int first = 0 % (5 ^ 6);
        System.out.println("dovebmwkhjdaxujehgldjbjmdyfqubuftkalnfavjcvotnskzgh");
    }

    public static void logStep5() {
        int first = (6 | -6) & 6;
        System.out.println("dovvdlyyfvxajtkcspgzwjaefoicwhkxvwgkolcbcnpv");
    }

    public static void logStep6() {
        // 1 ^ 5 is 4, and Java's remainder keeps the dividend's sign, so -1 % 4 gives -1.
        int first = -1 % (1 ^ 5);
        System.out.println("dozibchgqgoyhntyqcgquhgutpgurntysvtemedyncmoavgfqaqeqwdjpf");
    }
}
