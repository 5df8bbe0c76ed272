/*
 * Holds twelve public static int fields and four static methods that compute local values from
 * literals and print one fixed line each. The fields are not final and are not read by these
 * methods.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBankOne {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = 0;
    public static int value11 = 3;
    public static int value12 = -3;

    public static void printMarker1() {
        // 0 ^ 7 is 7, and 1 % 7 is 1 because the dividend is smaller than the divisor.
        final int val = (1 % (0 ^ 7));
        System.out.println("dodwvlmhqefsorqfehimnfdniglczeytcnwwgniwcpzfdlgyuvirqslqqq");
    }

    public static void printMarker2() {
        // 3 ^ -6 is ...1001 = -7; Java's remainder takes the sign of the dividend, so 3 % -7 is 3.
        final int val = (3 % (3 ^ -6));
        System.out.println("domfmpbvuzqymjyfxkwznhdvhdkbgfqyswrhnaqvfdaw");
    }

    public static void printMarker3() {
        final int val = (0 - 8);
        // val is -8 and val2 is 24.
        final int val2 = (-8 * -3);
        System.out.println("doxpgaaginyudzfmkrouyeozcfssfinwkxjrbuqeykicxarrajpfjrhzhx");
    }

    public static void printMarker4() {
        // OR and AND of 7 with itself both leave 7.
        final int val = ((7 | 7) & 7);
        System.out.println("dozzbkgpnkqbkwnwlcbnarwthmspkjdhpwqjjdvqlbmy");
    }

}
