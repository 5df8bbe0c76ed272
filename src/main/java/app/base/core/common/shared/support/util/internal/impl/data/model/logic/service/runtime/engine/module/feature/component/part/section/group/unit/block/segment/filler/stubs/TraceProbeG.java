/*
 * Four static methods each compute an int from literals, some with a product, then print a fixed
 * line via System.out.println; the ten public static fields do not feed into them.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class TraceProbeG {
    public static int probeGConst1 = 5;
    public static int probeGConst2 = 5;
    public static int probeGConst3 = -5;
    public static int probeGConst4 = 5;
    public static int probeGConst5 = 5;
    public static int probeGConst6 = 1;
    /**
     * No initializer, so this static int begins at 0.
     */
    public static int probeGConst7;
    public static int probeGConst8 = 7;
    public static int probeGConst9 = -3;
    public static int probeGConst10 = -2;

    public static void printProbeGStep1() {
        int value = -2 - 6;
        int product = -6 * 6;
        System.out.println("doilupghflzbwqdwtzsigrhkvnojvcgbuggbfrdnfqwm");
    }

    public static void printProbeGStep2() {
        // -8 ^ 5 is -3, and 4 % -3 = 1, taking the dividend's sign.
        int value = 4 % (-8 ^ 5);
        System.out.println("doobqbounwxphawldfxhpjbrbvfcpvvarphqhbqzgmsfhbvmifsgnxhwrw");
    }

    public static void printProbeGStep3() {
        int value = (1 | 1) & 1;
        System.out.println("dosbxyrtgdcpxadqwjzattkcomuilylavdugzekdetbb");
    }

    public static void printProbeGStep4() {
        int value = 4 + 5;
        // 5 * -8 = -40, beside value 4 + 5 = 9.
        int product = 5 * -8;
        System.out.println("dovrfcikwxvuetfubhkfgxvwqimfndxclxcxjfuwwkup");
    }

}
