/*
 * Holds fourteen public static int fields and four static methods that compute locals from
 * literals and print one fixed line each. The mutable fields are not read by these methods.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBankThree {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 6;
    public static int value13 = 3;
    public static int value14 = -3;

    public static void printMarker1() {
        // 0 ^ -3 is -3, and 6 % -3 is 0 because 6 divides evenly.
        final int val = (6 % (0 ^ -3));
        System.out.println("doasktqtqfgnfrvlwismggzoemkdfodicctzxvcgtpgpxkemwbqrfwpwrm");
    }

    public static void printMarker2() {
        // 5 ^ 1 clears bit 0, giving 4, so val is 3 % 4 = 3.
        final int val = (3 % (5 ^ 1));
        System.out.println("dobcykcywnaflsrakquiygeymcgnxhlhfxgbenzzboanplteywg");
    }

    public static void printMarker3() {
        final int val = (6 - 3);
        // val is 3 and val2 is -15.
        final int val2 = (-3 * 5);
        System.out.println("domzdoljjvrwoduscwpurbcglywqynmzkiwuexjermmz");
    }

    public static void printMarker4() {
        // -3 | -2 is -1, and ~2 is -3, so val is -1 & -3 = -3.
        final int val = ((-3 | -2) & ~2);
        System.out.println("doqqiyogipmqnaroaqirxjzjhxnwxvqiccqhtiutocqwnscvvupekglsug");
    }

}
