/*
 * Bundles fourteen public static int fields with fixed values and seven no-argument static
 * methods. Each method folds literal int expressions into locals and prints one string literal,
 * reading none of the fields and keeping no state between calls.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each method computes values it never uses and prints a fixed identifier.
public class ConstantFolding {
    public static int foldedValue1 = 4;
    public static int foldedValue2 = 1;
    public static int foldedValue3 = -4;
    public static int foldedValue4 = 3;
    public static int foldedValue5 = 6;

    public static int foldedValue6 = 6;
    public static int foldedValue7 = 5;
    public static int foldedValue8 = 2;
    public static int foldedValue9 = -2;
    public static int foldedValue10 = -6;

    public static int foldedValue11 = -8;
    public static int foldedValue12 = -8;
    public static int foldedValue13 = 6;
    public static int foldedValue14 = -4;

    public static void check1() {
        // 0xfffffffa | 1 is 0xfffffffb, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dobketuknokxnghjsfcmpakowzxwkkibagogdisjzvgoiyerodo");
    }

    public static void check2() {
        // Both operands OR to 0xfffffffd (-3), and ~2 is also -3, so the AND leaves -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dodnnfwyadgiwhrbfkntnutwfyvghgvsewolcqumnbud");
    }

    public static void check3() {
        // 5 ^ 0xfffffff8 is -3, and -3 % -3 is 0.
        int remainder = -3 % (5 ^ 0xfffffff8);
        System.out.println("dodpibdepcxzbrwtwnkniatiwdazhumknurqpxzzakmz");
    }

    public static void check4() {
        int sum = 4 + 5;
        int product = 5 * 6;
        System.out.println("domnpxcyubjmultcigcepsrctsycfwwmjujkalrqxkaforswnutrfnzvej");
    }

    public static void check5() {
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domxeceqxjhhpkpquhndasgzppafmaqnfxxgvjrqafqbuiecxkawvvaetn");
    }

    public static void check6() {
        int sum = 7 + 2;
        int product = 2 * -4;
        System.out.println("doxexdzcibwomhfrloczcolcfgvvogrrurwrdbrotufsxctgudsvsxvmhu");
    }

    public static void check7() {
        // 1 | 7 is 7, and & 1 leaves 1.
        int masked = (1 | 7) & 1;
        System.out.println("doxttbsmjvkqwdubeehlxibztskwtmiadocbtibglqop");
    }
}
