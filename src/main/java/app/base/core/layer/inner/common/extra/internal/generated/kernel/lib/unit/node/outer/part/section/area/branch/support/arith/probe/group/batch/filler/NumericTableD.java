/*
 * Holds thirteen public static int values and five static no-argument methods. Each method builds
 * constant int locals with bitwise or arithmetic operators and prints a fixed string. The methods
 * do not read the fields, so neither call order nor field changes alter any output.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class NumericTableD {

    public static int tableDValue1 = -5;
    public static int tableDValue2 = -6;
    public static int tableDValue3 = 2;
    public static int tableDValue4 = 1;
    public static int tableDValue5 = 1;
    public static int tableDValue6 = 6;
    public static int tableDValue7 = -7;
    public static int tableDValue8 = 5;
    public static int tableDValue9 = -4;
    public static int tableDValue10 = -8;
    public static int tableDValue11 = 6;
    public static int tableDValue12 = 3;
    public static int tableDValue13 = 7;

    public static void printTableDLabel1() {
            int labelDValue1_1 = (7 | 7) & 7;
            System.out.println("dodesuaupiuuuswmxfikzytexqmerqkblnuulzentefxgbphcny");

    }

    public static void printTableDLabel2() {
            // 1 | (-8) is -7, and -7 & 1 keeps the low bit, giving 1.
            int labelDValue2_1 = (1 | (-8)) & 1;
            System.out.println("dodzxjtqjwrxtiuaicfkelplxzvhoecgthqlbdmhkcujioiufkr");

    }

    public static void printTableDLabel3() {
            int labelDValue3_1 = (-5) - 1;
            int labelDValue3_2 = (-1) * (-7);
            System.out.println("doiziapoqeddgsgllxowpumjcyhzeumfkyxfcjrdsefamcczkas");

    }

    public static void printTableDLabel4() {
            // 1 ^ (-4) is -3, and 3 % -3 is 0.
            int labelDValue4_1 = 3 % (1 ^ (-4));
            System.out.println("dowrbxnlbftkelrjzepxabqgdiqbcemmgsjupjbptyappykxcvkmacbwfp");

    }

    public static void printTableDLabel5() {
            // 6 ^ 5 is 3, and -3 % 3 is 0.
            int labelDValue5_1 = (-3) % (6 ^ 5);
            System.out.println("doxshelcxupdadbabrfxtygtamdrmozviihpdwiuyufbvjzyzwe");

    }

}
