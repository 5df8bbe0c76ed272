/*
 * Declares ten public static int fields with small preset values and nine static methods that take
 * no arguments. Each method derives int locals from constants using compound OR, AND, XOR,
 * subtraction, multiplication or remainder, then prints a fixed string. No method reads or writes
 * the fields, so the methods are independent of one another and of call order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticStubsF {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = 0;
    public static void stubMethod1() {
        int x = 0xFFFFFFFF;
        x |= 5;
        int y = x;
        // x is -1 after OR with 5, and ANDing with ~0 (all ones) keeps -1.
        y &= ~0;
                System.out.println("doeqewxtlhqevfdoduoewejfdkaedaxeazyfpcxzdbammzwhcmzotpsunz");
    }
    public static void stubMethod2() {
        int x = -5;
        x -= 3;
        int y = -3;
        // x = -5 - 3 = -8 and y = -3 * -5 = 15.
        y *= -5;
                System.out.println("dolkmevgxybwoavewseotbqajklgerqpdekloczuaaenyreoxpr");
    }
    public static void stubMethod3() {
        int x = 6;
        // 6 | 3 is 7, then 7 & 6 is 6.
        x |= 3;
        int y = x;
        y &= 6;
                System.out.println("dooucvzsdghyadjthlzqrkapfshyhoudujevtzyufaryzwigcse");
    }
    public static void stubMethod4() {
        int x = 0xFFFFFFFa;
        x |= 0xFFFFFFf8;
        int y = x;
        // -6 | -8 is -6, which already has bits 0 and 2 clear, so masking with ~5 keeps -6.
        y &= ~5;
                System.out.println("doovzsskxjzdbvqpvkodvewlgqgoaxhzzgtodfoeyphwjofnnvf");
    }
    public static void stubMethod5() {
        int x = -2;
        int y = 0xFFFFFFFe;
        // -2 ^ 5 is -5, and -2 % -5 is -2 since the dividend is smaller in size than the divisor.
        y ^= 5;
        int z = x;
        z %= y;
                System.out.println("dopzpjoakomedrzoainekqsbpjjawpkwobktfukogfqdmvsrhns");
    }
    public static void stubMethod6() {
        int x = 5;
        int y = 0xFFFFFFf8;
        // -8 ^ -6 cancels the high bits to leave 2, so 5 % 2 is 1.
        y ^= 0xFFFFFFFa;
        int z = x;
        z %= y;
                System.out.println("dosnjganevdpqbgfifxzyfappuqstixpletcbrlentbu");
    }
    public static void stubMethod7() {
        int x = -6;
        int y = 1;
        y ^= 2;
        int z = x;
        // 1 ^ 2 is 3, and -6 divides evenly by 3, so z is 0.
        z %= y;
                System.out.println("dotwhkwwfogyeviwyltwicuyxpslzwodxiesaowqaefjrhidlbo");
    }
    public static void stubMethod8() {
        int x = 1;
        x |= 1;
        int y = x;
        y &= 1;
                System.out.println("doudojldkzbadubblqvkefwzbsktaerdzzliuaqftufhujklllj");
    }
    public static void stubMethod9() {
        int x = 6;
        x |= 6;
        int y = x;
        y &= 6;
                System.out.println("dozkbctocgilskqkputjnswccrfxjoakhxctleaxblxyfmzuxnz");
    }
}
