/*
 * Holds ten public static ints and four static methods; each method takes a signed remainder of
 * constant operands and then prints one fixed string, with no shared state and no required call
 * order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeB {
    public static int fieldValue1 = -1;
    public static int fieldValue2 = -7;
    public static int fieldValue3 = 0;
    public static int fieldValue4 = -8;
    public static int fieldValue5 = 1;
    public static int fieldValue6 = 0;
    public static int fieldValue7 = -3;
    public static int fieldValue8 = 7;
    public static int fieldValue9 = 1;
    public static int fieldValue10 = 6;

    public static void printVariant1() {
        // 5 ^ 0xfffffffe is -5, so -5 % -5 is 0.
        int probeReadA = -5 % (5 ^ 0xfffffffe);
        System.out.println("doceelsunhtqawetoyxqouowizadksrljdloihexmuhektuggqcpiklrkg");
    }

    public static void printVariant2() {
        // 6 ^ 0xfffffffa is -4; 6 % -4 is 2, positive like the dividend.
        int probeReadA = 6 % (6 ^ 0xfffffffa);
        System.out.println("dosfliyryqsbzyoohjsgrjqfjihypcrctjbbdhgynniiznfryok");
    }

    public static void printVariant3() {
        int probeReadA = -4 % (4 ^ 7);
        System.out.println("douphgwlplguaetmkloftxtqcdyrteclzmxknocmxvqfvuhgsez");
    }

    public static void printVariant4() {
        int probeReadA = -8 % (0xfffffffb ^ 7);
        System.out.println("dowmwdbzcwzqipwnkaduseaigvdpaasuepvjfrkcxnkmjjfpulejudlkrn");
    }
}
