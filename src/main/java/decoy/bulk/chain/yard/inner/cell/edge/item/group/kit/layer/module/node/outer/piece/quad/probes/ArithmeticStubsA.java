/*
 * Declares fourteen public static int fields with small preset values and nine static methods that
 * take no arguments. Each method derives a few int locals from constants through compound bitwise,
 * arithmetic or remainder assignments, then prints one fixed string to standard output. No method
 * touches the fields or returns a value, so the methods share no state and can be called in any
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticStubsA {
    public static int value1 = 0;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = 0;
    public static int value12 = -8;
    public static int value13 = -1;
    public static int value14 = -5;
    public static void stubMethod1() {
        int x = 3;
        // ORing 3 with 1 leaves it at 3, and the mask on the following lines keeps 3 & 3 = 3.
        x |= 1;
        int y = x;
        y &= 3;
                System.out.println("dochamynfdglxsupwljwliopgecrmsbdwdvoglpygyqsgmiafzs");
    }
    public static void stubMethod2() {
        int x = -3;
        int y = 0;
        // 0 ^ 0xFFFFFFFC is -4, so the remainder below is -3 % -4 = -3, because Java's % keeps the
        // sign of the dividend.
        y ^= 0xFFFFFFFC;
        int z = x;
        z %= y;
                System.out.println("dogjubqdxmrleadevxmenhzmfiwhsdosbfylntkcpwdvmvjkzvf");
    }
    public static void stubMethod3() {
        int x = 1;
        int y = 0xFFFFFFFd;
        y ^= 0;
        int z = x;
        // y stays -3 after XOR with 0, giving 1 % -3 = 1.
        z %= y;
                System.out.println("donwwpoewvwmnmjfuhmyoeasvzjdbrkavmeeymayxfll");
    }
    public static void stubMethod4() {
        int x = 0xFFFFFFFA;
        x |= 0xFFFFFFFa;
        int y = x;
        // ~5 equals -6, so masking -6 with it leaves -6.
        y &= ~5;
                System.out.println("dootehvyoaubxfkdelvrahfhhgobispkelwvnygtzopd");
    }
    public static void stubMethod5() {
        int x = 4;
        // OR with all-ones bits yields -1 whatever x held, then -1 & 4 gives 4.
        x |= 0xFFFFFFFF;
        int y = x;
        y &= 4;
                System.out.println("doptdlfjkuxyjzcrqcmjpreeajymixyajvufvupzxfljxnlkihedbzrtol");
    }
    public static void stubMethod6() {
        int x = 2;
        int y = 1;
        y ^= 4;
        int z = x;
        z %= y;
                System.out.println("doqkafvkhodwwnrkjqvgszcsazagsofxfxedhbwmqqbs");
    }
    public static void stubMethod7() {
        int x = 7;
        int y = 2;
        // 2 ^ 0xFFFFFFFD sets every bit, so y is -1 and 7 % -1 is 0.
        y ^= 0xFFFFFFFd;
        int z = x;
        z %= y;
                System.out.println("dosbdizivnnsuhjmppbbxrpoegviymwsmbihtoqbufcj");
    }
    public static void stubMethod8() {
        int x = -3;
        x += 2;
        int y = 2;
        y *= 4;
                System.out.println("dovttvsprcyjbfprsjgryinciujpcxjdielcxvmcnina");
    }
    public static void stubMethod9() {
        int x = 0xFFFFFFFc;
        x |= 0xFFFFFFFd;
        int y = x;
        // -4 | -3 is -3, and clearing its low two bits gives -4.
        y &= ~3;
                System.out.println("doxmbvkhanbdouxfjlvlqnrwjtvblmzjjhllqtjunyxdrcyndzq");
    }
}
