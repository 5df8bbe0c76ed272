/*
 * Declares eleven public static int fields with small preset values and eight static methods
 * without parameters. Each method computes int locals from constants using compound OR, AND, XOR,
 * add, multiply or remainder, then prints a fixed string. The fields are never read or written by
 * these methods, so call order does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticStubsB {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = -8;
    public static void stubMethod1() {
        int x = 0xFFFFFFf9;
        x |= 4;
        int y = x;
        // -7 | 4 is -3, and ~6 clears bits 1 and 2 of it, giving -7.
        y &= ~6;
                System.out.println("doakcpdlesryxkpyoiddsemhiuvibctrmkpoehkzhkdxeyuxjoarlwloft");
    }
    public static void stubMethod2() {
        int x = 5;
        // 5 | -7 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
        x |= 0xFFFFFFf9;
        int y = x;
        y &= 5;
                System.out.println("docogfwkmkyqrlvhenoujrhkdavhlgwcfkpnsquwvjgviqaukmk");
    }
    public static void stubMethod3() {
        int x = 1;
        x += 6;
        int y = 6;
        // x becomes 1 + 6 = 7 and y becomes 6 * -4 = -24.
        y *= -4;
                System.out.println("docrkgkpygovlhvionssyzlmcnzbwzvarcrplagnmgkzgnftycxwdsdsop");
    }
    public static void stubMethod4() {
        int x = 2;
        x |= 0xFFFFFFFc;
        int y = x;
        y &= 2;
                System.out.println("docyamnuauhxewibpcjayzmccfpybjkecfmzbyemgciusthadnq");
    }
    public static void stubMethod5() {
        int x = -8;
        int y = 0xFFFFFFfa;
        // -6 ^ 4 is -2, so -8 % -2 leaves no remainder, 0.
        y ^= 4;
        int z = x;
        z %= y;
                System.out.println("dofbczycedwmfkakpsjxnnvymksdyopebfnondgqbjhagwvfbuj");
    }
    public static void stubMethod6() {
        int x = 1;
        x |= 0xFFFFFFfa;
        int y = x;
        y &= 1;
                System.out.println("dougpsguepnslzwmxmltvdgurponcdfldhostgnojgfrmolvipwxrhynpz");
    }
    public static void stubMethod7() {
        int x = 2;
        x += 0;
        int y = 0;
        y *= 6;
                System.out.println("doxzwvwotrjdvyjiaqyxtvqsjiyovnttmukrcbbjprjrlpyirvmztvozef");
    }
    public static void stubMethod8() {
        int x = 2;
        int y = 0xFFFFFFFe;
        // The high bits of -2 and -6 cancel in the XOR, leaving 4, so 2 % 4 is 2.
        y ^= 0xFFFFFFFa;
        int z = x;
        z %= y;
                System.out.println("doykndipgxnhegsplfohfduczwzzzbvligdnlptjxesejpzmldcjapcfyw");
    }
}
