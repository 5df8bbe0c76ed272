/*
 * Declares eleven public static int fields with small preset values and nine static methods that
 * take no input. Each method builds int locals from constants through compound subtraction,
 * multiplication, bitwise or remainder steps, then prints a fixed string to standard output. The
 * methods neither read nor change the fields, so they share no state and need no call order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticStubsD {
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -1;
    public static void stubMethod1() {
        int x = 6;
        x -= 4;
        int y = -4;
        y *= 0;
                System.out.println("doacvqfdhojslnwscyevqqxhfoddgotlfpaujwrhfbxcqktyyfhazfidxs");
    }
    public static void stubMethod2() {
        int x = -2;
        x -= 7;
        int y = -7;
        y *= -8;
                System.out.println("doawmxqwlolinlgcpjgiclwnmjwovpzccazywdgndddepadhzplhrskfxm");
    }
    public static void stubMethod3() {
        int x = 0xFFFFFFfa;
        // -6 | 7 sets every bit to give -1, so the mask below leaves just ~5, which is -6.
        x |= 7;
        int y = x;
        y &= ~5;
                System.out.println("doayahmcbkdgvvphitpyexsqgoupjzmylefraceluyjz");
    }
    public static void stubMethod4() {
        int x = 1;
        int y = 0xFFFFFFf9;
        y ^= 3;
        int z = x;
        // -7 ^ 3 is -6, and 1 % -6 is 1 since the result takes the dividend's sign.
        z %= y;
                System.out.println("doejckwpidxjrmoasblajjgpgnsnaqqkzfjjpgbjbkseyelrxmvqverstp");
    }
    public static void stubMethod5() {
        int x = -4;
        x -= 5;
        int y = -5;
        // x = -4 - 5 = -9 and y = -5 * -8 = 40.
        y *= -8;
                System.out.println("dofshwcnlonyxyujefyjlolvqwzneirehljuqdtxabhvocemmor");
    }
    public static void stubMethod6() {
        int x = -5;
        x -= 6;
        int y = -6;
        y *= -4;
                System.out.println("dompjlojzmjrntlmiwggoikyifejcyojjarkbfplkyabethaljihupkhlo");
    }
    public static void stubMethod7() {
        int x = 6;
        // OR with all-ones yields -1 regardless of x, so y becomes 6.
        x |= 0xFFFFFFFF;
        int y = x;
        y &= 6;
                System.out.println("dosmnkldelmzcyyqbrccapovapuorqadmrswasluaosaiqsfsbr");
    }
    public static void stubMethod8() {
        int x = -2;
        int y = -7;
        // ~(-7) is 6, since ~n equals -n - 1; then -2 % 6 is -2.
        y = ~y;
        int z = x;
        z %= y;
                System.out.println("dotvxmvncjggxqpsvrvvffagsmahwxrykuceehsxxkvvbucpskcackhxwm");
    }
    public static void stubMethod9() {
        int x = 5;
        int y = 0xFFFFFFf8;
        // -8 ^ 7 sets all bits, giving -1, and 5 % -1 is 0.
        y ^= 7;
        int z = x;
        z %= y;
                System.out.println("dozfbvyuyjkjvhpftxnaradvdfwhymuaxgyqskfzhgouzxzhzoolvtxwre");
    }
}
