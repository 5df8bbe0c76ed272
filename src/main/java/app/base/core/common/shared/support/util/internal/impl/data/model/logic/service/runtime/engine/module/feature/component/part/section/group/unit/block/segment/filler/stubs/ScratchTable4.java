/*
 * Defines twelve public static mutable int fields and six independent no-argument static methods
 * that ignore them. Each method works out literal arithmetic into locals and prints one fixed line
 * to standard output. No call order is required.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ScratchTable4 {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -6;

    public static void announceStep1() {
        // ~7 is -8. -1 % -8 is -1 because 1 is below 8 and the result takes the dividend's sign.
        int mod = -1 % ~7;

        System.out.println("docrpkrpqaqhxchltozocdyddsuoqtkykxxywvmirutr");
    }


    public static void announceStep2() {
        int addTotal = -8 - 7;
        int multTotal = -7 * -1;

        System.out.println("doeefhufmcyedzqdkoqkqhenedvmxhpfvdvmvdyjdixzeahezduxosbynr");
    }


    public static void announceStep3() {
        int addTotal = -5 - 7;
        int multTotal = -7 * 3;

        System.out.println("doemlwxyvotixkydiczbvdsshiergqjoacembkyvbeaheqyojbcflepgel");
    }



    public static void announceStep4() {
        // XOR of the two high-bit literals leaves 3, so -4 % 3 is -1.
        int modTotal = -4 % (0xFFFFFFFF ^ 0xFFFFFFFC);

        System.out.println("doemtjzeehhphghkfidvqntnsqcbwyedwxvatnlrhauw");
    }



    public static void announceStep5() {
        // 2 | 0xFFFFFFFD sets every bit and gives -1. ANDing with 2 then yields 2.
        int step1 = (2 | 0xFFFFFFFD) & 2;

        System.out.println("dooiiwguvoqucgxifdesklgrrxmnqsxakkqhhpvgqczmcsjkjrptipwanx");
    }

    public static void announceStep6() {
        // 0xFFFFFFF8 ^ 1 is 0xFFFFFFF9, or -7, so -4 % -7 is -4.
        int modTotal = -4 % (0xFFFFFFF8 ^ 1);

        System.out.println("dootirxgofznxpdzwqrwzejoycrwijhesghzcabhnqisxiosnvx");
    }


}
