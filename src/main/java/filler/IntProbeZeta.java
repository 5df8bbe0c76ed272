/*
 * Six static methods each compute ints from literal operands and print a fixed string literal
 * unaffected by those values; the static fields are separate literal values, and no method needs
 * another to run first.
 */
package filler;

public class IntProbeZeta {
    public static void evaluateFirst() {
        int masked = (7 | 1) & 7;
        System.out.println("dobcouivwtacqifdvvvfnwyhdxemnsaapupuyuuvqzmibyytocjqswsytt");
    }

    public static void evaluateSecond() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, so 2 % -1 is 0.
        int remainder = 2 % (0xfffffffd ^ 2);
        System.out.println("dodtznvtkeaaaonjpgezlykjjisbrbfuefurjpclcady");
    }

    public static void evaluateThird() {
        // ANDing with 0 clears every bit, so the OR operand has no effect and masked is 0.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dogzaopufotqsrdsdkehgbjelgftxlorzkmawipzujcbbobtgel");
    }

    public static void evaluateFourth() {
        // ~1 is -2, and -5 % -2 is -1 because the remainder takes the dividend's sign.
        int remainder = -5 % ~1;
        System.out.println("doodnvrdyxtjqvtciyfvutwaadswlulatqjxcyszmcwt");
    }

    public static void evaluateFifth() {
        // The OR gives -4 and ~3 is also -4, so masked is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dordeyovmatsjjzyqarcublynlgldipokdhqueuljwpx");
    }

    public static void evaluateSixth() {
        int sum = -5 + 3;
        int product = 3 * 1;
        System.out.println("dowbgkelrnucxqlyzaandjztxivjzrucsoqmizjxscyaflckfqb");
    }

    public static int constant14 = 6;

    public static int constant13 = -8;

    public static int constant12 = -3;

    public static int constant11 = 1;

    public static int constant10 = 6;

    public static int constant9 = 3;

    public static int constant8 = 5;

    public static int constant7 = -4;

    public static int constant6 = -5;

    public static int constant5 = -6;

    public static int constant4 = -3;

    public static int constant3 = 1;

    public static int constant2 = 5;

    public static int constant1 = -6;
}
