/*
 * Twelve public static int fields that other classes may overwrite sit alongside six methods. Each
 * method evaluates fixed integer expressions into locals and then prints a single constant line.
 * Nothing here reads the fields or keeps state between calls.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeThree3 {
    public static int stepValue10 = -6;

    public static int stepValue11 = 2;

    public static int stepValue12 = 4;

    public static int stepValue1 = -7;

    public static int stepValue2 = 3;

    public static int stepValue3 = -8;

    public static int stepValue4 = -1;

    public static int stepValue5 = 3;

    public static int stepValue6 = -8;

    public static int stepValue7 = -3;

    public static int stepValue8 = 4;

    public static int stepValue9 = -7;

    public static void logStep1() {
        // 0xFFFFFFFB and 0xFFFFFFFE are the ints -5 and -2. Their OR is -1, and & ~4 clears bit 2
        // to give -5.
        int first = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("doefnhrjfugdmqlpmligtjexfxgolqoqzmigwifhikin");
    }

    public static void logStep2() {
        int first = 1 - 3;
        int second = -3 * 1;
        System.out.println("dofkrkhmcwgaqacxofqdziftdfayjarromhmggwgszfj");
    }

    public static void logStep3() {
        // 3 ^ -5 is -8, a nonzero divisor, so 0 % -8 is 0 with no ArithmeticException.
        int first = 0 % (3 ^ -5);
        System.out.println("dohqtsjnpegdtptmpqektpbexfmxmkytwcgosjnsuhaospztnhmtwpnuxd");
    }

    public static void logStep4() {
        int first = (4 | -2) & 4;
        System.out.println("domuhqmkqwlgmjidbfoldsqqiijkacwdvqsswgjbccqp");
    }

    public static void logStep5() {
        int first = 1 + 7;
        int second = 7 * 2;
        System.out.println("dotpjjoolmoadbtagqignsmngalsjizkivihhooinjrr");
    }

    public static void logStep6() {
        // 1 ^ 0 is 1, and -1 % 1 is 0.
        int first = -1 % (1 ^ 0);
        System.out.println("doweebxmopwmzgbkoailvqqguvnjabavixnbdyrcxdedaukuasc");
    }
}
