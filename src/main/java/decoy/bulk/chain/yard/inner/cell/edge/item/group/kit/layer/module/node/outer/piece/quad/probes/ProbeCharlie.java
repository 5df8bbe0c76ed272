/*
 * Thirteen public static int fields and four static no-argument methods are independent of one
 * another: no method reads or writes a field, and because the fields are non-final any class may
 * change them. Every method evaluates int arithmetic on literals, discards the results, and prints
 * a fixed string with System.out.println, returning nothing. The methods can therefore be called
 * in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Filler class: constant fields, and methods that compute unused values and print their own names. */
public class ProbeCharlie {
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;
    public static int valueThirteen = 5;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int valueNine;
    public static void reportOne() {
        // 0xfffffffa | 4 fills bit 2, giving 0xfffffffe (-2); & ~5 then clears bits 0 and 2,
        // leaving 0xfffffffa, so first is -6.
        int first = (0xfffffffa | 4) & ~5;
        System.out.println("dobwkwgtmopbwzccbixsivehymvyhstmccupxmlzvkvvorlkqyf");
    }
    public static void reportTwo() {
        int first = (7 | 3) & 7;
        System.out.println("doltyxbhltvczuenfoxxxyajtgbkhjnpciinddonynzb");
    }
    public static void reportThree() {
        int first = -4 - 1;
        int second = -1 * -7;
        System.out.println("doogaybmuiqbwhakettmdolsverizftofxfyjvvbdhkdtijtbhm");
    }
    public static void reportFour() {
        int first = -5 + 1;
        int second = 1 * -5;
        System.out.println("dopzhcxlqmkrmeqckwysmifptsxtycgktkswtuucklxbwzfuemkkfbcsqa");
    }
}
