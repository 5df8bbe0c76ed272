package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstFoldProbeB {
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void runStepOne() {
        // -8 | 3 is -5, and masking with ~7 clears the low three bits, leaving -8. The fifth
        // method repeats this expression.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("doeczpklspqipptovqafjyqdpponozuthrjutgiykszwrsritnr");
    }

    public static void runStepTwo() {
        int value = -8 - 2;
        int product = -2 * -8;
        System.out.println("doefsppceoknefbddmexnddpffynqnrynnspmyrtpqtv");
    }

    public static void runStepThree() {
        int value = 6 + 6;
        int product = 6 * -6;
        System.out.println("dohnlablfyoanqbmqwmzqmlrfvlhxjiovdsliagxmbnr");
    }

    public static void runStepFour() {
        // -5 ^ 7 is -4, and since the remainder follows the dividend's sign, 7 % -4 is 3.
        int value = 7 % (0xfffffffb ^ 7);
        System.out.println("dourbfkpfjdygdjdnzrgtuhwmcgbnbdkjqbepdmnbrqejifsyjlxfldlqx");
    }

    public static void runStepFive() {
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("doxanjbwwsvxaygyvphcurytmxyfubiuvoxfwstzxnvg");
    }
}
