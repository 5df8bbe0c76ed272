/*
 * Holds twelve public static int fields and five static void checks. Each check computes int
 * locals from literals only, then prints one fixed string to standard output. No check reads or
 * writes any field, so the checks share no state and may run in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each check method evaluates throwaway arithmetic and prints a fixed marker string.
public class ConstantFoldEight {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -3;
    /**
     * With no initializer, this field starts at Java's default of 0 for static ints.
     */
    public static int value6;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = -5;

    public static void check1() {
        int a = 5 - 7;
        int b = -7 * -1;
        System.out.println("doeyhpidgeqhuhogivjbqkumdecehrybcuycfvxhhjqpcvuwufygphapzs");
        return;
    }

    public static void check2() {
        // 0xFFFFFFFD is -3 and 0xFFFFFFF9 is -7, and their OR is -3. Since ~2 is also -3, the AND
        // leaves a = -3.
        int a = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("doiomdhqttwwqpsbygkzhznjfmbojudwliooapzefwabxlxdosuqccbgmz");
        return;
    }

    public static void check3() {
        int a = 0 - 7;
        int b = -7 * -3;
        System.out.println("dopfoezilbmycuhufjhjgkcssmvtidnauudnajnruoielinntvuinsgttx");
        return;
    }

    public static void check4() {
        int a = 7 - 3;
        int b = -3 * 2;
        System.out.println("dortgflqczgrchofgugnuxaamlyxjuexqmwtscpdimgb");
        return;
    }

    public static void check5() {
        // Multiplication binds before XOR, so the divisor is -1 ^ 6 = -7. Java's remainder takes
        // the dividend's sign, which gives a = -3.
        int a = -3 % (-1 ^ 3 * 2);
        System.out.println("dozpakiadaihftlzlltpyarzntjgicbhycmpalxbockr");
        return;
    }

}
