/*
 * Holds eleven public static int fields and four static void checks. Each check works out int
 * locals from literals and prints one fixed string, without reading or changing any field.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each check method evaluates throwaway arithmetic and prints a fixed marker string.
public class ConstantFoldSeven {
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = 7;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value11;

    public static void check1() {
        // ~-2 is 1, and any int remainder by 1 is 0, so a = 0.
        int a = -3 % ~-2;
        System.out.println("doasfbpcfsiqagpqxrkyywkzsmpmugfcoawlxntivzpncbbcxpn");
        return;
    }

    public static void check2() {
        // 3 ^ 1 is 2, and 2 divides -2 evenly, so a = 0.
        int a = -2 % (3 ^ 1);
        System.out.println("dodprmqoeqtiarqkkpyzasiuyqfbxgyjkbvgkscjmglc");
        return;
    }

    public static void check3() {
        // -6 ^ -5 leaves only bit 0, so the divisor is 1 and a = 0.
        int a = -1 % (-6 ^ -5);
        System.out.println("dofbaslcizngcaketkycdygxxqkmpesvtcjifwnawsrqavzbrsw");
        return;
    }

    public static void check4() {
        // -8 | -7 is -7 and ~7 is -8. The AND clears bit 0, so a = -8.
        int a = (-8 | -7) & ~7;
        System.out.println("dohyuzwoidiflyysjvdvibhsghiiksjzethohtwduqsmtqbhkdu");
        return;
    }

}
