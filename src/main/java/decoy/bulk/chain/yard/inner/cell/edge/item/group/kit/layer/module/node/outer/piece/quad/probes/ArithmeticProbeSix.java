/*
 * Keeps ten public static int fields and four no-argument methods. Each method computes a sum or
 * difference and a product of small constants into locals, then prints a fixed string to standard
 * output. Calls share no state.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticProbeSix {

    /**
     * Has no initializer, so it starts at 0; value7 does too.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = -6;

    public static void runProbe1() {
        int math_op_1 = 1 + 5;
        int math_op_2 = 5 * -6;

        System.out.println("dodnltnesafnmuipdgzqpscxwmeiwffrkbgxvwpithklrfogbxz");
    }

    public static void runProbe2() {
        int math_op_1 = 1 - 7;
        // Gives 1 - 7 = -6, and the product -7 * -7 is 49.
        int math_op_2 = -7 * -7;

        System.out.println("doigrypfhnvodknkugqrxiirgqyygyfqvguxoofqtnax");
    }

    public static void runProbe3() {
        int math_op_1 = 6 + 2;
        int math_op_2 = 2 * 7;

        System.out.println("doqdsyehzaraaaqzihftxqpwfbzyjikbdoufpvmrqyuxxoeqcorpkiencu");
    }

    public static void runProbe4() {
        int math_op_1 = 4 + 7;
        // 7 * -8 is -56, well inside the int range.
        int math_op_2 = 7 * -8;

        System.out.println("dorpqwmfljnundyvsyrxjwuquqvjhcuwvtkadhgrrkqfdvwfgrkvgtpjda");
    }
}
