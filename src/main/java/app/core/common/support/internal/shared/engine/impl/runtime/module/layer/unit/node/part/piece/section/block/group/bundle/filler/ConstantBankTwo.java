/*
 * Holds thirteen public static int fields and five static methods that each evaluate literal
 * expressions into locals and then print a fixed line to standard output. The fields can be
 * reassigned by any class, but none of these methods read them.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBankTwo {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = 6;

    public static void printMarker1() {
        // 3 ^ 2 is 1, and 0 % 1 is 0.
        final int val = (0 % (3 ^ 2));
        System.out.println("dogzblhgoichpsqdtsuijgorjbtwggqmmologocsipcl");
    }

    public static void printMarker2() {
        // 2 ^ -6 clears bit 1 of ...1010, giving -8; -4 % -8 is -4 since the dividend is smaller
        // in magnitude.
        final int val = (-4 % (2 ^ -6));
        System.out.println("doixwnhxhqmbwsxfrindqavglebcjtepcvbcvzmzbpkododlnlr");
    }

    public static void printMarker3() {
        final int val = (4 - 4);
        // val is 0 and val2 is -28.
        final int val2 = (-4 * 7);
        System.out.println("doputdtqezatvykuvkruqjoqamdsavbegnbcejjvcsdxinjnrfppaelriz");
    }

    public static void printMarker4() {
        // 7 | 2 is 7, and masking with 7 leaves it unchanged.
        final int val = ((7 | 2) & 7);
        System.out.println("doucmrlenolxyaquksvnbaqgcwaqpycnhymcismuoxcvdgqdusayvuciin");
    }

    public static void printMarker5() {
        final int val = (2 + 7);
        // val is 9 and val2 is -49.
        final int val2 = (7 * -7);
        System.out.println("doxylakoznpparkzhrpvahbwfpcauecyvjiwjhfmczla");
    }

}
