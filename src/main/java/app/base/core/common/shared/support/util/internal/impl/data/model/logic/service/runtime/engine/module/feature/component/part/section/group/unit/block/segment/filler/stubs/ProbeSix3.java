/*
 * Thirteen public, non-final static ints sit beside six no-argument methods. Each method computes
 * a constant int with bitwise or arithmetic operators, stores it in a local and prints one fixed
 * line. The methods never touch the fields, so they are independent of each other and of any field
 * value.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeSix3 {
    public static int stepValue10 = 2;

    public static int stepValue11 = 1;

    public static int stepValue12 = 0;

    public static int stepValue13 = -5;

    public static int stepValue1 = 6;

    public static int stepValue2 = -7;

    public static int stepValue3 = 0;

    public static int stepValue4 = -4;

    public static int stepValue5 = -6;

    public static int stepValue6 = -3;

    public static int stepValue7 = -4;

    public static int stepValue8 = -2;

    public static int stepValue9 = -1;

    public static void logStep1() {
        // -2 already has bit 1 set, so -2 | 2 stays -2, and & ~1 leaves it at -2 because bit 0 is
        // already clear.
        int first = (-2 | 2) & ~1;
        System.out.println("doculwmtwqgfbymlzeevfmzvvqbnypcvcmqawstvfehw");
    }

    public static void logStep2() {
        int first = (4 | -4) & 4;
        System.out.println("docutgkjzwuvjtjmjwndrmmijwuqmjpptkgynesrxenqmtugsxg");
    }

    public static void logStep3() {
        // -2 ^ 4 is -6, and the remainder takes the dividend's sign, so 4 % -6 is 4.
        int first = 4 % (-2 ^ 4);
        System.out.println("doddvjwqfcpoeqdarymmjiqeumkvrlzziamkequkbjch");
    }

    public static void logStep4() {
        int first = 2 + 2;
        int second = 2 * -5;
        System.out.println("dohycpqbiggyvvyugokcoilogkjpaedlpyftrrzgmlhupuxzhjaizecnis");
    }

    public static void logStep5() {
        int first = (7 | -1) & 7;
        System.out.println("dojzgsxcjillezzpyattwygoewznqzlxinmngpezcjpq");
    }

    public static void logStep6() {
        int first = (7 | -5) & 7;
        System.out.println("dozukzkbojwykpfnlmsixfaznrbhsfxltlqqokszmyzlvqsortu");
    }
}
