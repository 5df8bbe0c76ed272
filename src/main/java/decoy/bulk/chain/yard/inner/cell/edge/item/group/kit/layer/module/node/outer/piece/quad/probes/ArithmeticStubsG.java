/*
 * Declares eleven public static int fields with small preset values and seven static methods with
 * no parameters. Each method computes int locals from literal operands with compound bitwise or
 * remainder assignments and then prints a fixed string. The fields play no part in the methods, so
 * the methods share no state.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticStubsG {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = 6;
    public static void stubMethod1() {
        int x = 2;
        // 2 | -5 is -5, whose bit 1 is set, so -5 & 2 is 2.
        x |= 0xFFFFFFFb;
        int y = x;
        y &= 2;
                System.out.println("doboaxcexhdrofjfnbfudwjycgnygackvvbcdtpfkrid");
    }
    public static void stubMethod2() {
        int x = 3;
        x |= 6;
        int y = x;
        y &= 3;
                System.out.println("dobxpyoezwknfmqhxznahoazecarhszhprgxvwqcjzxkqchalceciktdxb");
    }
    public static void stubMethod3() {
        int x = 5;
        // 5 | -8 is -3, and -3 & 5 is 5.
        x |= 0xFFFFFFf8;
        int y = x;
        y &= 5;
                System.out.println("dohklldgdsfmivuyppykmdrfozklhbvqotqucebsywwtgaydxhbqnncjcc");
    }
    public static void stubMethod4() {
        int x = -6;
        int y = 7;
        y ^= 3;
        int z = x;
        // 7 ^ 3 is 4, so -6 % 4 is -2, keeping the dividend's sign.
        z %= y;
                System.out.println("dohwcyogsmailqiqqibvzffnwyfxczteddmcqonesutqduxulnhsqsyrrt");
    }
    public static void stubMethod5() {
        int x = 6;
        int y = 0xFFFFFFFF;
        // -1 ^ 1 is -2, so 6 % -2 is 0.
        y ^= 1;
        int z = x;
        z %= y;
                System.out.println("doiokeqxzmsvgtvuhzryjiebclpddsbgjdnsbbmidojomebczmmnhysfrg");
    }
    public static void stubMethod6() {
        int x = 5;
        x |= 1;
        int y = x;
        y &= 5;
                System.out.println("dojpzeskwrihzcutratwcstfylyjeiqdmvfkuotfxwrq");
    }
    public static void stubMethod7() {
        int x = 6;
        int y = 7;
        // 7 ^ 0xFFFFFFF8 sets all bits to give -1, and 6 % -1 is 0.
        y ^= 0xFFFFFFf8;
        int z = x;
        z %= y;
                System.out.println("doqepqilaxdlujdxwetwsegctlzkmofhfanjpwnumjaezhvvgum");
    }
}
