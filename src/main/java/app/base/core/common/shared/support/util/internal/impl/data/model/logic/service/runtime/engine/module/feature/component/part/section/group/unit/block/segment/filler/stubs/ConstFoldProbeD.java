package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstFoldProbeD {
    public static int valueTen = -5;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void runStepOne() {
        // -7 ^ 3 is -6, so 3 % -6 is 3: the dividend comes back unchanged because its magnitude is
        // smaller.
        int value = 3 % (0xfffffff9 ^ 3);
        System.out.println("dolkqyoqqyqprojxisgpwlfjhxecudxzagkeojrriqwxejoakdwxtppinb");
    }

    public static void runStepTwo() {
        // 7 | -6 is -1, so masking with 7 returns 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("domarplefjzbphgohfxjerrhaflqcrmgyyxukxmucwftxwehjufwfjptdf");
    }

    public static void runStepThree() {
        int value = (2 | 3) & 2;
        System.out.println("donukfmpnrrownldfuxjhqasbytodxwhvpqjciitlgluphbygqx");
    }

    public static void runStepFour() {
        int value = 4 - 6;
        int product = -6 * -7;
        System.out.println("donwscqjldksdghlyjeadhhmqbpjeqexaqiusxetnxxq");
    }

    public static void runStepFive() {
        // OR with -1 yields -1, so the result is just ~7, which is -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doquslmylqvjsgxbaxmdyaegduxvinzfsdwztiqwhnvvzfpuaep");
    }
}
