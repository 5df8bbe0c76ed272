/*
 * Holds twelve public static int fields and six static void checks. Each check evaluates int
 * expressions over literals, keeps the results in locals, and prints one fixed string. No check
 * reads a field, so calls may come in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each check method evaluates throwaway arithmetic and prints a fixed marker string.
public class ConstantFoldFour {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = -1;

    public static void check1() {
        int a = 2 + 1;
        int b = 1 * -6;
        System.out.println("dodjxbrixlkbcpcbnswhheovsiwlrkpeizsjtiftcwegngwglryhlolnih");
        return;
    }

    public static void check2() {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, so a = 4.
        int a = (4 | 3) & 4;
        System.out.println("doithsrgchmicypnanwbokocyijtbgpkwwswntvwrrvaxfxdwjd");
        return;
    }

    public static void check3() {
        // -8 and -7 differ only in bit 0, so the divisor is 1 and a = 0.
        int a = -5 % (-8 ^ -7);
        System.out.println("domvgscxtifmdelzihlmqazmisuoealqqoxfrlhntjsitvijaoa");
        return;
    }

    public static void check4() {
        // 0xFFFFFFFF is -1 and ~0 is -1, so every step keeps all bits set and a = -1.
        int a = (0xFFFFFFFF | 7) & ~0;
        System.out.println("dorannyosswovohfhwaysghrsmjknqallnasorytpfqa");
        return;
    }

    public static void check5() {
        // 1 ^ 6 is 7, and -3 % 7 keeps the dividend's sign, so a = -3.
        int a = -3 % (1 ^ 6);
        System.out.println("dovgdahkhxzhaenacrldinorqyginqhfnnoisjxlecsu");
        return;
    }

    public static void check6() {
        // 0xFFFFFFFD is -3, and OR with 3 gives -1. ANDing with ~2, which is -3, leaves a = -3.
        int a = (0xFFFFFFFD | 3) & ~2;
        System.out.println("doxfvziyfvsblggtagszkxpnetkgwrdvtebryhyvntmz");
        return;
    }

}
