/*
 * Holds twelve public int fields and seven static methods that take no arguments. Each method
 * either adds or subtracts two constants and multiplies two more, or takes a constant remainder.
 * It then prints a fixed line to standard output. The fields and methods are independent, and no
 * method relies on another having run.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankE {

    /**
     * The fields are public, static and not final, so any class can overwrite them.
     */
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = -2;

    public static void traceStep1() {
        int result = -8 - 8;
        int product = -8 * 5;
        System.out.println("dogxquofhcuowfrwwvzekmqsxpyglamxpcamrnqnlukmodtnrgjtstjcdn");
    }

    public static void traceStep2() {
        int result = 5 + 2;
        int product = 2 * -7;
        System.out.println("dohpwyteefjfltqbdeuvkpfqtfvsxjenprdzdwrezjmbaogasazjgflrpq");
    }

    public static void traceStep3() {
        int result = -1 + 2;
        int product = 2 * -1;
        System.out.println("dokcholgwcovgxhrhhyygszghivpnedeeqmllurxxzyveiosjhy");
    }

    public static void traceStep4() {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int result = 7 % (3 ^ 4);
        System.out.println("dokcsuxuhciekfeaofrpogbpowpgxlhizzsoirptidgo");
    }

    public static void traceStep5() {
        // -1 ^ 2 flips every bit of 2, giving -3; the remainder keeps the dividend's sign, so 5 %
        // -3 is 2, not -1.
        int result = 5 % (0xffffffff ^ 2);
        System.out.println("dooduztwtryjqpkvfmqbbhudcytcffgqmspbxharebggwurzhnb");
    }

    public static void traceStep6() {
        int result = 2 - 1;
        // Two negatives multiply to a positive: -1 * -3 is 3.
        int product = -1 * -3;
        System.out.println("doolarthajmfogneglhnnwzmdlgmkyvqzqzwxzmiguxsevqrygu");
    }

    public static void traceStep7() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int result = 5 % (3 ^ 2);
        System.out.println("dovavqupryhnpvbddqeyvaxjvhjglkmazcycqaeymkbc");
    }

}
