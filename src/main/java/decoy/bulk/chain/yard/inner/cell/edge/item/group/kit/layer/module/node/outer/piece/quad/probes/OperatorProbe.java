/*
 * Holds twelve public static int fields with fixed values and eight no-argument static methods.
 * Each method computes literal int expressions into locals and prints one string literal, and the
 * methods touch none of the fields and are independent of each other.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each method computes values it never uses and prints a fixed identifier.
public class OperatorProbe {
    public static int operandValue1 = -8;
    public static int operandValue2 = -6;
    public static int operandValue3 = 6;
    public static int operandValue4 = -2;
    public static int operandValue5 = 1;

    public static int operandValue6 = -1;
    public static int operandValue7 = 5;
    public static int operandValue8 = -4;
    public static int operandValue9 = -5;

    public static int operandValue10 = 5;
    public static int operandValue11 = -5;
    public static int operandValue12 = -7;

    public static void check1() {
        // 0xfffffff9 ^ 7 is -2, which divides -8 exactly, so the remainder is 0.
        int remainder = -8 % (0xfffffff9 ^ 7);
        System.out.println("doacbythvvktcfplxlddxmgeveikybtxcpngvjnqpnttnwasxdx");
    }

    public static void check2() {
        int difference = 6 - 6;
        int product = -6 * 4;
        System.out.println("docprqqgbevycbomlrnscxmhbicyiunghafdkhjgmmjnasrnshm");
    }

    public static void check3() {
        // 0xfffffffd ^ 6 is -5, and 1 % -5 is 1 because the result takes the sign of the dividend.
        int remainder = 1 % (0xfffffffd ^ 6);
        System.out.println("doevnjorygqprcwkcdhggqoyhjqogbiqbmsvzpuzsuncwlaprhe");
    }

    public static void check4() {
        int difference = -6 - 3;
        int product = -3 * 3;
        System.out.println("dogvhxqijtbmrmrjpoymoksnrzepnvdrwdftazcqagdasafnaoojeokzct");
    }

    public static void check5() {
        int difference = -6 - 6;
        int product = -6 * -4;
        System.out.println("domaayjgjbsmsbwclhfynwhbgxtuvmpoivppxqdxnovo");
    }

    public static void check6() {
        // 6 | 0xfffffffc is -2, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dooqkpnhyjpmhmigrvqtqoyhtmisfrgvtxakpjhkrgcfyxwbbtkyooclxh");
    }

    public static void check7() {
        int sum = 3 + 0;
        int product = 0 * -2;
        System.out.println("dottnojzisluviedtbsfcsbyvkmumxbxcskswrtpguxn");
    }

    public static void check8() {
        // 0xfffffffa | 5 sets every bit, giving -1, so ANDing with ~5 (-6) gives -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("dovgodtakxyanfkblnjholclcvibxywybdyazsbqgsjqdwxvepwqahjcoj");
    }
}
