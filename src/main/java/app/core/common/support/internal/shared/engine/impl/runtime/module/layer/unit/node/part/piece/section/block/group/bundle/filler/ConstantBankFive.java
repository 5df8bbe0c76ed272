/*
 * Declares ten public static int fields that any code can reassign, and six static methods that
 * each compute a local int from constant operands and print one fixed line to standard output; the
 * methods read no fields, so their order of calls does not matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBankFive {
    /**
     * The fields are not final, so any class can change them at runtime; value4 and value8 both
     * start at -4.
     */
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -8;

    public static void printMarker1() {
        // -8 ^ -7 is 1, so this is -4 % 1, which is 0.
        final int val = (-4 % (-8 ^ -7));
        System.out.println("doenlzagfzwzknwtzoatgbmqlkjwyqhiomcoxfewtttj");
    }

    public static void printMarker2() {
        final int val = (-8 % (-5 ^ 3));
        System.out.println("doeoqurnyyihewpceleuqhzkfheqspmgylsjfnmqltkuqkcvpnj");
    }

    public static void printMarker3() {
        // -5 ^ -4 is 7, and Java's remainder takes the dividend's sign, so -1 % 7 is -1.
        final int val = (-1 % (-5 ^ -4));
        System.out.println("dolernwccusucmmgoqxyqtkxnwvidellqfxkbdldhitzsgseqor");
    }

    public static void printMarker4() {
        final int val = (-2 - 6);
        final int val2 = (-6 * -6);
        System.out.println("donplrmswsnbbpehprnlykhvujezmhcqdkwukbvrcugv");
    }

    public static void printMarker5() {
        final int val = (0 % (-3 ^ -7));
        System.out.println("doouijqavilcjsefwryoixxetufibeggffwnvledzkyb");
    }

    public static void printMarker6() {
        // 3 | 7 gives 7, and masking with 3 gives 3.
        final int val = ((3 | 7) & 3);
        System.out.println("dowtwoqvsewnfbvnsvkvffhatlbucsqvuzziwhkayhoa");
    }

}
