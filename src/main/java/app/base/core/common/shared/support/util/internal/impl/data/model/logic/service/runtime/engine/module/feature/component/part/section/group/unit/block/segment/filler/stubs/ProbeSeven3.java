package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/**
 * Fourteen public static int fields, writable from any class, sit next to five parameterless
 * methods. Each method sets locals from constant arithmetic and prints one fixed line to
 * System.out, reading no field and leaving no state behind.
 */
public class ProbeSeven3 {
    public static int stepValue10 = -2;

    public static int stepValue11 = 6;

    public static int stepValue12 = 1;

    public static int stepValue13 = -5;

    public static int stepValue14 = 7;

    public static int stepValue1 = 7;

    public static int stepValue2 = 3;

    public static int stepValue3 = -8;

    public static int stepValue4 = 2;

    public static int stepValue5 = 5;

    public static int stepValue6 = 2;

    public static int stepValue7 = -3;

    public static int stepValue8 = -7;

    public static int stepValue9 = -3;

    public static void logStep1() {
        int first = (5 | -2) & 5;
        System.out.println("dobeiltrztxzsexscedtzlwronssctlxbqpevckkgcyg");
    }

    public static void logStep2() {
        // -7 ^ -4 is 5 (...11001 xor ...11100), so 7 % 5 is 2.
        int first = 7 % (-7 ^ -4);
        System.out.println("dogbpvtgyuoeqoaaclytikdszqnjccibhcaxnykdblfpqvfnuxcqvpmlsn");
    }

    public static void logStep3() {
        int first = (4 | 5) & 4;
        System.out.println("dokupktublxobonyymoezgjvqywstzayvsekfzvbvxeb");
    }

    public static void logStep4() {
        // -7 ^ -8 is 1, and any int % 1 is 0, so first is 0.
        int first = -1 % (-7 ^ -8);
        System.out.println("doubetudmaacbnhbxnjeipjxztsjwlwrrhvhhznqalwgtwztxauidypsnw");
    }

    public static void logStep5() {
        int first = -2 + 6;
        // 6 * -4 is -24, while first above is -2 + 6, which is 4.
        int second = 6 * -4;
        System.out.println("dozksyrbykjqvsaogiaycpsxatsmwnpugbyzcityjoqtllpsfnrywjjeac");
    }
}
