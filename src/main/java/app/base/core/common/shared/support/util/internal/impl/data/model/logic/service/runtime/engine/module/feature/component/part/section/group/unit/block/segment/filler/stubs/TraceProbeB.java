/*
 * Six static methods each derive an int from literals and print a fixed line via
 * System.out.println; they share no state, and none of them reads the twelve public static fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class TraceProbeB {
    public static int probeBConst1 = -8;
    public static int probeBConst2 = -6;
    public static int probeBConst3 = -6;
    public static int probeBConst4 = 6;
    public static int probeBConst5 = 6;
    public static int probeBConst6 = 5;
    public static int probeBConst7 = 2;
    public static int probeBConst8 = -3;
    public static int probeBConst9 = 5;
    public static int probeBConst10 = 5;
    public static int probeBConst11 = -6;
    public static int probeBConst12 = 6;

    public static void printProbeBStep1() {
        // ~1 is -2, and -1 % -2 leaves -1.
        int value = -1 % ~1;
        System.out.println("doecedvtgatqvuqpimrdxpcuteevyyvuwaxqwqohtiwytejlozi");
    }

    public static void printProbeBStep2() {
        int value = (-7 | -1) & -7;
        System.out.println("dogghljomrnpvguyrcijuqbedszrbiojlanoxxlmpdatslobcznufgeoqb");
    }

    public static void printProbeBStep3() {
        // 4 ^ -3 flips bits of -3 to give -7, and 4 % -7 = 4 because the remainder takes the
        // dividend's sign.
        int value = 4 % (4 ^ -3);
        System.out.println("dokjjazzuheyuuxztrxjjotebputhzqgjjmufmhoiuno");
    }

    public static void printProbeBStep4() {
        int value = 0 + 2;
        int product = 2 * 7;
        System.out.println("dokrvybcvwginenlecgpzmmwbzsgeetxysnlgbkhxxex");
    }

    public static void printProbeBStep5() {
        // As (a | b) & a reduces to a, value is 6 whatever the other operand.
        int value = (6 | -5) & 6;
        System.out.println("doofrsbdzjgitffrvryplicugjjbobekgfffttzohgmlyeoiddr");
    }

    public static void printProbeBStep6() {
        int value = (3 | 0) & 3;
        System.out.println("dowfuqcbxinozmgqalcmwpepwhmpqsggzazutymjfrlk");
    }

}
