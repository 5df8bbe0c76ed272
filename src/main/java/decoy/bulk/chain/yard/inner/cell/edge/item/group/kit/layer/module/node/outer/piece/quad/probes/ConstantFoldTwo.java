/*
 * Declares thirteen public static int fields and eight static check methods. Each check computes
 * local ints from integer literals with bitwise, remainder, subtraction, addition or
 * multiplication operators and prints one string to standard output. No method takes arguments or
 * reads the fields, so they do not depend on call order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each check method evaluates throwaway arithmetic and prints a fixed marker string.
public class ConstantFoldTwo {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -3;
    /**
     * Without an initializer this field holds Java's default of 0.
     */
    public static int value13;

    public static void check1() {
        // 2 | -2 is -2, and masking with & 2 leaves 2.
        int a = (2 | -2) & 2;
        System.out.println("dobozecijjrwdkvlmonkhwyswzthcunhxdsdjftgygddgadggrqwqnjgvj");
        return;
    }

    public static void check2() {
        int a = -6 + 6;
        int b = 6 * 2;
        System.out.println("dodsyfswfhylwjlqtgjjfwxlvuvwkttlaonnyxgqccck");
        return;
    }

    public static void check3() {
        // 0xFFFFFFFF is -1 and -1 ^ -2 is 1, so 1 % 1 gives 0.
        int a = 1 % (0xFFFFFFFF ^ -2);
        System.out.println("dohhwhkhkbjenbvqbuiynwvnrdvnpnuxlntpscvfsunkinyqxah");
        return;
    }

    public static void check4() {
        int a = 7 - 6;
        int b = -6 * -1;
        System.out.println("dojwlcgtavngvixqtyygigpdccnqzmnabxhgluyicvqohvcqoxl");
        return;
    }

    public static void check5() {
        // -7 ^ 1 is -8; the remainder follows the dividend's sign, so 3 % -8 is 3.
        int a = 3 % (-7 ^ 1);
        System.out.println("doqaihmmkijpxxyzeamcorkcunyovrkljorjvcxzlofx");
        return;
    }

    public static void check6() {
        int a = 0 - 1;
        // int multiplication has no negative zero, so b is plain 0.
        int b = -1 * 0;
        System.out.println("doqtqslxsxgmtzhgyyzcgsjkfeefpofihbccyzmctucpevuzircjnmesif");
        return;
    }

    public static void check7() {
        int a = -1 - 8;
        int b = -8 * 1;
        System.out.println("dotguipptnhnexbrfzzpdnqbvgzwccbnvpqxmfzqtmbdgurfpws");
        return;
    }

    public static void check8() {
        // 6 ^ 5 is 3, and -3 % 3 is 0.
        int a = -3 % (6 ^ 5);
        System.out.println("dousknismrlurohdezzivqlmubpuhfjpnghwcuvmhazkrmccylssmrtrih");
        return;
    }

}
