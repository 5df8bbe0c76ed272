/*
 * Declares ten public static int fields and seven no-argument static methods. Each method
 * evaluates literal int expressions into locals and prints one string literal, never reads the
 * fields, and needs no particular order among calls.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each method computes values it never uses and prints a fixed identifier.
public class LiteralProbe {
    public static int literalValue1 = -3;
    public static int literalValue2 = -7;
    public static int literalValue3 = 6;
    public static int literalValue4 = 3;
    public static int literalValue5 = -6;

    /**
     * Has no initializer, so it holds 0.
     */
    public static int literalValue6;
    public static int literalValue7 = -5;
    public static int literalValue8 = 4;
    public static int literalValue9 = -3;
    public static int literalValue10 = -3;

    public static void check1() {
        int difference = 6 - 1;
        int product = -1 * 1;
        System.out.println("dociumtbpfpxgrmmhjngfzdpkjwqbfzlqtxkkebpcxulsjtzgcosqbfhvm");
    }

    public static void check2() {
        int difference = -6 - 4;
        int product = -4 * -2;
        System.out.println("dofvlwuyugpbdjuyrjojpbbqyefimmwcvykqigarsovc");
    }

    public static void check3() {
        int sum = 3 + 5;
        int product = 5 * -1;
        System.out.println("dogqglkibwbtgrynkgbnzxrbxlaebiwjioefrhjywpnjhbknsaeyuhrpdf");
    }

    public static void check4() {
        // 5 ^ 2 is 7, and since 4 is smaller than 7 the remainder is 4.
        int remainder = 4 % (5 ^ 2);
        System.out.println("dojjqfzyygxmjyliwltymxksceuqxbedfrzxyqkgyofjvreqopf");
    }

    public static void check5() {
        // 0xfffffff8 | 3 is -5 and ~7 is -8, so ANDing them clears the low three bits and leaves
        // -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dokgehntcbcixdierwbpwjyrguooppxhqzzxkeobgfeamksxwddqvwtsbs");
    }

    public static void check6() {
        // 0xfffffff8 ^ 2 is -6, so -7 % -6 is -1.
        int remainder = -7 % (0xfffffff8 ^ 2);
        System.out.println("dotzskrmtwdwdqkkhtvammadxpbxobmonnpiujoqsaze");
    }

    public static void check7() {
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("douulasrvpioqubtqibpzqvmgwaaalgsjqvdmsvsrohzamxndqsdnozybh");
    }
}
