/*
 * Holds public static int fields set from constant expressions and four static methods. Each
 * method computes local ints from constant arithmetic and prints one fixed string to standard
 * output. The methods share no state and can run in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class NameEchoAlpha {
    public static int valueTen = 1 - 8;
    /**
     * Java int division truncates toward zero, so 7 / -2 gives -3, not -4.
     */
    public static int valueEleven = 7 / -2;
    public static int valueOne = 8 + -13;
    /**
     * With no initialiser, this field holds the default 0.
     */
    public static int valueTwo;
    public static int valueThree = 0 + -8;
    public static int valueFour = 7 | 0;
    public static int valueFive = -2 - 4;
    public static int valueSix = 6;
    public static int valueSeven = -7 + 6;
    public static int valueEight = 3;
    public static int valueNine = -4 + 1;

    public static void printFirst() {
        // This local shadows the static field of the same name, which stays -5.
        int valueOne = -3 + 0;
        int valueTwo = 0 * -3;
        System.out.println ("dofjipavtuzyeqputivmhfhuntiaqbzysghqrewijvlu");
    }

    public static void printSecond() {
        // ~-2 is 1, so -7 % 1 gives 0.
        int valueThree = -7 % ~-2;
        System.out.println ("doipryampiswhirhotwyjwdygcxesuiurrtwofxkqepilntxorv");
    }

    public static void printThird() {
        int valueFive = (6 | 4) & 6;
        System.out.println ("domdyuzdlfvdlduvkytbxdjifoaaudqdekremsblsfwupjqqerejbggykd");
    }

    public static void printFourth() {
        int valueSeven = 4 - 4;
        int valueEight = -4 * -6;
        System.out.println ("dotpzysugyztgmktsrvzgsyymouyzvagsiiakmcuympi");
    }

}
