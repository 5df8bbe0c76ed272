/*
 * Holds twelve public static int fields and seven static methods that each evaluate literal
 * bitwise or arithmetic expressions into unused-by-output locals and then print one fixed line to
 * standard output. Calls do not depend on each other or on the fields, so the methods can run in
 * any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBankFour {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 2;

    public static void printMarker1() {
        // -6 | -5 is ...1011 = -5, and ~5 is -6, so val is -5 & -6 = ...1010 = -6.
        final int val = ((-6 | -5) & ~5);
        System.out.println("dogsqtmbxkrxnagiwdaiwdmjqknlbrusywrewimehjdpgmmgbnv");
    }

    public static void printMarker2() {
        // val is 7 and val2 is 24.
        final int val = (3 + 4);
        final int val2 = (4 * 6);
        System.out.println("dolpmjwmeojbwsszzxfdkrdgkrusjvotpeqwvnrbtrgc");
    }

    public static void printMarker3() {
        final int val = (0 + 7);
        final int val2 = (7 * 3);
        System.out.println("domztxhyrmjzohodtlhlyvccxwrcjjlpezoutjgiyzox");
    }

    public static void printMarker4() {
        // 2 | 4 is 6, and masking with 2 keeps bit 1, so val is 2.
        final int val = ((2 | 4) & 2);
        System.out.println("donpkddulmcrnbxvmjvearidncjrvemzjioqubobhqoh");
    }

    public static void printMarker5() {
        // val is -14 and val2 is 24.
        final int val = (-8 - 6);
        final int val2 = (-6 * -4);
        System.out.println("dosvjieewdeeupddiaplscwdlgektkbnqtriqzflkatsqiwmpoy");
    }

    public static void printMarker6() {
        // -3 ^ 2 sets the one clear bit of ...1101, giving -1; 0 % -1 is 0.
        final int val = (0 % (-3 ^ 2));
        System.out.println("dotbogyhnskbhtlygzchfmhakutxjcamohndbdytlbaxkzgivsi");
    }

    public static void printMarker7() {
        // val is -5 and val2 is 2.
        final int val = (-4 - 1);
        final int val2 = (-1 * -2);
        System.out.println("dowwcggbzgqzzqiblnrwbmaxdeyhjnwqkscfizggyfjxzhmvxac");
    }

}
