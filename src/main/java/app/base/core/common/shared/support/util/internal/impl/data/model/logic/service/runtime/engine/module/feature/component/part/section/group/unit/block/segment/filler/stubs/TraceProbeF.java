/*
 * Eight static methods each derive an int from literals, some adding a product, then print a fixed
 * line through System.out.println; none depend on the fourteen public static fields or on each
 * other, so the order of calls does not matter.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class TraceProbeF {
    public static int probeFConst1 = -1;
    public static int probeFConst2 = 5;
    public static int probeFConst3 = -3;
    public static int probeFConst4 = -5;
    public static int probeFConst5 = 2;
    public static int probeFConst6 = 3;
    public static int probeFConst7 = -7;
    public static int probeFConst8 = -6;
    public static int probeFConst9 = -5;
    /**
     * With no initializer this field starts at 0 as a static int.
     */
    public static int probeFConst10;
    public static int probeFConst11 = -4;
    public static int probeFConst12 = -3;
    public static int probeFConst13 = -7;
    public static int probeFConst14 = -8;

    public static void printProbeFStep1() {
        int value = (4 | 0) & 4;
        System.out.println("doeyogpppobzbrtadjzktkjpruuxbiximbwhhvgsfvvp");
    }

    public static void printProbeFStep2() {
        int value = -1 + 0;
        // 0 * -1 is int 0, not a negative zero.
        int product = 0 * -1;
        System.out.println("dofwokpmkvapqhnxeyedunlgiiuzwvtbnzomtuzukkdwponxyoy");
    }

    public static void printProbeFStep3() {
        // (a | b) & a keeps a, giving -5.
        int value = (-5 | -4) & -5;
        System.out.println("dogoybdncrfcmfyvcdtgnoxljjxdrqdauqasrbvtwtvcyuvrkmb");
    }

    public static void printProbeFStep4() {
        int value = -6 - 7;
        // -7 * 6 = -42; the value above is -6 - 7 = -13.
        int product = -7 * 6;
        System.out.println("dokpoplmestjqciujvwxvswmwidnvaoxtdmczvtwvtmxpdhnhyi");
    }

    public static void printProbeFStep5() {
        // The same rule yields -8 here.
        int value = (-8 | -5) & -8;
        System.out.println("dooysglyqddvpmpfunczbbfzxtaqgxsjvvcpobcnlxcjutnuxcdubcvzrp");
    }

    public static void printProbeFStep6() {
        int value = (-3 | -8) & -3;
        System.out.println("dopveoeavmoeiwegebizjtsumpngtfoxbmqjcvwhpwyjotlymeizxzyfyu");
    }

    public static void printProbeFStep7() {
        // 7 ^ 5 is 2, so value is 5 % 2 = 1.
        int value = 5 % (7 ^ 5);
        System.out.println("doqxqdwfudjeajmujgtdotowoaboklhmhfrpimypptsa");
    }

    public static void printProbeFStep8() {
        int value = 3 + 0;
        int product = 0 * -1;
        System.out.println("doxlpmdtsxohumrogrtmzumsicgfxptvagxtdxiwiiej");
    }

}
