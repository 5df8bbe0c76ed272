/*
 * Declares fourteen public static int fields and eight static methods. Each method computes one or
 * two constant expressions into locals and prints a fixed line. No method reads a field, so the
 * methods are independent of each other and of field state.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableE {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = 7;

    public static void printAfterMinusThreeModSix() {
        // 6 ^ -4 is -6; since % takes the dividend's sign, a = -3 % -6 = -3.
        int a = -3 % (6 ^ -4);
        System.out.println("dobtjitvvmhvjtxulkfpmyuzwzchldvbyllqcnqtcyksbhfjhvyygechxb");
    }

    public static void printAfterThreeModFive() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so a = 0.
        int a = 3 % (5 ^ 4);
        System.out.println("dodwxltbrytyazmnpjzolutyomlptmwswapwckowvdgxytdomqh");
    }

    public static void printAfterMinusThreeModTwo() {
        // 2 ^ 5 is 7, giving a = -3 % 7 = -3.
        int a = -3 % (2 ^ 5);
        System.out.println("doeewbttvwhcqspqgpznxjckfwcgggmioeyvrsdnyexg");
    }

    public static void printAfterMinusOnePlusFourTimesMinusSix() {
        int a = -1 + 4;
        int b = 4 * -6;
        System.out.println("domkhdjyxsouzuytgrvpwwtmxnzdkbofufpcsixcckseysrxyakfxmggcz");
    }

    public static void printAfterMinusFourModMinusSix() {
        // -6 ^ 1 flips bit 0 to give -5, so a = -4 % -5 = -4.
        int a = -4 % (-6 ^ 1);
        System.out.println("dorrfwyihryulnnocxpusapfwvuietaqhnqosawkhbaezeuqptu");
    }

    public static void printAfterMinusOnePlusFourTimesOne() {
        int a = -1 + 4;
        int b = 4 * 1;
        System.out.println("dosynhxhsuokkgxrkimhdzhzpenbmfntaqidgacwufficpcfqjj");
    }

    public static void printAfterMinusTwoMinusFourTimesSeven() {
        int a = -2 - 4;
        int b = -4 * 7;
        System.out.println("dovejatewaytsmmdpofvcfjrihhzjztvdzwwwzprysczlmfatcn");
    }

    public static void printAfterThreeMinusSevenTimesMinusSeven() {
        int a = 3 - 7;
        // Two negative factors give b = 49.
        int b = -7 * -7;
        System.out.println("dovmujcqdnrimxxzwbbemrzlfradslywiszesffmiqxmnrsxtqw");
    }
}
