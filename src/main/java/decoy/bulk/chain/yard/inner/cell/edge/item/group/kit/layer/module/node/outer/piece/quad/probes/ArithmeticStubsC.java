/*
 * Declares twelve public static int fields with small preset values and five parameterless static
 * methods. Each method works out int locals from literal operands with compound assignments and
 * then prints a fixed string; none of them uses the fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticStubsC {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 5;
    public static void stubMethod1() {
        int x = -2;
        x += 5;
        int y = 5;
        y *= 2;
                System.out.println("docsfdlythrdbgiazxnvgiqvytqzxdxocdkxcihrgurqzwuvpwx");
    }
    public static void stubMethod2() {
        int x = -4;
        x += 3;
        int y = 3;
        y *= 4;
                System.out.println("doqgcouoekcpnytsxqlzzsrwksvaaorqartshqclflgt");
    }
    public static void stubMethod3() {
        int x = 0xFFFFFFFd;
        x |= 0xFFFFFFFc;
        int y = x;
        // -3 | -4 is -3, whose bit 1 is already clear, so the mask leaves -3.
        y &= ~2;
                System.out.println("dourbgrdoquvjsunptlpwfbkhoztomyosyubgxpkinfbnustkxqzvcywxj");
    }
    public static void stubMethod4() {
        int x = -5;
        int y = 6;
        y ^= 7;
        int z = x;
        // 6 ^ 7 is 1, and any int % 1 is 0, so z ends at 0.
        z %= y;
                System.out.println("doxzksnrcajxlqvalbbvrusptagcvebzrqioyzlwhmstsjkfazt");
    }
    public static void stubMethod5() {
        int x = -4;
        x += 4;
        int y = 4;
        // x reaches -4 + 4 = 0 and y becomes 4 * -8 = -32.
        y *= -8;
                System.out.println("dozgummlbpjdaywkxqqvomrzwbyujbgmrkcvywoueutbgvvwzfz");
    }
}
