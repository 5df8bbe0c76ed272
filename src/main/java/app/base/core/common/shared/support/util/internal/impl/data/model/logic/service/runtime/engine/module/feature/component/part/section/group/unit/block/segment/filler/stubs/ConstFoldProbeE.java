package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstFoldProbeE {
    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void runStepOne() {
        int value = (1 | 4) & 1;
        System.out.println("doakesfntjszwfbtmmcxghthnkqbxyxgvtxzvppvdtsv");
    }

    public static void runStepTwo() {
        int value = 3 - 5;
        // Multiplying by 0 makes the product 0 whatever the other factor.
        int product = -5 * 0;
        System.out.println("dodgpjopwxpvguftaycabcypnjwmsnytzijhuzjoszycjzisziaylckhvn");
    }

    public static void runStepThree() {
        // 5's bits are already set in -3, so the OR stays -3, and ~2 equals -3, so the AND returns
        // -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("doezyipeqmfgnqbfhnlzhqngqgmsypbboidivpnpufwatniglehnqyhgjx");
    }

    public static void runStepFour() {
        int value = 6 - 1;
        int product = -1 * 7;
        System.out.println("doiyvwxkyybooicevgnaenknaiwxclgfdbqcpendkhajzjwuidahffjnmv");
    }

    public static void runStepFive() {
        // Same shape: -7 | 1 stays -7 and ~6 is -7, giving -7. The sixth method gives -4 the same
        // way.
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("dojbtunvpjulrhfxzjjsdagkckfifcdnyafapmyjknmzuwxnjpa");
    }

    public static void runStepSix() {
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domsvlnszorskqwnanqmcpylzaxscpufbdkznreyicjoioupmam");
    }
}
