package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstFoldProbeG {
    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void runStepOne() {
        // -5 ^ -8 is 3, so the result is -5 % 3, which is -2 since the remainder keeps the
        // dividend's sign.
        int value = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobxbjnbbysdnvkdhcnhlbxfklkjprvrycxfizuzvwqqtilbceg");
    }

    public static void runStepTwo() {
        int value = 3 - 4;
        int product = -4 * 7;
        System.out.println("dogpyicvstlrkzhbckozyndywqjumrwkhwxfdkgaenjwwjjysomlyxminh");
    }

    public static void runStepThree() {
        // ANDing with 0 forces 0 no matter what the OR produced. The next method does the same.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dokvmqzemkcbelyfviholokhlczihllqmyorummezrkg");
    }

    public static void runStepFour() {
        int value = (0 | 0xffffffff) & 0;
        System.out.println("dolldullnnjqwyzljwsselcpxgiqugxkiudgrxeitxkzfjgjcqiatyaqpv");
    }
}
