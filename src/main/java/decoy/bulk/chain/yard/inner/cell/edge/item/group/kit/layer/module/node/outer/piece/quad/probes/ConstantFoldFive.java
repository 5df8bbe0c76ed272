/*
 * Declares thirteen public static int fields with fixed starting values and nine static check
 * methods. Each method computes local ints from integer literals with bitwise, remainder, addition
 * or multiplication operators, then prints one string to standard output. No method takes
 * arguments or reads the fields, so calls can come in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each check method evaluates throwaway arithmetic and prints a fixed marker string.
public class ConstantFoldFive {
    /**
     * Having no initializer, this field starts at Java's default of 0.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = 2;

    public static void check1() {
        // 0xFFFFFFFA is -6; -6 | 6 gives -2, ~5 is -6, and -2 & -6 leaves -6.
        int a = (0xFFFFFFFA | 6) & ~5;
        System.out.println("doejmasfedtcmsutzihqshwyroktavdwkvkhjvgldjvpltfwxaq");
        return;
    }

    public static void check2() {
        // ~-2 is 1, so the remainder is 0.
        int a = -6 % ~-2;
        System.out.println("dolhwuffwhehvyweaauevyxmgtsdbmyzkjkmvopkjwgh");
        return;
    }

    public static void check3() {
        int a = 0 + 0;
        int b = 0 * 1;
        System.out.println("donhzxkfiwtzdaqtezxfshebtmihodmhykvlqkxknynfsmwpasfvsoruqm");
        return;
    }

    public static void check4() {
        int a = (1 | -3) & 1;
        System.out.println("donikkntgkjpcfrydlduygroihgxvswfzmuvlesgsmezmckhdfi");
        return;
    }

    public static void check5() {
        // -8 | 2 gives -6 and ~7 is -8, so a ends as -8.
        int a = (-8 | 2) & ~7;
        System.out.println("dopsetdxrouadrblattszexgccomzncqgfkkwsmmvdmb");
        return;
    }

    public static void check6() {
        int a = 1 + 4;
        int b = 4 * -2;
        System.out.println("doqsxxwxwwgdvegmflyxaohwsuxgdsxixdwbllzpqlku");
        return;
    }

    public static void check7() {
        int a = (5 | -5) & 5;
        System.out.println("dothsprdiiybdbcekjfxmojilkjuzsqadgefhefjtfbewnmjgrvxggaank");
        return;
    }

    public static void check8() {
        // -6 ^ 3 is -7; Java's remainder takes the dividend's sign, so -5 % -7 yields -5.
        int a = -5 % (-6 ^ 3);
        System.out.println("doxcuiunvnmcmuxkkasaioafxaexwgtmyvsmkqgzadqudulsyid");
        return;
    }

    public static void check9() {
        int a = -2 + 5;
        int b = 5 * 7;
        System.out.println("dozyadeqxooepqkwmytxblcrcfxytqjgirtgwmepccoqlimtxhs");
        return;
    }

}
