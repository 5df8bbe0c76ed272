package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstFoldProbeF {
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueThirteen = 4;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void runStepOne() {
        // -4 | -5 sets all bits, giving -1. ANDing with ~3 then clears the low two bits, giving
        // -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doaqaikoyleedbknqtbolufmjscqkmrzvntreppxxoawewloijfkyxrvmo");
    }

    public static void runStepTwo() {
        // 7 ^ 4 is 3, so 5 % 3 is 2.
        int value = 5 % (7 ^ 4);
        System.out.println("dobeftbqlcfmeltjnsswlmlffjzliszbafrbwbkofbsiirubbwcimjjtjw");
    }

    public static void runStepThree() {
        // 7 ^ -7 is -2, and -1 % -2 is -1 because the remainder takes the dividend's sign.
        int value = -1 % (7 ^ 0xfffffff9);
        System.out.println("doeltmusvjhxotmvkhskhhuzhpkjffqficyhiaoqtxvd");
    }

    public static void runStepFour() {
        int value = -6 - 5;
        int product = -5 * 4;
        System.out.println("domtfjphsiaddrwuiimgoiaghaxwyfqihselodynvgpb");
    }

    public static void runStepFive() {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dotcelytsnlidrjucxnpyjmprorwysacovptzgegwiji");
    }
}
