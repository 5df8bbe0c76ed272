/*
 * Declares fourteen public static int fields and four no-argument static methods. Each method
 * computes constant int locals, fills a fresh StringBuilder with fixed lowercase fragments, and
 * prints the result as one line on standard output. None of the methods reads or changes the
 * fields, and no state carries from one call to the next, so call order has no effect.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ThresholdTable {
    /**
     * Public, static and not final. Fields are initialized in the textual order shown, value13
     * first and value14 last, when the class loads.
     */
    public static int value13 = -3;

    public static int value1 = -7;

    public static int value12 = 4;

    public static int value11 = 1;

    public static int value10 = 5;

    public static int value9 = -1;

    public static int value8 = -3;

    public static int value7 = -4;

    public static int value6 = -8;

    public static int value5 = -5;

    public static int value4 = 1;

    public static int value3 = 4;

    public static int value2 = 2;

    public static int value14 = 5;

    public static void runPhase1() {
        // 0xfffffffb | 1 is unchanged because bit 0 is already set, and ~4 is the same pattern, so
        // the result is -5.
        int masked = (0xfffffffb | 1) & ~4;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doe");
        strBuilder.append("acqmrcgmdhrordspobb");
        strBuilder.append("vuupamqudulyijhbfimcs");
        strBuilder.append("kfbheyhncaepnwk");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase2() {
        // -2 - 5 is -7 and -5 * 5 is -25.
        int difference = -2 - 5;
        int product = -5 * 5;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doe");
        strBuilder.append("lulful");
        strBuilder.append("racxlzo");
        strBuilder.append("rmfunoy");
        strBuilder.append("ycckizumwkadtpbcknybjkfpxzhc");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase3() {
        int sum = -2 + 1;
        int product = 1 * 4;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doh");
        strBuilder.append("drsii");
        strBuilder.append("ekb");
        strBuilder.append("mgbzjkpth");
        strBuilder.append("vojhaugjunxwssnbkhni");
        strBuilder.append("yvux");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase4() {
        // 1 ^ 2 is 3, so this is 3 % 3 = 0, with a nonzero divisor.
        int remainder = 3 % (1 ^ 2);
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doudgmmerafm");
        strBuilder.append("mhnewhwqpegzn");
        strBuilder.append("nvwmmadwzplxkdpybmchyzturrfowm");
        strBuilder.append("yru");
        String string = strBuilder.toString();
        System.out.println(string);
    }

}
