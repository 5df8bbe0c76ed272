/*
 * Defines twelve mutable public static ints and four static methods; each method computes a few
 * local ints and prints a fixed string, and none reads or writes the fields, so the methods can be
 * called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticStubsE {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -4;
    public static void stubMethod1() {
        // All 32 bits are set, so x is -1; OR-ing in 5 and AND-ing with ~0 (also -1) leave x and y
        // at -1.
        int x = 0xFFFFFFFF;
        x |= 5;
        int y = x;
        y &= ~0;
                System.out.println("doedheonvovmkurxovealgqvrdhrbxcngwhinqmrspppflrhikxnhgmxfi");
    }
    public static void stubMethod2() {
        int x = 7;
        // y starts at -4 and is XORed with -5; the upper bits cancel and the low bytes FC^FB give
        // 7, so z = 7 % 7 = 0 and the divisor is not zero.
        int y = 0xFFFFFFFc;
        y ^= 0xFFFFFFFb;
        int z = x;
        z %= y;
                System.out.println("douyxceecgfrarmsaxtzhgkqajkcseymzpahitfubzrsuhedlyf");
    }
    public static void stubMethod3() {
        int x = -1;
        // x ends at -5, and y ends at -28.
        x -= 4;
        int y = -4;
        y *= 7;
                System.out.println("dovzegupiqagoruwpejrkilanuldrtuwgckebybbzilj");
    }
    public static void stubMethod4() {
        int x = 3;
        // Both 3 | 3 and 3 & 3 equal 3, so x and y stay 3.
        x |= 3;
        int y = x;
        y &= 3;
                System.out.println("doymifnnjkximiwraqflajqaofajkcefivvdrdxgduyazfuyqfe");
    }
}
