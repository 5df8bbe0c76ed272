/*
 * Holds fourteen public static int fields and six no-argument static methods. Each method works
 * out integer arithmetic, mostly remainders, into locals, then prints one fixed string to standard
 * output. No method touches the fields or any other shared state, so the calls can run in any
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Filler class: constant fields, and methods that compute unused values and print their own names. */
public class ProbeBravo {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    /**
     * With no initializer, valueThirteen starts at 0, as valueThree does.
     */
    public static int valueThirteen;
    public static int valueFourteen = -8;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -3;
    public static void reportOne() {
        int first = -3 % (5 ^ 4);
        System.out.println("doapmuvnlpmqztscjmdyskvttdyhquncipsdpjkigfswapmwipililseah");
    }
    public static void reportTwo() {
        // ~-2 is 1, so the remainder is 0.
        int first = -2 % ~-2;
        System.out.println("doftkwcchocidwxabjbzrsiihaloggzqnhjmkosbgzpywdbselnfmpasrx");
    }
    public static void reportThree() {
        // Java's remainder takes the dividend's sign: the divisor is -4, so first is 2.
        int first = 2 % (0xfffffffe ^ 2);
        System.out.println("dohysuifbbwufrpuixorevoazjrldtnszodallmtfqhntxkfqvt");
    }
    public static void reportFour() {
        int first = 7 - 4;
        int second = -4 * -3;
        System.out.println("dolgmajaepebwngezeshfsabsviscoxvaxqiivvjeraxxnvfnlv");
    }
    public static void reportFive() {
        // 0xfffffffc ^ 1 is -3, so -3 % -3 gives 0.
        int first = -3 % (0xfffffffc ^ 1);
        System.out.println("domknqrqyqrjayxyvdjjcosddeadeqsyortvwyierntjfonwipqspxfqci");
    }
    public static void reportSix() {
        // 7 ^ 0xfffffffe is -7, and 1 % -7 is 1 because the dividend is positive.
        int first = 1 % (7 ^ 0xfffffffe);
        System.out.println("doqbkhjaonabvsnryseqcybmcuxxndhnbmrjbuqhcvubhjnsembprsupud");
    }
}
