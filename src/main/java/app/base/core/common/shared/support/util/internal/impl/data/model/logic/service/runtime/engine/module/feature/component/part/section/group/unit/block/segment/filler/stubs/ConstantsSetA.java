/*
 * Holds ten public, non-final static int fields and six static methods. Each method works out an
 * int from literals only, stores it in a local, then prints one fixed line to System.out. No
 * method touches the fields, so the methods share no state and can be called in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantsSetA {

    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 4;

    public static void printAfterSevenXorRemainder() {
        // 0xfffffffb is -5 and -5 ^ 3 is -8; Java's remainder takes the dividend's sign, so 7 % -8
        // is 7.
        int num = (7) % (0xfffffffb ^ 3);
        System.out.println("doldghoemjtvaufrkylfzivwawagiaemkvnfyxrqypvixetnrzw");
    }

    public static void printAfterMask() {
        // -8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
        int num = ((0xfffffff8 | 6) & ~7);
        System.out.println("dopquvaskoxtuwyfftowkrpwypuxtgshbrbgpalxwjftnfwdjgf");
    }

    public static void printAfterSumAndProduct() {
        int num = -5 + 3;
        num = 3 * 0;
        System.out.println("dorhiyemdofqggttnhfttxvnjtzlppdjhbohwawbjeex");
    }

    public static void printAfterTwoRemainder() {
        // 0xfffffffa ^ 4 is -2, so 2 % -2 is 0.
        int num = (2) % (0xfffffffa ^ 4);
        System.out.println("dospcjgiwlegkfhasngugjmnywdnoieznrilmjuhjqtj");
    }

    public static void printAfterNegativeThreeRemainder() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int num = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doxfcyxarjeypztxolwierlwmkdjosyhqfxvsjakjbxyschcqhq");
    }

    public static void printAfterSevenNotRemainder() {
        // ~-2 is 1, so the remainder is 0.
        int num = 7 % ~-2;
        System.out.println("doytreacyewpsdvrpehrzblvissqonbqidyihwjhwukaxxntisqathxqhd");
    }

}
